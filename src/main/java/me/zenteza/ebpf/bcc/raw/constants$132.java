/*
 * Finishes the bpf_fib_lookup handles, then defines bpf_redir_neigh with handles for its family
 * and IPv4 next hop. It also defines the bpf_flow_keys struct, whose field handles constants$133
 * to constants$135 build from const$5.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$132 {
    private constants$132() {}

    /**
     * h_vlan_TCI follows h_vlan_proto at offset 50, and both overlap tbid, which spans the same
     * four bytes from 48.
     */
    static final VarHandle const$0 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("h_vlan_TCI"));
    static final VarHandle const$1 = constants$129.const$4.varHandle(MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("tbid"));
    /**
     * nh_family sits at offset 0 and the address union at 4, sized 16 bytes by the ipv6_nh array,
     * for a 20-byte struct aligned to 4.
     */
    static final StructLayout const$2 = MemoryLayout.structLayout(
        ValueLayout.JAVA_INT.withName("nh_family"),
        MemoryLayout.unionLayout(
            ValueLayout.JAVA_INT.withName("ipv4_nh"),
            MemoryLayout.sequenceLayout(4L, ValueLayout.JAVA_INT).withName("ipv6_nh")
        ).withName("$anon$0")
    ).withName("bpf_redir_neigh");
    static final VarHandle const$3 = const$2.varHandle(MemoryLayout.PathElement.groupElement("nh_family"));
    /**
     * ipv4_nh shares offset 4 with the first element of ipv6_nh, so writing either changes the
     * other.
     */
    static final VarHandle const$4 = const$2.varHandle(MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("ipv4_nh"));
    /**
     * Offsets are: nhoff 0, thoff 2, addr_proto 4, the four byte flags 6 to 9, n_proto 10, sport
     * 12, dport 14, the address union 16 (32 bytes, set by the IPv6 pair), flags 48 and flow_label
     * 52, for 56 bytes in total.
     */
    static final StructLayout const$5 = MemoryLayout.structLayout(
        ValueLayout.JAVA_SHORT.withName("nhoff"),
        ValueLayout.JAVA_SHORT.withName("thoff"),
        ValueLayout.JAVA_SHORT.withName("addr_proto"),
        ValueLayout.JAVA_BYTE.withName("is_frag"),
        ValueLayout.JAVA_BYTE.withName("is_first_frag"),
        ValueLayout.JAVA_BYTE.withName("is_encap"),
        ValueLayout.JAVA_BYTE.withName("ip_proto"),
        ValueLayout.JAVA_SHORT.withName("n_proto"),
        ValueLayout.JAVA_SHORT.withName("sport"),
        ValueLayout.JAVA_SHORT.withName("dport"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                ValueLayout.JAVA_INT.withName("ipv4_src"),
                ValueLayout.JAVA_INT.withName("ipv4_dst")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                MemoryLayout.sequenceLayout(4L, ValueLayout.JAVA_INT).withName("ipv6_src"),
                MemoryLayout.sequenceLayout(4L, ValueLayout.JAVA_INT).withName("ipv6_dst")
            ).withName("$anon$1")
        ).withName("$anon$0"),
        ValueLayout.JAVA_INT.withName("flags"),
        ValueLayout.JAVA_INT.withName("flow_label")
    ).withName("bpf_flow_keys");
}
