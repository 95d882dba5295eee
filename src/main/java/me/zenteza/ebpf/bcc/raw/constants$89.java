/*
 * Holds a single handle: remote_ipv4 at offset 12 of the bpf_xfrm_state layout in constants$88,
 * sharing its bytes with remote_ipv6.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$89 {

    private constants$89() {}

    static final VarHandle const$0 = constants$88.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("remote_ipv4"));
}
