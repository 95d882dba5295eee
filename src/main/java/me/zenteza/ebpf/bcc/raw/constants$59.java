package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$59 {

    private constants$59() {}

    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("insn_cnt"));
    /**
     * insns and license are longs at 8 and 16, holding user-space addresses as numbers.
     */
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("insns"));
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("license"));
    static final VarHandle const$3 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("log_level"));
    static final VarHandle const$4 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("log_size"));
    static final VarHandle const$5 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("log_buf"));
}
