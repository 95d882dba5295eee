/*
 * Lays out _G_fpos_t as a long followed by a nested struct and derives a handle only for __pos.
 * The nested __state members are reached by offset: 8 for __count and 12 for the union.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$26 {

    private constants$26() {
    }

    /**
     * __pos at 0, then the 8-byte __mbstate_t: __count and the four-byte __value union; 16 bytes.
     */
    static final StructLayout const$0 = MemoryLayout.structLayout(
        ValueLayout.JAVA_LONG.withName("__pos"),
        MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("__count"),
            MemoryLayout.unionLayout(
                ValueLayout.JAVA_INT.withName("__wch"),
                MemoryLayout.sequenceLayout(4L, ValueLayout.JAVA_BYTE).withName("__wchb")
            ).withName("__value")
        ).withName("__state")
    ).withName("_G_fpos_t");

    /**
     * A path of just "__pos" reaches the top-level long, while a nested field would need "__state"
     * first in its path.
     */
    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("__pos"));
}
