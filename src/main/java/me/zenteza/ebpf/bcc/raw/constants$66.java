/*
 * Continues the constants$64.const$4 accessors from duration through flags, at byte offsets 36,
 * 40, 44, 48, 56 and 64.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$66 {

    private constants$66() {}

    static final VarHandle const$0 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("duration"));
    static final VarHandle const$1 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("ctx_size_in"));
    static final VarHandle const$2 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("ctx_size_out"));
    /**
     * ctx_in and ctx_out are the long members at 48 and 56, and every other handle in this class
     * is an int.
     */
    static final VarHandle const$3 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("ctx_in"));
    static final VarHandle const$4 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("ctx_out"));
    static final VarHandle const$5 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("flags"));
}
