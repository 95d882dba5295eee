/*
 * Finishes the constants$121.const$1 handles with skb_hwtstamp. It then defines the
 * bpf_perf_event_value struct with a handle per field, and the bpf_cgroup_dev_ctx struct, whose
 * field handles constants$129 builds from const$5.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$128 {
    private constants$128() {}

    static final VarHandle const$0 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("skb_hwtstamp"));
    /**
     * Three 8-byte longs laid out back to back: counter at offset 0, enabled at 8 and running at
     * 16, for 24 bytes in all.
     */
    static final StructLayout const$1 = MemoryLayout.structLayout(
        ValueLayout.JAVA_LONG.withName("counter"),
        ValueLayout.JAVA_LONG.withName("enabled"),
        ValueLayout.JAVA_LONG.withName("running")
    ).withName("bpf_perf_event_value");
    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("counter"));
    static final VarHandle const$3 = const$1.varHandle(MemoryLayout.PathElement.groupElement("enabled"));
    static final VarHandle const$4 = const$1.varHandle(MemoryLayout.PathElement.groupElement("running"));
    /**
     * Three ints at offsets 0, 4 and 8, giving 12 bytes with 4-byte alignment.
     */
    static final StructLayout const$5 = MemoryLayout.structLayout(
        ValueLayout.JAVA_INT.withName("access_type"),
        ValueLayout.JAVA_INT.withName("major"),
        ValueLayout.JAVA_INT.withName("minor")
    ).withName("bpf_cgroup_dev_ctx");
}
