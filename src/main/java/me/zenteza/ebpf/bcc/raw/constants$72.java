/*
 * Defines a 48-byte struct of ints and longs. Handles for its first five fields are here, and
 * those for the last four are in constants$73.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$72 {

    private constants$72() {}

    /**
     * Offsets: four ints at 0-15, buf at 16, prog_id at 24, fd_type at 28, probe_offset at 32 and
     * probe_addr at 40. Every long falls on an 8-byte boundary, so no padding is needed.
     */
    static final StructLayout const$0 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("pid"),
            ValueLayout.JAVA_INT.withName("fd"),
            ValueLayout.JAVA_INT.withName("flags"),
            ValueLayout.JAVA_INT.withName("buf_len"),
            ValueLayout.JAVA_LONG.withName("buf"),
            ValueLayout.JAVA_INT.withName("prog_id"),
            ValueLayout.JAVA_INT.withName("fd_type"),
            ValueLayout.JAVA_LONG.withName("probe_offset"),
            ValueLayout.JAVA_LONG.withName("probe_addr")
    ).withName("");
    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("pid"));
    static final VarHandle const$2 = const$0.varHandle(MemoryLayout.PathElement.groupElement("fd"));
    static final VarHandle const$3 = const$0.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    static final VarHandle const$4 = const$0.varHandle(MemoryLayout.PathElement.groupElement("buf_len"));
    static final VarHandle const$5 = const$0.varHandle(MemoryLayout.PathElement.groupElement("buf"));
}
