/*
 * Holds the last four bpf_map_info handles on constants$110.const$1: ints at 64, 68 and 72, and
 * map_extra.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$112 {

    private constants$112() {}

    static final VarHandle const$0 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("btf_id"));
    static final VarHandle const$1 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("btf_key_type_id"));
    static final VarHandle const$2 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("btf_value_type_id"));
    /**
     * The padding before map_extra has no name, so no handle can reach those four bytes.
     */
    static final VarHandle const$3 = constants$110.const$1.varHandle(MemoryLayout.PathElement.groupElement("map_extra"));
}
