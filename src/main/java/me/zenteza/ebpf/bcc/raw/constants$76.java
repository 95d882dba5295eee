/*
 * Finishes the handles for the 32-byte layout of constants$75 and starts a 16-byte layout whose
 * cookie handle is built in constants$77, so these classes share layouts by static reference and
 * initialize in a chain.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$76 {

    private constants$76() {}

    /**
     * Resolved against constants$75.const$4: cnt at 4, syms 8, addrs 16 and cookies 24.
     */
    static final VarHandle const$0 = constants$75.const$4.varHandle(MemoryLayout.PathElement.groupElement("cnt"));
    static final VarHandle const$1 = constants$75.const$4.varHandle(MemoryLayout.PathElement.groupElement("syms"));
    static final VarHandle const$2 = constants$75.const$4.varHandle(MemoryLayout.PathElement.groupElement("addrs"));
    static final VarHandle const$3 = constants$75.const$4.varHandle(MemoryLayout.PathElement.groupElement("cookies"));
    /**
     * target_btf_id at 0 and cookie at 8; the four padding bytes keep the long 8-aligned,
     * giving 16 bytes.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("target_btf_id"),
            MemoryLayout.paddingLayout(4),
            ValueLayout.JAVA_LONG.withName("cookie")
    ).withName("");
    /**
     * target_btf_id is at offset 0 and is read as a 4-byte int.
     */
    static final VarHandle const$5 = const$4.varHandle(MemoryLayout.PathElement.groupElement("target_btf_id"));
}
