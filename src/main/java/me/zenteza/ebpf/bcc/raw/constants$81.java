/*
 * Defines the 192-byte __sk_buff layout that constants$82 through constants$86 all read from, plus
 * handles for its first five ints. Each handle's offset is computed from the members before it, so
 * inserting or dropping one member shifts every later offset. If a member lands at an offset its
 * alignment forbids, structLayout throws IllegalArgumentException while the class initializes, and
 * every class that refers to const$0 then fails too. For example, tstamp_type at 180 plus three
 * padding bytes puts hwtstamp at 184, which is 8-aligned; without the padding it would fall at
 * 181.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$81 {

    private constants$81() {}

    /**
     * 192 bytes. The ints run up to data_meta at 140; the one-pointer unions "$anon$0"
     * (flow_keys) and "$anon$1" (sk) sit at 144 and 168, tstamp at 152 and hwtstamp at 184,
     * after three padding bytes that stand for the unnamed 24-bit field behind tstamp_type.
     */
    static final StructLayout const$0 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("len"),
            ValueLayout.JAVA_INT.withName("pkt_type"),
            ValueLayout.JAVA_INT.withName("mark"),
            ValueLayout.JAVA_INT.withName("queue_mapping"),
            ValueLayout.JAVA_INT.withName("protocol"),
            ValueLayout.JAVA_INT.withName("vlan_present"),
            ValueLayout.JAVA_INT.withName("vlan_tci"),
            ValueLayout.JAVA_INT.withName("vlan_proto"),
            ValueLayout.JAVA_INT.withName("priority"),
            ValueLayout.JAVA_INT.withName("ingress_ifindex"),
            ValueLayout.JAVA_INT.withName("ifindex"),
            ValueLayout.JAVA_INT.withName("tc_index"),
            MemoryLayout.sequenceLayout(5, ValueLayout.JAVA_INT).withName("cb"),
            ValueLayout.JAVA_INT.withName("hash"),
            ValueLayout.JAVA_INT.withName("tc_classid"),
            ValueLayout.JAVA_INT.withName("data"),
            ValueLayout.JAVA_INT.withName("data_end"),
            ValueLayout.JAVA_INT.withName("napi_id"),
            ValueLayout.JAVA_INT.withName("family"),
            ValueLayout.JAVA_INT.withName("remote_ip4"),
            ValueLayout.JAVA_INT.withName("local_ip4"),
            MemoryLayout.sequenceLayout(4, ValueLayout.JAVA_INT).withName("remote_ip6"),
            MemoryLayout.sequenceLayout(4, ValueLayout.JAVA_INT).withName("local_ip6"),
            ValueLayout.JAVA_INT.withName("remote_port"),
            ValueLayout.JAVA_INT.withName("local_port"),
            ValueLayout.JAVA_INT.withName("data_meta"),
            MemoryLayout.unionLayout(
                    RuntimeHelper.POINTER.withName("flow_keys")
            ).withName("$anon$0"),
            ValueLayout.JAVA_LONG.withName("tstamp"),
            ValueLayout.JAVA_INT.withName("wire_len"),
            ValueLayout.JAVA_INT.withName("gso_segs"),
            MemoryLayout.unionLayout(
                    RuntimeHelper.POINTER.withName("sk")
            ).withName("$anon$1"),
            ValueLayout.JAVA_INT.withName("gso_size"),
            ValueLayout.JAVA_BYTE.withName("tstamp_type"),
            MemoryLayout.paddingLayout(3),
            ValueLayout.JAVA_LONG.withName("hwtstamp")
    ).withName("__sk_buff");
    /**
     * len at 0, pkt_type 4, mark 8, queue_mapping 12 and protocol 16. The sequences cb, remote_ip6
     * and local_ip6 get no handle in these classes; every other member gets one in constants$82
     * onwards.
     */
    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("len"));
    static final VarHandle const$2 = const$0.varHandle(MemoryLayout.PathElement.groupElement("pkt_type"));
    static final VarHandle const$3 = const$0.varHandle(MemoryLayout.PathElement.groupElement("mark"));
    static final VarHandle const$4 = const$0.varHandle(MemoryLayout.PathElement.groupElement("queue_mapping"));
    static final VarHandle const$5 = const$0.varHandle(MemoryLayout.PathElement.groupElement("protocol"));
}
