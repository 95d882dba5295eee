/*
 * Supplies the info accessor for constants$68.const$3 and defines a 40-byte struct, whose four
 * leading int handles are here and whose remaining handles are in constants$70.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$69 {

    private constants$69() {}

    static final VarHandle const$0 = constants$68.const$3.varHandle(MemoryLayout.PathElement.groupElement("info"));
    /**
     * Layout: four ints occupy bytes 0-15, prog_ids is at 16 and prog_cnt at 24, then 4 padding
     * bytes push prog_attach_flags to 32. Without the padding it would sit at 28, and structLayout
     * rejects a long member that is not 8-byte aligned.
     */
    static final StructLayout const$1 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("target_fd"),
            ValueLayout.JAVA_INT.withName("attach_type"),
            ValueLayout.JAVA_INT.withName("query_flags"),
            ValueLayout.JAVA_INT.withName("attach_flags"),
            ValueLayout.JAVA_LONG.withName("prog_ids"),
            ValueLayout.JAVA_INT.withName("prog_cnt"),
            MemoryLayout.paddingLayout(4),
            ValueLayout.JAVA_LONG.withName("prog_attach_flags")
    ).withName("");
    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("target_fd"));
    static final VarHandle const$3 = const$1.varHandle(MemoryLayout.PathElement.groupElement("attach_type"));
    static final VarHandle const$4 = const$1.varHandle(MemoryLayout.PathElement.groupElement("query_flags"));
    static final VarHandle const$5 = const$1.varHandle(MemoryLayout.PathElement.groupElement("attach_flags"));
}
