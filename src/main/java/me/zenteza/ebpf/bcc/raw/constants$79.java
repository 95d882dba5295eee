/*
 * Completes the union handles of constants$78 and declares three tiny layouts: a lone int link_fd,
 * a lone int type, and an 8-byte pair of link_fd and flags whose handles are built in
 * constants$80.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$79 {

    private constants$79() {}

    /**
     * Aliases constants$78.const$5: both handles resolve to offset 12.
     */
    static final VarHandle const$0 = constants$78.const$0.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("old_map_fd"));
    static final StructLayout const$1 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("link_fd")
    ).withName("");
    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("link_fd"));
    static final StructLayout const$3 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("type")
    ).withName("");
    static final VarHandle const$4 = const$3.varHandle(MemoryLayout.PathElement.groupElement("type"));
    /**
     * link_fd at 0 and flags at 4; constants$80 reads this field to make their handles.
     */
    static final StructLayout const$5 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("link_fd"),
            ValueLayout.JAVA_INT.withName("flags")
    ).withName("");
}
