package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$43 {

    private constants$43() {
    }

    /**
     * Three longs, three string pointers and semaphore_offset at 48; 56 bytes.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(
        ValueLayout.JAVA_LONG.withName("pc"),
        ValueLayout.JAVA_LONG.withName("base_addr"),
        ValueLayout.JAVA_LONG.withName("semaphore"),
        RuntimeHelper.POINTER.withName("provider"),
        RuntimeHelper.POINTER.withName("name"),
        RuntimeHelper.POINTER.withName("arg_fmt"),
        ValueLayout.JAVA_LONG.withName("semaphore_offset")
    ).withName("bcc_elf_usdt");

    static final VarHandle const$5 = const$4.varHandle(MemoryLayout.PathElement.groupElement("pc"));
}
