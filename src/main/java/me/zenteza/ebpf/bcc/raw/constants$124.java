/*
 * Builds six VarHandles, each reading or writing one named field of the group layout held in
 * constants$121.const$1. The first use of any of them initializes constants$121 first. If a name
 * is missing from that layout, varHandle throws and class initialization fails with
 * ExceptionInInitializerError.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$124 {
    private constants$124() {}

    static final VarHandle const$0 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("snd_una"));
    static final VarHandle const$1 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("mss_cache"));
    static final VarHandle const$2 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("ecn_flags"));
    static final VarHandle const$3 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("rate_delivered"));
    static final VarHandle const$4 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("rate_interval_us"));
    static final VarHandle const$5 = constants$121.const$1.varHandle(MemoryLayout.PathElement.groupElement("packets_out"));
}
