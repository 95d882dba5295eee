/*
 * Derives the remaining bcc_create_map_attr handles from constants$186.const$4: four ints at 32,
 * 36, 40 and 44, then the two union members.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$188 {

    private constants$188() {
    }

    static final VarHandle const$0 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("btf_fd"));

    static final VarHandle const$1 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("btf_key_type_id"));

    static final VarHandle const$2 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("btf_value_type_id"));

    static final VarHandle const$3 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("map_ifindex"));

    /**
     * Union members need a two-step path, first "$anon$0" and then the member name. Both paths
     * resolve to offset 48, so this handle and const$5 read and write the same four bytes.
     */
    static final VarHandle const$4 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("inner_map_fd"));

    static final VarHandle const$5 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("btf_vmlinux_value_type_id"));
}
