/*
 * Finishes the constants$72.const$0 accessors and defines a larger struct that leads with two
 * four-byte unions and two ints, followed by a union of alternative groups at offset 16. The
 * layout only fixes where each alternative lives, and the caller decides which member of each
 * union holds meaningful data. Handles for this struct are split between this class and
 * constants$74.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$73 {

    private constants$73() {}

    /**
     * These cover the last four fields of the 48-byte struct, at offsets 24, 28, 32 and 40.
     */
    static final VarHandle const$0 = constants$72.const$0.varHandle(MemoryLayout.PathElement.groupElement("prog_id"));
    static final VarHandle const$1 = constants$72.const$0.varHandle(MemoryLayout.PathElement.groupElement("fd_type"));
    static final VarHandle const$2 = constants$72.const$0.varHandle(MemoryLayout.PathElement.groupElement("probe_offset"));
    static final VarHandle const$3 = constants$72.const$0.varHandle(MemoryLayout.PathElement.groupElement("probe_addr"));
    /**
     * Offsets: $anon$0 at 0, $anon$1 at 4, attach_type at 8, flags at 12 and $anon$2 at 16.
     * $anon$2 is as large as its biggest member, kprobe_multi (two ints and three longs, 32
     * bytes), which makes the struct 48 bytes. Every other alternative in $anon$2 also starts at
     * byte 16 and overlaps kprobe_multi's first bytes.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(
            MemoryLayout.unionLayout(
                    ValueLayout.JAVA_INT.withName("prog_fd"),
                    ValueLayout.JAVA_INT.withName("map_fd")
            ).withName("$anon$0"),
            MemoryLayout.unionLayout(
                    ValueLayout.JAVA_INT.withName("target_fd"),
                    ValueLayout.JAVA_INT.withName("target_ifindex")
            ).withName("$anon$1"),
            ValueLayout.JAVA_INT.withName("attach_type"),
            ValueLayout.JAVA_INT.withName("flags"),
            MemoryLayout.unionLayout(
                    ValueLayout.JAVA_INT.withName("target_btf_id"),
                    MemoryLayout.structLayout(
                            ValueLayout.JAVA_LONG.withName("iter_info"),
                            ValueLayout.JAVA_INT.withName("iter_info_len"),
                            MemoryLayout.paddingLayout(4)
                    ).withName("$anon$0"),
                    MemoryLayout.structLayout(
                            ValueLayout.JAVA_LONG.withName("bpf_cookie")
                    ).withName("perf_event"),
                    MemoryLayout.structLayout(
                            ValueLayout.JAVA_INT.withName("flags"),
                            ValueLayout.JAVA_INT.withName("cnt"),
                            ValueLayout.JAVA_LONG.withName("syms"),
                            ValueLayout.JAVA_LONG.withName("addrs"),
                            ValueLayout.JAVA_LONG.withName("cookies")
                    ).withName("kprobe_multi"),
                    MemoryLayout.structLayout(
                            ValueLayout.JAVA_INT.withName("target_btf_id"),
                            MemoryLayout.paddingLayout(4),
                            ValueLayout.JAVA_LONG.withName("cookie")
                    ).withName("tracing"),
                    MemoryLayout.structLayout(
                            ValueLayout.JAVA_INT.withName("pf"),
                            ValueLayout.JAVA_INT.withName("hooknum"),
                            ValueLayout.JAVA_INT.withName("priority"),
                            ValueLayout.JAVA_INT.withName("flags")
                    ).withName("netfilter")
            ).withName("$anon$2")
    ).withName("");
    /**
     * prog_fd and map_fd are union members at offset 0, so this handle and constants$74.const$0
     * read and write the same four bytes.
     */
    static final VarHandle const$5 = const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("prog_fd"));
}
