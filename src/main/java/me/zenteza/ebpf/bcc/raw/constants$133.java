/*
 * Builds handles for the first six bpf_flow_keys fields from constants$132.const$5; the short
 * fields come back as Java shorts and the byte fields as Java bytes.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$133 {
    private constants$133() {}

    static final VarHandle const$0 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("nhoff"));
    static final VarHandle const$1 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("thoff"));
    static final VarHandle const$2 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("addr_proto"));
    /**
     * is_frag, is_first_frag and is_encap are one byte each, at offsets 6, 7 and 8.
     */
    static final VarHandle const$3 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("is_frag"));
    static final VarHandle const$4 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("is_first_frag"));
    static final VarHandle const$5 = constants$132.const$5.varHandle(MemoryLayout.PathElement.groupElement("is_encap"));
}
