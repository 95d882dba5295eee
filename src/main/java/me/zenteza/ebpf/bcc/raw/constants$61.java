/*
 * Holds six VarHandles that read and write fields of the group named $anon$2 inside the layout
 * kept in constants$54.const$1, resolving each path once when the class initializes. Touching any
 * field first initializes constants$54. A misspelled element name makes varHandle throw
 * IllegalArgumentException, which surfaces as an ExceptionInInitializerError on first use of this
 * class.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$61 {

    private constants$61() {}

    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("func_info"));
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("func_info_cnt"));
    static final VarHandle const$2 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("line_info_rec_size"));
    static final VarHandle const$3 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("line_info"));
    static final VarHandle const$4 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("line_info_cnt"));
    static final VarHandle const$5 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$2"), MemoryLayout.PathElement.groupElement("attach_btf_id"));
}
