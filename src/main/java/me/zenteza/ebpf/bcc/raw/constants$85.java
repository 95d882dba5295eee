/*
 * Defines standalone one-pointer unions that mirror the unnamed unions inside __sk_buff, and
 * builds a handle into the first of them. It also builds handles for tstamp, wire_len and gso_segs
 * of the full layout in constants$81.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.UnionLayout;
import java.lang.invoke.VarHandle;

final class constants$85 {

    private constants$85() {}

    /**
     * The union behind __sk_buff.flow_keys: one pointer, 8 bytes.
     */
    static final UnionLayout const$0 = MemoryLayout.unionLayout(
            RuntimeHelper.POINTER.withName("flow_keys")
    ).withName("");
    /**
     * This handle resolves to offset 0 of const$0, not of __sk_buff; reaching flow_keys inside an
     * __sk_buff segment means slicing that segment at 144 first.
     */
    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("flow_keys"));
    /**
     * tstamp at 152 is a Java long; wire_len at 160 and gso_segs at 164 are ints.
     */
    static final VarHandle const$2 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("tstamp"));
    static final VarHandle const$3 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("wire_len"));
    static final VarHandle const$4 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("gso_segs"));
    /**
     * The union behind __sk_buff.sock, holding the sk pointer.
     */
    static final UnionLayout const$5 = MemoryLayout.unionLayout(
            RuntimeHelper.POINTER.withName("sk")
    ).withName("");
}
