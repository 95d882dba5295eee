/*
 * Finishes the constants$69.const$1 accessors at offsets 16, 24 and 32, and defines a 16-byte
 * struct that pairs a long with an int.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$70 {

    private constants$70() {}

    static final VarHandle const$0 = constants$69.const$1.varHandle(MemoryLayout.PathElement.groupElement("prog_ids"));
    static final VarHandle const$1 = constants$69.const$1.varHandle(MemoryLayout.PathElement.groupElement("prog_cnt"));
    static final VarHandle const$2 = constants$69.const$1.varHandle(MemoryLayout.PathElement.groupElement("prog_attach_flags"));
    /**
     * name takes bytes 0-7 and prog_fd takes 8-11. The 4 padding bytes make the size 16, a
     * multiple of the long's 8-byte alignment.
     */
    static final StructLayout const$3 = MemoryLayout.structLayout(
            ValueLayout.JAVA_LONG.withName("name"),
            ValueLayout.JAVA_INT.withName("prog_fd"),
            MemoryLayout.paddingLayout(4)
    ).withName("");
    static final VarHandle const$4 = const$3.varHandle(MemoryLayout.PathElement.groupElement("name"));
    static final VarHandle const$5 = const$3.varHandle(MemoryLayout.PathElement.groupElement("prog_fd"));
}
