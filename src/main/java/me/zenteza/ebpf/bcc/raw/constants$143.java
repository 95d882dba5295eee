/*
 * Supplies the one remaining btf_ptr handle, for flags, built on constants$142.const$3.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$143 {

    private constants$143() {}

    static final VarHandle const$0 = constants$142.const$3.varHandle(MemoryLayout.PathElement.groupElement("flags"));
}
