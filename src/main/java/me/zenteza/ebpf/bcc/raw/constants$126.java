/*
 * Creates VarHandles for five more fields of the constants$121.const$1 layout and one for the "sk"
 * field of the layout in constants$85.const$5, so first use initializes both of those holder
 * classes.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$126 {
    private constants$126() {}

    static final VarHandle const$0 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("lost_out"));
    static final VarHandle const$1 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("sacked_out"));
    static final VarHandle const$2 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("sk_txhash"));
    static final VarHandle const$3 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("bytes_received"));
    static final VarHandle const$4 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("bytes_acked"));
    /**
     * Offsets for this handle come from constants$85.const$5, not constants$121.const$1, so
     * applying it to a segment laid out the other way reads the wrong bytes.
     */
    static final VarHandle const$5 = constants$85.const$5.varHandle(MemoryLayout.PathElement.groupElement("sk"));
}
