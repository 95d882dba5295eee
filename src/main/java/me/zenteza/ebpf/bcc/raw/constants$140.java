/*
 * Lays out the 8-byte bpf_pidns_info struct, pid at 0 and tgid at 4, with a VarHandle for each int
 * field.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$140 {

    private constants$140() {}

    static final StructLayout const$2 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("pid"),
            ValueLayout.JAVA_INT.withName("tgid")
    ).withName("bpf_pidns_info");
    /**
     * Both handles need a segment that begins at the struct, so for an array entry i, slice to i
     * times 8 first.
     */
    static final VarHandle const$3 = const$2.varHandle(MemoryLayout.PathElement.groupElement("pid"));
    static final VarHandle const$4 = const$2.varHandle(MemoryLayout.PathElement.groupElement("tgid"));
}
