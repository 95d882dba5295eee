/*
 * Builds handles for the bpf_tunnel_key layout of constants$86, from the remote address through
 * tunnel_label.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$87 {

    private constants$87() {}

    /**
     * remote_ipv4 is the first int of the 16-byte union at 4, so it shares its bytes with the
     * first element of remote_ipv6.
     */
    static final VarHandle const$0 = constants$86.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("remote_ipv4"));
    /**
     * tunnel_tos at 20 and tunnel_ttl at 21 are read as Java bytes.
     */
    static final VarHandle const$1 = constants$86.const$4.varHandle(MemoryLayout.PathElement.groupElement("tunnel_tos"));
    static final VarHandle const$2 = constants$86.const$4.varHandle(MemoryLayout.PathElement.groupElement("tunnel_ttl"));
    /**
     * tunnel_ext and tunnel_flags both resolve to the short at 22, so writing one changes the
     * other.
     */
    static final VarHandle const$3 = constants$86.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("tunnel_ext"));
    static final VarHandle const$4 = constants$86.const$4.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("tunnel_flags"));
    /**
     * tunnel_label at 24.
     */
    static final VarHandle const$5 = constants$86.const$4.varHandle(MemoryLayout.PathElement.groupElement("tunnel_label"));
}
