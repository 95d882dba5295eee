/*
 * Lays out bcc_perf_buffer_opts as three ints, pid at 0, cpu at 4 and wakeup_events at 8, in 12
 * bytes with no padding, and derives a handle for each field.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$189 {

    private constants$189() {
    }

    static final StructLayout const$0 = MemoryLayout.structLayout(
        ValueLayout.JAVA_INT.withName("pid"),
        ValueLayout.JAVA_INT.withName("cpu"),
        ValueLayout.JAVA_INT.withName("wakeup_events")
    ).withName("bcc_perf_buffer_opts");

    /**
     * The handles expect the segment to start at the struct, so with 12-byte elements entry i of
     * an array starts at 12 times i.
     */
    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("pid"));

    static final VarHandle const$2 = const$0.varHandle(MemoryLayout.PathElement.groupElement("cpu"));

    static final VarHandle const$3 = const$0.varHandle(MemoryLayout.PathElement.groupElement("wakeup_events"));
}
