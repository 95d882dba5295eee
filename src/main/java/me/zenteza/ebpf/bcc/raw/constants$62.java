/*
 * Adds six more accessors into the $anon$2 group of constants$54.const$1. Two of them go one level
 * deeper, into a nested group named $anon$0. Each handle is built once during class initialization
 * and encodes only an offset and a type, so reading or writing still needs a MemorySegment shaped
 * like that same root layout.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$62 {

    private constants$62() {}

    /**
     * This is a three-step path, so $anon$0 has to exist inside $anon$2 or class initialization
     * fails.
     */
    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("attach_prog_fd"));
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("attach_btf_obj_fd"));
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("core_relo_cnt"));
    static final VarHandle const$3 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("fd_array"));
    static final VarHandle const$4 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("core_relos"));
    static final VarHandle const$5 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("core_relo_rec_size"));
}
