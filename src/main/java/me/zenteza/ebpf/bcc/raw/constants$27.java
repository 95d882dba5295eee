package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.invoke.VarHandle;

final class constants$27 {

    private constants$27() {
    }

    /**
     * Four function pointers, read, write, seek and close, at 0, 8, 16 and 24.
     */
    static final StructLayout const$0 = MemoryLayout.structLayout(
        RuntimeHelper.POINTER.withName("read"),
        RuntimeHelper.POINTER.withName("write"),
        RuntimeHelper.POINTER.withName("seek"),
        RuntimeHelper.POINTER.withName("close")
    ).withName("_IO_cookie_io_functions_t");

    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("read"));

    static final VarHandle const$2 = const$0.varHandle(MemoryLayout.PathElement.groupElement("write"));

    static final VarHandle const$3 = const$0.varHandle(MemoryLayout.PathElement.groupElement("seek"));

    static final VarHandle const$4 = const$0.varHandle(MemoryLayout.PathElement.groupElement("close"));
}
