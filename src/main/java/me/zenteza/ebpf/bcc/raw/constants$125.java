/*
 * Holds six more VarHandles over the same constants$121.const$1 layout, for the retransmit and
 * segment counter fields. They are built once during class initialization, which the JVM runs at
 * most once and guards across threads, so every caller shares the same immutable handles.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$125 {
    private constants$125() {}

    static final VarHandle const$0 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("retrans_out"));
    static final VarHandle const$1 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("total_retrans"));
    static final VarHandle const$2 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("segs_in"));
    static final VarHandle const$3 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("data_segs_in"));
    static final VarHandle const$4 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("segs_out"));
    static final VarHandle const$5 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("data_segs_out"));
}
