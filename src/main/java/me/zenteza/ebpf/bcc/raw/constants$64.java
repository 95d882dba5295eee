/*
 * Finishes the $anon$4 accessors of constants$54.const$1 and defines a standalone 80-byte struct,
 * whose per-field handles are spread over this class and constants$65 to constants$67. Those
 * classes reach the struct through const$4, so its member order and names are what every one of
 * their handles depends on.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$64 {

    private constants$64() {}

    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("attach_bpf_fd"));
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("attach_type"));
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("attach_flags"));
    static final VarHandle const$3 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("replace_bpf_fd"));
    /**
     * Offsets: four ints fill bytes 0-15, data_in is at 16, data_out at 24, four more ints fill
     * 32-47, ctx_in is at 48, ctx_out at 56, flags at 64, cpu at 68 and batch_size at 72. The
     * trailing 4 padding bytes bring the size to 80, a multiple of the 8-byte long alignment.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("prog_fd"),
            ValueLayout.JAVA_INT.withName("retval"),
            ValueLayout.JAVA_INT.withName("data_size_in"),
            ValueLayout.JAVA_INT.withName("data_size_out"),
            ValueLayout.JAVA_LONG.withName("data_in"),
            ValueLayout.JAVA_LONG.withName("data_out"),
            ValueLayout.JAVA_INT.withName("repeat"),
            ValueLayout.JAVA_INT.withName("duration"),
            ValueLayout.JAVA_INT.withName("ctx_size_in"),
            ValueLayout.JAVA_INT.withName("ctx_size_out"),
            ValueLayout.JAVA_LONG.withName("ctx_in"),
            ValueLayout.JAVA_LONG.withName("ctx_out"),
            ValueLayout.JAVA_INT.withName("flags"),
            ValueLayout.JAVA_INT.withName("cpu"),
            ValueLayout.JAVA_INT.withName("batch_size"),
            MemoryLayout.paddingLayout(4)
    ).withName("");
    static final VarHandle const$5 = const$4.varHandle(MemoryLayout.PathElement.groupElement("prog_fd"));
}
