/*
 * Six accessors into the $anon$6 group of constants$54.const$1, each a two-step path resolved once
 * when the class initializes.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$71 {

    private constants$71() {}

    /**
     * Because the path starts at the root, these handles take a segment shaped like the whole
     * constants$54.const$1 layout, not one shaped like $anon$6 alone.
     */
    static final VarHandle const$0 = constants$54.const$1.varHandle(MemoryLayout.PathElement.groupElement("$anon$6"), MemoryLayout.PathElement.groupElement("btf"));
    static final VarHandle const$1 = constants$54.const$1.varHandle(MemoryLayout.PathElement.groupElement("$anon$6"), MemoryLayout.PathElement.groupElement("btf_log_buf"));
    static final VarHandle const$2 = constants$54.const$1.varHandle(MemoryLayout.PathElement.groupElement("$anon$6"), MemoryLayout.PathElement.groupElement("btf_size"));
    static final VarHandle const$3 = constants$54.const$1.varHandle(MemoryLayout.PathElement.groupElement("$anon$6"), MemoryLayout.PathElement.groupElement("btf_log_size"));
    static final VarHandle const$4 = constants$54.const$1.varHandle(MemoryLayout.PathElement.groupElement("$anon$6"), MemoryLayout.PathElement.groupElement("btf_log_level"));
    static final VarHandle const$5 = constants$54.const$1.varHandle(MemoryLayout.PathElement.groupElement("$anon$6"), MemoryLayout.PathElement.groupElement("btf_log_true_size"));
}
