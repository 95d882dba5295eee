package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$44 {

    private constants$44() {
    }

    static final VarHandle const$0 = constants$43.const$4.varHandle(MemoryLayout.PathElement.groupElement("base_addr"));

    static final VarHandle const$1 = constants$43.const$4.varHandle(MemoryLayout.PathElement.groupElement("semaphore"));

    static final VarHandle const$2 = constants$43.const$4.varHandle(MemoryLayout.PathElement.groupElement("provider"));

    static final VarHandle const$3 = constants$43.const$4.varHandle(MemoryLayout.PathElement.groupElement("name"));

    static final VarHandle const$4 = constants$43.const$4.varHandle(MemoryLayout.PathElement.groupElement("arg_fmt"));

    static final VarHandle const$5 = constants$43.const$4.varHandle(MemoryLayout.PathElement.groupElement("semaphore_offset"));
}
