/*
 * Holds a single union layout and derives no VarHandles from it. Both members overlay the same
 * four bytes at offset 0.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.UnionLayout;
import java.lang.foreign.ValueLayout;

final class constants$12 {

    private constants$12() {
    }

    /**
     * pthread_condattr_t: four bytes, aligned as an int by __align.
     */
    static final UnionLayout const$5 = MemoryLayout.unionLayout(
        MemoryLayout.sequenceLayout(4L, ValueLayout.JAVA_BYTE).withName("__size"),
        ValueLayout.JAVA_INT.withName("__align")
    ).withName("");
}
