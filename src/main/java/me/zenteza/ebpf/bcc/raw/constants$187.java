/*
 * Derives six bcc_create_map_attr handles, map_type through numa_node, from constants$186.const$4.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$187 {

    private constants$187() {
    }

    /**
     * map_type starts at 8, right after the name pointer. Each following int is 4 bytes on, so
     * numa_node lands at 28.
     */
    static final VarHandle const$0 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("map_type"));

    static final VarHandle const$1 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("map_flags"));

    static final VarHandle const$2 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("key_size"));

    static final VarHandle const$3 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("value_size"));

    static final VarHandle const$4 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("max_entries"));

    static final VarHandle const$5 = constants$186.const$4.varHandle(MemoryLayout.PathElement.groupElement("numa_node"));
}
