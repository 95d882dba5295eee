/*
 * Completes the bpf_map_info handles begun in constants$110, deriving six more from that class's
 * const$1 layout.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$111 {

    private constants$111() {}

    /**
     * max_entries at 16 and map_flags at 20 are plain ints that follow value_size.
     */
    static final VarHandle const$0 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("max_entries"));
    static final VarHandle const$1 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("map_flags"));
    static final VarHandle const$2 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("ifindex"));
    static final VarHandle const$3 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("btf_vmlinux_value_type_id"));
    /**
     * netns_dev at 48 and netns_ino at 56 are 8-byte longs, so these handles get and set long
     * values, not int.
     */
    static final VarHandle const$4 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("netns_dev"));
    static final VarHandle const$5 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("netns_ino"));
}
