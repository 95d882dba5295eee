/*
 * Makes the four bpf_line_info field handles from constants$135.const$5, then defines
 * bpf_spin_lock, a struct of one int, with a handle for that int.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$136 {
    private constants$136() {}

    static final VarHandle const$0 = constants$135.const$5.varHandle(MemoryLayout.PathElement.groupElement("insn_off"));
    static final VarHandle const$1 = constants$135.const$5.varHandle(MemoryLayout.PathElement.groupElement("file_name_off"));
    static final VarHandle const$2 = constants$135.const$5.varHandle(MemoryLayout.PathElement.groupElement("line_off"));
    static final VarHandle const$3 = constants$135.const$5.varHandle(MemoryLayout.PathElement.groupElement("line_col"));
    /**
     * The single int member makes the struct 4 bytes, with val at offset 0 and 4-byte alignment.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(
        ValueLayout.JAVA_INT.withName("val")
    ).withName("bpf_spin_lock");
    static final VarHandle const$5 = const$4.varHandle(MemoryLayout.PathElement.groupElement("val"));
}
