package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$58 {

    private constants$58() {}

    /**
     * The rest of the handles for constants$57.const$2.
     */
    static final VarHandle const$0 = constants$57.const$2.varHandle(MemoryLayout.PathElement.groupElement("values"));
    static final VarHandle const$1 = constants$57.const$2.varHandle(MemoryLayout.PathElement.groupElement("count"));
    static final VarHandle const$2 = constants$57.const$2.varHandle(MemoryLayout.PathElement.groupElement("map_fd"));
    static final VarHandle const$3 = constants$57.const$2.varHandle(MemoryLayout.PathElement.groupElement("elem_flags"));
    static final VarHandle const$4 = constants$57.const$2.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    /**
     * prog_type opens the program-load struct "$anon$2"; the handles up to constants$63.const$0
     * all walk into it.
     */
    static final VarHandle const$5 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("prog_type"));
}
