/*
 * Describes three small native layouts: an 8-byte union that views one value either as a long or
 * as two ints, a standalone pair of ints with a handle for each, and a two-pointer node whose size
 * follows RuntimeHelper.POINTER.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.UnionLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$7 {

    private constants$7() {}

    /**
     * Both union members start at offset 0, so writing __value64 also changes __low and __high.
     * JAVA_INT uses native byte order, so on a little-endian machine __low holds the lower 32
     * bits.
     */
    static final UnionLayout const$0 = MemoryLayout.unionLayout(
            ValueLayout.JAVA_LONG.withName("__value64"),
            MemoryLayout.structLayout(ValueLayout.JAVA_INT.withName("__low"),ValueLayout.JAVA_INT.withName("__high")).withName("__value32")
    ).withName("");
    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("__value64"));
    static final StructLayout const$2 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("__low"),
            ValueLayout.JAVA_INT.withName("__high")
    ).withName("");
    static final VarHandle const$3 = const$2.varHandle(MemoryLayout.PathElement.groupElement("__low"));
    static final VarHandle const$4 = const$2.varHandle(MemoryLayout.PathElement.groupElement("__high"));
    static final StructLayout const$5 = MemoryLayout.structLayout(
            RuntimeHelper.POINTER.withName("__prev"),
            RuntimeHelper.POINTER.withName("__next")
    ).withName("__pthread_internal_list");
}
