package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$55 {

    private constants$55() {}

    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("map_flags"));
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("inner_map_fd"));
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("numa_node"));
    /**
     * map_name (16 bytes at 28) gets no handle; map_ifindex follows it at 44.
     */
    static final VarHandle const$3 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("map_ifindex"));
    static final VarHandle const$4 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("btf_fd"));
    static final VarHandle const$5 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("btf_key_type_id"));
}
