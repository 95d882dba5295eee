/*
 * Accessors for the struct in constants$64.const$4, from retval through repeat. Each handle uses
 * the offset fixed in that layout, for example data_in at byte 16 and repeat at byte 32.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$65 {

    private constants$65() {}

    static final VarHandle const$0 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("retval"));
    static final VarHandle const$1 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("data_size_in"));
    static final VarHandle const$2 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("data_size_out"));
    /**
     * data_in and data_out are JAVA_LONG, so these two handles take and return long rather than
     * int.
     */
    static final VarHandle const$3 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("data_in"));
    static final VarHandle const$4 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("data_out"));
    static final VarHandle const$5 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("repeat"));
}
