/*
 * Completes the bpf_cgroup_dev_ctx handles from constants$128.const$5, then defines
 * bpf_raw_tracepoint_args and bpf_fib_lookup. The first bpf_fib_lookup handle is here, and
 * constants$130 to constants$132 build the rest from const$4, so reading them initializes this
 * class, and constants$128 with it.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$129 {
    private constants$129() {}

    static final VarHandle const$0 = constants$128.const$5.varHandle(MemoryLayout.PathElement.groupElement("access_type"));
    static final VarHandle const$1 = constants$128.const$5.varHandle(MemoryLayout.PathElement.groupElement("major"));
    static final VarHandle const$2 = constants$128.const$5.varHandle(MemoryLayout.PathElement.groupElement("minor"));
    /**
     * The args sequence has zero elements, so the struct itself is 0 bytes long with an alignment
     * of 8; no handle for args is made here.
     */
    static final StructLayout const$3 = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(0L, ValueLayout.JAVA_LONG).withName("args")
    ).withName("bpf_raw_tracepoint_args");
    /**
     * Members are placed in order with no added padding. Offsets are: family 0, l4_protocol 1,
     * sport 2, dport 4, the tot_len/mtu_result union 6, ifindex 8, the tos/flowinfo/rt_metric
     * union 12 (4 bytes), the two address unions 16 and 32 (16 bytes each from the 4-int arrays),
     * the VLAN/tbid union 48, smac 52 and dmac 58, for 64 bytes.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(
        ValueLayout.JAVA_BYTE.withName("family"),
        ValueLayout.JAVA_BYTE.withName("l4_protocol"),
        ValueLayout.JAVA_SHORT.withName("sport"),
        ValueLayout.JAVA_SHORT.withName("dport"),
        MemoryLayout.unionLayout(
            ValueLayout.JAVA_SHORT.withName("tot_len"),
            ValueLayout.JAVA_SHORT.withName("mtu_result")
        ).withName("$anon$0"),
        ValueLayout.JAVA_INT.withName("ifindex"),
        MemoryLayout.unionLayout(
            ValueLayout.JAVA_BYTE.withName("tos"),
            ValueLayout.JAVA_INT.withName("flowinfo"),
            ValueLayout.JAVA_INT.withName("rt_metric")
        ).withName("$anon$1"),
        MemoryLayout.unionLayout(
            ValueLayout.JAVA_INT.withName("ipv4_src"),
            MemoryLayout.sequenceLayout(4L, ValueLayout.JAVA_INT).withName("ipv6_src")
        ).withName("$anon$2"),
        MemoryLayout.unionLayout(
            ValueLayout.JAVA_INT.withName("ipv4_dst"),
            MemoryLayout.sequenceLayout(4L, ValueLayout.JAVA_INT).withName("ipv6_dst")
        ).withName("$anon$3"),
        MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                ValueLayout.JAVA_SHORT.withName("h_vlan_proto"),
                ValueLayout.JAVA_SHORT.withName("h_vlan_TCI")
            ).withName("$anon$0"),
            ValueLayout.JAVA_INT.withName("tbid")
        ).withName("$anon$4"),
        MemoryLayout.sequenceLayout(6L, ValueLayout.JAVA_BYTE).withName("smac"),
        MemoryLayout.sequenceLayout(6L, ValueLayout.JAVA_BYTE).withName("dmac")
    ).withName("bpf_fib_lookup");
    /**
     * family is a JAVA_BYTE, so this handle carries a Java byte at offset 0.
     */
    static final VarHandle const$5 = const$4.varHandle(MemoryLayout.PathElement.groupElement("family"));
}
