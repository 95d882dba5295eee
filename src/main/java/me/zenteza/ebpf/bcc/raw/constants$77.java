/*
 * Gives the cookie handle for the 16-byte layout of constants$76 and defines a 16-byte layout of
 * four ints, with one handle for each.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$77 {

    private constants$77() {}

    /**
     * Resolves to offset 8, past the four padding bytes that constants$76 puts after
     * target_btf_id.
     */
    static final VarHandle const$0 = constants$76.const$4.varHandle(MemoryLayout.PathElement.groupElement("cookie"));
    /**
     * Four ints, pf 0, hooknum 4, priority 8 and flags 12; priority is signed in C as well.
     */
    static final StructLayout const$1 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("pf"),
            ValueLayout.JAVA_INT.withName("hooknum"),
            ValueLayout.JAVA_INT.withName("priority"),
            ValueLayout.JAVA_INT.withName("flags")
    ).withName("");
    /**
     * pf, hooknum, priority and flags resolve to offsets 0, 4, 8 and 12; each handle reads and
     * writes a Java int.
     */
    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("pf"));
    static final VarHandle const$3 = const$1.varHandle(MemoryLayout.PathElement.groupElement("hooknum"));
    static final VarHandle const$4 = const$1.varHandle(MemoryLayout.PathElement.groupElement("priority"));
    static final VarHandle const$5 = const$1.varHandle(MemoryLayout.PathElement.groupElement("flags"));
}
