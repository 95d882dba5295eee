/*
 * Lays out the 48-byte random_data struct and derives handles for five of its six fields. end_ptr
 * gets no handle in this class.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$16 {

    private constants$16() {
    }

    /**
     * Three pointers, then rand_type 24, rand_deg 28 and rand_sep 32; four padding bytes put end_ptr at 40,
     * 48 bytes in all.
     */
    static final StructLayout const$0 = MemoryLayout.structLayout(
        RuntimeHelper.POINTER.withName("fptr"),
        RuntimeHelper.POINTER.withName("rptr"),
        RuntimeHelper.POINTER.withName("state"),
        ValueLayout.JAVA_INT.withName("rand_type"),
        ValueLayout.JAVA_INT.withName("rand_deg"),
        ValueLayout.JAVA_INT.withName("rand_sep"),
        MemoryLayout.paddingLayout(4),
        RuntimeHelper.POINTER.withName("end_ptr")
    ).withName("random_data");

    /**
     * fptr, rptr and state are pointers at 0, 8 and 16, so these handles exchange address segments
     * rather than numbers.
     */
    static final VarHandle const$1 = const$0.varHandle(MemoryLayout.PathElement.groupElement("fptr"));

    static final VarHandle const$2 = const$0.varHandle(MemoryLayout.PathElement.groupElement("rptr"));

    static final VarHandle const$3 = const$0.varHandle(MemoryLayout.PathElement.groupElement("state"));

    /**
     * rand_type and rand_deg are ints at 24 and 28. The explicit padding after rand_sep is needed
     * because structLayout will not insert the gap that puts end_ptr on an 8-byte boundary.
     */
    static final VarHandle const$4 = const$0.varHandle(MemoryLayout.PathElement.groupElement("rand_type"));

    static final VarHandle const$5 = const$0.varHandle(MemoryLayout.PathElement.groupElement("rand_deg"));
}
