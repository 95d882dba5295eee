/*
 * Completes bpf_flow_keys with flags and flow_label. It then defines bpf_func_info with both of
 * its field handles, and the bpf_line_info struct, whose handles constants$136 derives from
 * const$5.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$135 {
    private constants$135() {}

    static final VarHandle const$0 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    static final VarHandle const$1 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("flow_label"));
    /**
     * Two ints, insn_off at 0 and type_id at 4, so each record is 8 bytes.
     */
    static final StructLayout const$2 = MemoryLayout.structLayout(
        ValueLayout.JAVA_INT.withName("insn_off"),
        ValueLayout.JAVA_INT.withName("type_id")
    ).withName("bpf_func_info");
    static final VarHandle const$3 = const$2.varHandle(MemoryLayout.PathElement.groupElement("insn_off"));
    static final VarHandle const$4 = const$2.varHandle(MemoryLayout.PathElement.groupElement("type_id"));
    /**
     * Four ints at offsets 0, 4, 8 and 12, so each record is 16 bytes. It shares the insn_off name
     * with bpf_func_info, but its handles must come from this layout.
     */
    static final StructLayout const$5 = MemoryLayout.structLayout(
        ValueLayout.JAVA_INT.withName("insn_off"),
        ValueLayout.JAVA_INT.withName("file_name_off"),
        ValueLayout.JAVA_INT.withName("line_off"),
        ValueLayout.JAVA_INT.withName("line_col")
    ).withName("bpf_line_info");
}
