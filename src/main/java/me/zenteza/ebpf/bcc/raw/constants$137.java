/*
 * Defines six opaque struct layouts made only of padding, so each carries a size and a name but no
 * members, and no VarHandle can be derived from them. Padding has alignment 1, so these structs
 * add no alignment of their own when embedded or allocated.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;

final class constants$137 {
    private constants$137() {}

    static final StructLayout const$0 = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(16L)
    ).withName("bpf_timer");
    static final StructLayout const$1 = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(16L)
    ).withName("bpf_dynptr");
    static final StructLayout const$2 = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(16L)
    ).withName("bpf_list_head");
    static final StructLayout const$3 = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(16L)
    ).withName("bpf_list_node");
    static final StructLayout const$4 = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(16L)
    ).withName("bpf_rb_root");
    /**
     * bpf_rb_node's padding is 24 rather than the 16 used by the other five, so it is the larger
     * of these layouts.
     */
    static final StructLayout const$5 = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(24L)
    ).withName("bpf_rb_node");
}
