package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$56 {

    private constants$56() {}

    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("btf_value_type_id"));
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("btf_vmlinux_value_type_id"));
    /**
     * map_extra is the one long of "$anon$0", at offset 64.
     */
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("map_extra"));
    /**
     * From here the element-command struct "$anon$1": map_fd at 0, key at 8, and value, which
     * shares offset 16 with next_key in the nested "$anon$0".
     */
    static final VarHandle const$3 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("map_fd"));
    static final VarHandle const$4 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("key"));
    static final VarHandle const$5 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("value"));
}
