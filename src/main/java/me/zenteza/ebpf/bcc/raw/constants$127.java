/*
 * Defines two unnamed single-member unions, each wrapping one RuntimeHelper.POINTER value, with a
 * handle to each pointer. It also adds handles for skb_len and skb_tcp_flags in the
 * constants$121.const$1 layout.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.UnionLayout;
import java.lang.invoke.VarHandle;

final class constants$127 {
    private constants$127() {}

    /**
     * A union places every member at offset 0, so with one member the union takes the pointer's
     * size and alignment, and const$1 accesses it at offset 0.
     */
    static final UnionLayout const$0 = MemoryLayout.unionLayout(
        RuntimeHelper.POINTER.withName("skb_data")
    ).withName("");
    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("skb_data"));
    static final UnionLayout const$2 = MemoryLayout.unionLayout(
        RuntimeHelper.POINTER.withName("skb_data_end")
    ).withName("");
    static final VarHandle const$3 = const$2.varHandle(MemoryLayout.PathElement.groupElement("skb_data_end"));
    static final VarHandle const$4 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("skb_len"));
    static final VarHandle const$5 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("skb_tcp_flags"));
}
