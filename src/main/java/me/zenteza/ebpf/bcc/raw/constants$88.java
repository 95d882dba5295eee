/*
 * Finishes bpf_tunnel_key with local_ipv4 and defines the 28-byte bpf_xfrm_state layout, with
 * handles for its four leading fields. The handle into that layout's union is built in
 * constants$89.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$88 {

    private constants$88() {}

    /**
     * local_ipv4 at 28, the first int of the union that also holds local_ipv6, which runs to byte
     * 44.
     */
    static final VarHandle const$0 = constants$86.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("local_ipv4"));
    /**
     * 28 bytes: reqid 0, spi 4, family 8, ext 10 and "$anon$0" (remote_ipv4 or remote_ipv6) 12.
     */
    static final StructLayout const$1 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("reqid"),
            ValueLayout.JAVA_INT.withName("spi"),
            ValueLayout.JAVA_SHORT.withName("family"),
            ValueLayout.JAVA_SHORT.withName("ext"),
            MemoryLayout.unionLayout(
                    ValueLayout.JAVA_INT.withName("remote_ipv4"),
                    MemoryLayout.sequenceLayout(4, ValueLayout.JAVA_INT).withName("remote_ipv6")
            ).withName("$anon$0")
    ).withName("bpf_xfrm_state");
    /**
     * reqid at 0 and spi at 4.
     */
    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("reqid"));
    static final VarHandle const$3 = const$1.varHandle(MemoryLayout.PathElement.groupElement("spi"));
    /**
     * family at 8 and ext at 10 are Java shorts; together they fill four bytes, so the int union
     * still starts 4-aligned at 12.
     */
    static final VarHandle const$4 = const$1.varHandle(MemoryLayout.PathElement.groupElement("family"));
    static final VarHandle const$5 = const$1.varHandle(MemoryLayout.PathElement.groupElement("ext"));
}
