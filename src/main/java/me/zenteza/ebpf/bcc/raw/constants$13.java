/*
 * Describes three C unions, each pairing a fixed-size byte array with a long that sets 8-byte
 * alignment, and makes VarHandles only for their __align members. It also adds one handle for
 * __align in the layout at constants$12.const$5. Detailed members such as __data are laid out but
 * get no handles here.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.UnionLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$13 {
    private constants$13() {}

    static final VarHandle const$0 = constants$12.const$5.varHandle(MemoryLayout.PathElement.groupElement("__align"));
    /**
     * The union's size is that of its larger member, the 56-byte __size array, and its alignment
     * is 8 from __align, so const$2 reads the first 8 of those 56 bytes as a long.
     */
    static final UnionLayout const$1 = MemoryLayout.unionLayout(
        MemoryLayout.sequenceLayout(56L, ValueLayout.JAVA_BYTE).withName("__size"),
        ValueLayout.JAVA_LONG.withName("__align")
    ).withName("pthread_attr_t");
    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("__align"));
    /**
     * In __data the five ints take offsets 0 to 19, the two shorts 20 and 22, and __list starts at
     * 24; the 40-byte __size member makes the union at least 40 bytes.
     */
    static final UnionLayout const$3 = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("__lock"),
            ValueLayout.JAVA_INT.withName("__count"),
            ValueLayout.JAVA_INT.withName("__owner"),
            ValueLayout.JAVA_INT.withName("__nusers"),
            ValueLayout.JAVA_INT.withName("__kind"),
            ValueLayout.JAVA_SHORT.withName("__spins"),
            ValueLayout.JAVA_SHORT.withName("__elision"),
            MemoryLayout.structLayout(
                RuntimeHelper.POINTER.withName("__prev"),
                RuntimeHelper.POINTER.withName("__next")
            ).withName("__list")
        ).withName("__data"),
        MemoryLayout.sequenceLayout(40L, ValueLayout.JAVA_BYTE).withName("__size"),
        ValueLayout.JAVA_LONG.withName("__align")
    ).withName("");
    static final VarHandle const$4 = const$3.varHandle(MemoryLayout.PathElement.groupElement("__align"));
    /**
     * The __data members add up to exactly 48 bytes: __wseq 8, __g1_start 8, the three 2-int
     * arrays 8 each and the two ints 4 each, matching the 48-byte __size array. Inside __wseq and
     * __g1_start, __value64 overlaps __low and __high.
     */
    static final UnionLayout const$5 = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            MemoryLayout.unionLayout(
                ValueLayout.JAVA_LONG.withName("__value64"),
                MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("__low"),
                    ValueLayout.JAVA_INT.withName("__high")
                ).withName("__value32")
            ).withName("__wseq"),
            MemoryLayout.unionLayout(
                ValueLayout.JAVA_LONG.withName("__value64"),
                MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("__low"),
                    ValueLayout.JAVA_INT.withName("__high")
                ).withName("__value32")
            ).withName("__g1_start"),
            MemoryLayout.sequenceLayout(2L, ValueLayout.JAVA_INT).withName("__g_refs"),
            MemoryLayout.sequenceLayout(2L, ValueLayout.JAVA_INT).withName("__g_size"),
            ValueLayout.JAVA_INT.withName("__g1_orig_size"),
            ValueLayout.JAVA_INT.withName("__wrefs"),
            MemoryLayout.sequenceLayout(2L, ValueLayout.JAVA_INT).withName("__g_signals")
        ).withName("__data"),
        MemoryLayout.sequenceLayout(48L, ValueLayout.JAVA_BYTE).withName("__size"),
        ValueLayout.JAVA_LONG.withName("__align")
    ).withName("");
}
