/*
 * Builds handles for the next five fields of bpf_fib_lookup (constants$129.const$4), stepping into
 * the first anonymous union for tot_len and mtu_result.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$130 {
    private constants$130() {}

    static final VarHandle const$0 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("l4_protocol"));
    static final VarHandle const$1 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("sport"));
    static final VarHandle const$2 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("dport"));
    /**
     * tot_len and mtu_result share offset 6 through the $anon$0 union, so writing one overwrites
     * the other. Both are Java shorts, so a stored 65535 reads back as -1.
     */
    static final VarHandle const$3 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("tot_len"));
    static final VarHandle const$4 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("mtu_result"));
    static final VarHandle const$5 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("ifindex"));
}
