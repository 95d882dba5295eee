package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$60 {

    private constants$60() {}

    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("kern_version"));
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("prog_flags"));
    /**
     * prog_name (16 bytes at 48) has no handle, so prog_ifindex comes next, at 64.
     */
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("prog_ifindex"));
    static final VarHandle const$3 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("expected_attach_type"));
    static final VarHandle const$4 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("prog_btf_fd"));
    static final VarHandle const$5 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("func_info_rec_size"));
}
