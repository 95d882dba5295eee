/*
 * Continues the bpf_fib_lookup handles, reaching members nested in the $anon$1 to $anon$4 unions
 * by naming each enclosing group in the path.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$131 {
    private constants$131() {}

    /**
     * tos is one byte at offset 12, while flowinfo and rt_metric are ints over the same four
     * bytes, so tos overlaps only one byte of them.
     */
    static final VarHandle const$0 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("tos"));
    static final VarHandle const$1 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("flowinfo"));
    static final VarHandle const$2 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("rt_metric"));
    /**
     * Only the IPv4 members get handles; ipv6_src and ipv6_dst are sequences, which a group path
     * alone cannot reach as a single value.
     */
    static final VarHandle const$3 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("ipv4_src"));
    static final VarHandle const$4 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$3"), MemoryLayout.PathElement.groupElement("ipv4_dst"));
    /**
     * Three path steps are needed because h_vlan_proto sits in a struct inside the $anon$4 union,
     * at offset 48.
     */
    static final VarHandle const$5 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("h_vlan_proto"));
}
