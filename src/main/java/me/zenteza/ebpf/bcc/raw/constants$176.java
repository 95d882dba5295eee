/*
 * Completes the mod_info field handles begun in constants$175 and adds the handles for the
 * bcc_procutils_modulecb callback.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$176 {

    private constants$176() {
    }

    static final VarHandle const$0 = constants$175.const$2.varHandle(MemoryLayout.PathElement.groupElement("file_offset"));

    static final VarHandle const$1 = constants$175.const$2.varHandle(MemoryLayout.PathElement.groupElement("dev_major"));

    static final VarHandle const$2 = constants$175.const$2.varHandle(MemoryLayout.PathElement.groupElement("dev_minor"));

    static final VarHandle const$3 = constants$175.const$2.varHandle(MemoryLayout.PathElement.groupElement("inode"));

    /**
     * Upcall handle for the apply method of bcc_procutils_modulecb, shaped by the descriptor in
     * constants$147; the nameless downcall below uses that same descriptor, so the two stay in
     * step.
     */
    static final MethodHandle const$4 = RuntimeHelper.upcallHandle(bcc_procutils_modulecb.class, "apply", constants$147.const$5);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle(constants$147.const$5);
}
