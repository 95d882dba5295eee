/*
 * Finishes the $anon$2 accessors with log_true_size, then moves on to the sibling groups $anon$3
 * and $anon$4 of the same constants$54.const$1 layout.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$63 {

    private constants$63() {}

    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("log_true_size"));
    /**
     * The first path element changes to $anon$3 here, which selects another group of the same root
     * layout, so these handles use that group's offsets rather than those of $anon$2.
     */
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$3"), MemoryLayout.PathElement.groupElement("pathname"));
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$3"), MemoryLayout.PathElement.groupElement("bpf_fd"));
    static final VarHandle const$3 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$3"), MemoryLayout.PathElement.groupElement("file_flags"));
    static final VarHandle const$4 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$3"), MemoryLayout.PathElement.groupElement("path_fd"));
    /**
     * target_fd is the first of the $anon$4 handles, and the rest of that group continues in
     * constants$64.
     */
    static final VarHandle const$5 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$4"), MemoryLayout.PathElement.groupElement("target_fd"));
}
