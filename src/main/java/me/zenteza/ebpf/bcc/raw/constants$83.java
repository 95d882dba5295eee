/*
 * Continues the __sk_buff handles of constants$81, from tc_index through napi_id.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$83 {

    private constants$83() {}

    /**
     * tc_index at offset 44, the last int before cb.
     */
    static final VarHandle const$0 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("tc_index"));
    /**
     * cb (20 bytes at 48) has no handle; hash follows it at 68.
     */
    static final VarHandle const$1 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("hash"));
    /**
     * tc_classid at 72, data 76, data_end 80 and napi_id 84, each read as a 4-byte int.
     */
    static final VarHandle const$2 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("tc_classid"));
    static final VarHandle const$3 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("data"));
    static final VarHandle const$4 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("data_end"));
    static final VarHandle const$5 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("napi_id"));
}
