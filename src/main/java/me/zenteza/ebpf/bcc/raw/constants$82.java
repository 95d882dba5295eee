/*
 * Adds handles for six consecutive ints of the __sk_buff layout in constants$81, from vlan_present
 * through ifindex.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$82 {

    private constants$82() {}

    /**
     * vlan_present at 20, then vlan_tci 24, vlan_proto 28, priority 32, ingress_ifindex 36 and
     * ifindex 40.
     */
    static final VarHandle const$0 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("vlan_present"));
    static final VarHandle const$1 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("vlan_tci"));
    static final VarHandle const$2 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("vlan_proto"));
    static final VarHandle const$3 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("priority"));
    static final VarHandle const$4 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("ingress_ifindex"));
    static final VarHandle const$5 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("ifindex"));
}
