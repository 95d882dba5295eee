/*
 * Lays out a 16-byte struct of four int slots, two of which are unions, so two names share the
 * same four bytes. The handle for old_map_fd, the second name in the last union, is built in
 * constants$79 from this layout. The handles only work on segments at least 16 bytes long; any
 * shorter segment makes access throw IndexOutOfBoundsException.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$78 {

    private constants$78() {}

    /**
     * link_fd 0, "$anon$0" (new_prog_fd or new_map_fd) 4, flags 8 and "$anon$1" (old_prog_fd or
     * old_map_fd) 12: 16 bytes.
     */
    static final StructLayout const$0 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("link_fd"),
            MemoryLayout.unionLayout(
                    ValueLayout.JAVA_INT.withName("new_prog_fd"),
                    ValueLayout.JAVA_INT.withName("new_map_fd")
            ).withName("$anon$0"),
            ValueLayout.JAVA_INT.withName("flags"),
            MemoryLayout.unionLayout(
                    ValueLayout.JAVA_INT.withName("old_prog_fd"),
                    ValueLayout.JAVA_INT.withName("old_map_fd")
            ).withName("$anon$1")
    ).withName("");
    /**
     * link_fd at offset 0, outside either union.
     */
    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("link_fd"));
    /**
     * new_prog_fd and new_map_fd both resolve to offset 4, so writing one overwrites the other;
     * the two handles differ only in the name used.
     */
    static final VarHandle const$2 = const$0.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("new_prog_fd"));
    static final VarHandle const$3 = const$0.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("new_map_fd"));
    /**
     * flags sits at offset 8, between the two unions.
     */
    static final VarHandle const$4 = const$0.varHandle(MemoryLayout.PathElement.groupElement("flags"));
    /**
     * old_prog_fd resolves to offset 12, the same bytes that old_map_fd reads in constants$79.
     */
    static final VarHandle const$5 = const$0.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("old_prog_fd"));
}
