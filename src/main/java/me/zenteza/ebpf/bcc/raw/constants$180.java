/*
 * One field handle per named member of the bcc_usdt layout in constants$179; each lookup runs when
 * this class initializes and fails there if the name is missing from that layout.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$180 {

    private constants$180() {
    }

    static final VarHandle const$0 = constants$179.const$5.varHandle(MemoryLayout.PathElement.groupElement("provider"));

    static final VarHandle const$1 = constants$179.const$5.varHandle(MemoryLayout.PathElement.groupElement("name"));

    static final VarHandle const$2 = constants$179.const$5.varHandle(MemoryLayout.PathElement.groupElement("bin_path"));

    /**
     * semaphore is laid out as a Java long, so reads and writes through this handle use long
     * values.
     */
    static final VarHandle const$3 = constants$179.const$5.varHandle(MemoryLayout.PathElement.groupElement("semaphore"));

    static final VarHandle const$4 = constants$179.const$5.varHandle(MemoryLayout.PathElement.groupElement("num_locations"));

    static final VarHandle const$5 = constants$179.const$5.varHandle(MemoryLayout.PathElement.groupElement("num_arguments"));
}
