/*
 * Holds memory layouts and VarHandles for small structs, and for fields reached through the
 * link_create layout kept in constants$73. The handles are static finals built once, when the
 * class initializes. constants$76 builds more handles from the 32-byte layout here, so renaming or
 * removing a member there breaks that class when it loads. Each group-element path must name
 * members exactly as the layouts declare them, or varHandle throws IllegalArgumentException during
 * class initialization.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$75 {

    private constants$75() {}

    /**
     * iter_info and iter_info_len sit in the unnamed struct "$anon$0" of the union "$anon$2",
     * which starts at 16 in the link_create struct of constants$73.
     */
    static final VarHandle const$0 = constants$73.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("iter_info"));
    /**
     * Same path as const$0 with only the last step changed, so both handles address the one
     * unnamed struct; "$anon$2" and "$anon$0" must match the names given in constants$73.
     */
    static final VarHandle const$1 = constants$73.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("iter_info_len"));
    /**
     * perf_event, kprobe_multi, tracing and netfilter are laid out on their own below;
     * link_create's slices hand out their bytes from offset 16.
     */
    static final StructLayout const$2 = MemoryLayout.structLayout(
            ValueLayout.JAVA_LONG.withName("bpf_cookie")
    ).withName("");
    /**
     * Reads or writes the 8-byte bpf_cookie at offset 0 of a segment laid out as const$2.
     */
    static final VarHandle const$3 = const$2.varHandle(MemoryLayout.PathElement.groupElement("bpf_cookie"));
    /**
     * flags 0, cnt 4, syms 8, addrs 16 and cookies 24: 32 bytes.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("flags"),
            ValueLayout.JAVA_INT.withName("cnt"),
            ValueLayout.JAVA_LONG.withName("syms"),
            ValueLayout.JAVA_LONG.withName("addrs"),
            ValueLayout.JAVA_LONG.withName("cookies")
    ).withName("");
    /**
     * flags sits at offset 0; the handles for the other four members are built in constants$76
     * from this same layout.
     */
    static final VarHandle const$5 = const$4.varHandle(MemoryLayout.PathElement.groupElement("flags"));
}
