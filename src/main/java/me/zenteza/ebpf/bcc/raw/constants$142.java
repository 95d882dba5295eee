/*
 * Lays out the btf_ptr struct of a pointer and two ints, with handles for ptr and type_id. The
 * flags handle lives in constants$143.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$142 {

    private constants$142() {}

    /**
     * ptr 0, type_id 8 and flags 12: 16 bytes.
     */
    static final StructLayout const$3 = MemoryLayout.structLayout(
            RuntimeHelper.POINTER.withName("ptr"),
            ValueLayout.JAVA_INT.withName("type_id"),
            ValueLayout.JAVA_INT.withName("flags")
    ).withName("btf_ptr");
    /**
     * ptr is read and written as an address segment, not as a long.
     */
    static final VarHandle const$4 = const$3.varHandle(MemoryLayout.PathElement.groupElement("ptr"));
    /**
     * type_id directly follows the 8-byte pointer, so no padding sits between them.
     */
    static final VarHandle const$5 = const$3.varHandle(MemoryLayout.PathElement.groupElement("type_id"));
}
