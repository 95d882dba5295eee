package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$57 {

    private constants$57() {}

    /**
     * next_key shares offset 16 with value, inside the nested "$anon$0" of "$anon$1".
     */
    static final VarHandle const$0 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"),
            MemoryLayout.PathElement.groupElement("$anon$0"),
            MemoryLayout.PathElement.groupElement("next_key"));
    static final VarHandle const$1 = constants$54.const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$1"), MemoryLayout.PathElement.groupElement("flags"));
    /**
     * The batch struct on its own, 56 bytes: in_batch 0, out_batch 8, keys 16, values 24, count
     * 32, map_fd 36, elem_flags 40 and flags 48. The two ints fill one 8-byte slot, so the
     * longs after them need no padding.
     */
    static final StructLayout const$2 = MemoryLayout.structLayout(
            ValueLayout.JAVA_LONG.withName("in_batch"),
            ValueLayout.JAVA_LONG.withName("out_batch"),
            ValueLayout.JAVA_LONG.withName("keys"),
            ValueLayout.JAVA_LONG.withName("values"),
            ValueLayout.JAVA_INT.withName("count"),
            ValueLayout.JAVA_INT.withName("map_fd"),
            ValueLayout.JAVA_LONG.withName("elem_flags"),
            ValueLayout.JAVA_LONG.withName("flags")
    ).withName("");
    static final VarHandle const$3 = const$2.varHandle(MemoryLayout.PathElement.groupElement("in_batch"));
    static final VarHandle const$4 = const$2.varHandle(MemoryLayout.PathElement.groupElement("out_batch"));
    static final VarHandle const$5 = const$2.varHandle(MemoryLayout.PathElement.groupElement("keys"));
}
