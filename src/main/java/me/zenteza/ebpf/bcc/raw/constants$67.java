/*
 * Closes the constants$64.const$4 accessors with cpu and batch_size, then opens the $anon$5 group
 * of constants$54.const$1. That group's nested $anon$0 group holds four id fields, each reached
 * through a three-step path.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$67 {

    private constants$67() {}

    /**
     * cpu sits at byte 68 and batch_size at 72, just before the trailing 4-byte padding of that
     * 80-byte struct.
     */
    static final VarHandle const$0 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("cpu"));
    static final VarHandle const$1 = constants$64.const$4.varHandle(MemoryLayout.PathElement.groupElement("batch_size"));
    /**
     * start_id, prog_id, map_id and btf_id all live inside $anon$5.$anon$0, and the remaining
     * fields of $anon$5 follow in constants$68.
     */
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$5"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("start_id"));
    static final VarHandle const$3 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$5"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("prog_id"));
    static final VarHandle const$4 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$5"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("map_id"));
    static final VarHandle const$5 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$5"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("btf_id"));
}
