/*
 * Holds the layout of a two-int struct with quot and rem fields, plus a VarHandle that reads and
 * writes each field.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$0 {

    private constants$0() {
    }

    /**
     * Two ints, quot at 0 and rem at 4, 8 bytes in all.
     */
    static final StructLayout const$1 = MemoryLayout.structLayout(
        ValueLayout.JAVA_INT.withName("quot"),
        ValueLayout.JAVA_INT.withName("rem")
    ).withName("");

    /**
     * Handles bound to const$1 expect the segment to begin at the struct, not at the field itself.
     */
    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("quot"));

    static final VarHandle const$3 = const$1.varHandle(MemoryLayout.PathElement.groupElement("rem"));
}
