/*
 * Field handles for the middle members of the bcc_usdt_argument layout in constants$181, from
 * valid through index_register_name.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$182 {

    private constants$182() {
    }

    static final VarHandle const$0 = constants$181.const$4.varHandle(MemoryLayout.PathElement.groupElement("valid"));

    /**
     * constant is the 8-byte member at offset 8, so this handle reads and writes a Java long.
     */
    static final VarHandle const$1 = constants$181.const$4.varHandle(MemoryLayout.PathElement.groupElement("constant"));

    /**
     * A 4-byte int at offset 16; the padding that follows in the layout has no name and no handle.
     */
    static final VarHandle const$2 = constants$181.const$4.varHandle(MemoryLayout.PathElement.groupElement("deref_offset"));

    static final VarHandle const$3 = constants$181.const$4.varHandle(MemoryLayout.PathElement.groupElement("deref_ident"));

    static final VarHandle const$4 = constants$181.const$4.varHandle(MemoryLayout.PathElement.groupElement("base_register_name"));

    static final VarHandle const$5 = constants$181.const$4.varHandle(MemoryLayout.PathElement.groupElement("index_register_name"));
}
