/*
 * Supplies the handles for the pair layout of constants$79, and a 12-byte struct of three ints,
 * prog_fd, map_fd and flags, with one handle each.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$80 {

    private constants$80() {}

    /**
     * Offsets 0 and 4 of constants$79.const$5.
     */
    static final VarHandle const$0 = constants$79.const$5.varHandle(MemoryLayout.PathElement.groupElement("link_fd"));
    static final VarHandle const$1 = constants$79.const$5.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    /**
     * prog_fd 0, map_fd 4 and flags 8: 12 bytes, 4-aligned.
     */
    static final StructLayout const$2 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("prog_fd"),
            ValueLayout.JAVA_INT.withName("map_fd"),
            ValueLayout.JAVA_INT.withName("flags")
    ).withName("");
    /**
     * No padding is needed here because every member is a 4-byte int: prog_fd 0, map_fd 4, flags
     * 8.
     */
    static final VarHandle const$3 = const$2.varHandle(MemoryLayout.PathElement.groupElement("prog_fd"));
    static final VarHandle const$4 = const$2.varHandle(MemoryLayout.PathElement.groupElement("map_fd"));
    static final VarHandle const$5 = const$2.varHandle(MemoryLayout.PathElement.groupElement("flags"));
}
