/*
 * Ends the $anon$5 accessors of constants$54.const$1 with three more handles. It then defines a
 * 16-byte struct of two ints followed by one long, with handles for its first two fields here and
 * for the third in constants$69.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$68 {

    private constants$68() {}

    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$5"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("link_id"));
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$5"), MemoryLayout.PathElement.groupElement("next_id"));
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$5"), MemoryLayout.PathElement.groupElement("open_flags"));
    /**
     * bpf_fd at 0 and info_len at 4 fill the first 8 bytes, so the long info lands on its 8-byte
     * boundary at offset 8 without padding.
     */
    static final StructLayout const$3 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("bpf_fd"),
            ValueLayout.JAVA_INT.withName("info_len"),
            ValueLayout.JAVA_LONG.withName("info")
    ).withName("");
    static final VarHandle const$4 = const$3.varHandle(MemoryLayout.PathElement.groupElement("bpf_fd"));
    static final VarHandle const$5 = const$3.varHandle(MemoryLayout.PathElement.groupElement("info_len"));
}
