/*
 * Continues the __sk_buff handles with family, the IPv4 addresses, the ports and data_meta.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$84 {

    private constants$84() {}

    /**
     * family at 88, remote_ip4 92 and local_ip4 96; the IPv6 arrays that follow are sequences and
     * get no handle here.
     */
    static final VarHandle const$0 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("family"));
    static final VarHandle const$1 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("remote_ip4"));
    static final VarHandle const$2 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("local_ip4"));
    /**
     * remote_ip6 and local_ip6 fill 100 to 132, so remote_port is at 132 and local_port at 136.
     */
    static final VarHandle const$3 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("remote_port"));
    static final VarHandle const$4 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("local_port"));
    /**
     * data_meta at 140, the last int before the flow_keys union at 144.
     */
    static final VarHandle const$5 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("data_meta"));
}
