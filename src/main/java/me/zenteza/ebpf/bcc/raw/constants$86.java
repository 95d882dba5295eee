/*
 * Ends the __sk_buff handles with sk, gso_size, tstamp_type and hwtstamp. It then defines the
 * 44-byte bpf_tunnel_key layout, whose remaining handles are split over constants$87 and
 * constants$88. The one-byte tunnel_tos and tunnel_ttl at 20 and 21 keep the short union at 22
 * 2-aligned and tunnel_label at 24 4-aligned, so no padding is needed.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$86 {

    private constants$86() {}

    /**
     * Resolves against the standalone union of constants$85, so its offset is 0; inside an
     * __sk_buff segment the same pointer sits at 168.
     */
    static final VarHandle const$0 = constants$85.const$5.varHandle(MemoryLayout.PathElement.groupElement("sk"));
    /**
     * gso_size at 176.
     */
    static final VarHandle const$1 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("gso_size"));
    /**
     * tstamp_type at 180 is a single byte read as a Java byte; hwtstamp at 184 is a long.
     */
    static final VarHandle const$2 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("tstamp_type"));
    static final VarHandle const$3 = constants$81.const$0.varHandle(MemoryLayout.PathElement.groupElement("hwtstamp"));
    /**
     * 44 bytes: tunnel_id 0, "$anon$0" (remote_ipv4 or remote_ipv6) 4, tunnel_tos 20,
     * tunnel_ttl 21, "$anon$1" (tunnel_ext or tunnel_flags) 22, tunnel_label 24 and "$anon$2"
     * (local_ipv4 or local_ipv6) 28.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("tunnel_id"),
            MemoryLayout.unionLayout(
                    ValueLayout.JAVA_INT.withName("remote_ipv4"),
                    MemoryLayout.sequenceLayout(4, ValueLayout.JAVA_INT).withName("remote_ipv6")
            ).withName("$anon$0"),
            ValueLayout.JAVA_BYTE.withName("tunnel_tos"),
            ValueLayout.JAVA_BYTE.withName("tunnel_ttl"),
            MemoryLayout.unionLayout(
                    ValueLayout.JAVA_SHORT.withName("tunnel_ext"),
                    ValueLayout.JAVA_SHORT.withName("tunnel_flags")
            ).withName("$anon$1"),
            ValueLayout.JAVA_INT.withName("tunnel_label"),
            MemoryLayout.unionLayout(
                    ValueLayout.JAVA_INT.withName("local_ipv4"),
                    MemoryLayout.sequenceLayout(4, ValueLayout.JAVA_INT).withName("local_ipv6")
            ).withName("$anon$2")
    ).withName("bpf_tunnel_key");
    /**
     * tunnel_id at 0. Handles into the unions need a nested path, first the union name and then
     * the member; remote_ipv6 and local_ipv6 are 16-byte sequences and get no handle in these
     * classes.
     */
    static final VarHandle const$5 = const$4.varHandle(MemoryLayout.PathElement.groupElement("tunnel_id"));
}
