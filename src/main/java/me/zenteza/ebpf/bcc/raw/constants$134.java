/*
 * Adds handles for the protocol, port and IPv4 address fields of bpf_flow_keys, all taken from
 * constants$132.const$5.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$134 {
    private constants$134() {}

    static final VarHandle const$0 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("ip_proto"));
    static final VarHandle const$1 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("n_proto"));
    static final VarHandle const$2 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("sport"));
    static final VarHandle const$3 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("dport"));
    /**
     * The name $anon$0 appears twice because the outer union and the IPv4 struct inside it share
     * it. The path resolves them by depth, giving ipv4_src offset 16 and ipv4_dst offset 20.
     */
    static final VarHandle const$4 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ipv4_src"));
    static final VarHandle const$5 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ipv4_dst"));
}
