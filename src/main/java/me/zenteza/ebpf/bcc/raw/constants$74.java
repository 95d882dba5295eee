/*
 * The remaining accessors of the constants$73.const$4 struct, covering the second union of
 * descriptors, the two plain ints and the first member of the $anon$2 union.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$74 {

    private constants$74() {}

    static final VarHandle const$0 = constants$73.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("map_fd"));
    static final VarHandle const$1 = constants$73.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("target_fd"));
    static final VarHandle const$2 = constants$73.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("target_ifindex"));
    static final VarHandle const$3 = constants$73.const$4.varHandle(MemoryLayout.PathElement.groupElement("attach_type"));
    /**
     * A one-step path from the root picks the top-level flags at offset 12, not the flags inside
     * kprobe_multi or netfilter.
     */
    static final VarHandle const$4 = constants$73.const$4.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    /**
     * target_btf_id sits at offset 16, the start of $anon$2, and shares those bytes with every
     * other alternative of that union.
     */
    static final VarHandle const$5 = constants$73.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"),
            MemoryLayout.PathElement.groupElement("target_btf_id"));
}
