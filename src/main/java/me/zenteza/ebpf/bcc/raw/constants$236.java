/*
 * Lays out the 32-byte flock struct and derives handles for l_type, l_whence, l_start and l_len.
 * constants$237 adds the handle for l_pid.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$236 {

    private constants$236() {
    }

    /**
     * Two shorts, padding to 8 for l_start, then l_len 16 and l_pid 24; 32 bytes with the tail padding.
     */
    static final StructLayout const$1 = MemoryLayout.structLayout(
        ValueLayout.JAVA_SHORT.withName("l_type"),
        ValueLayout.JAVA_SHORT.withName("l_whence"),
        MemoryLayout.paddingLayout(4),
        ValueLayout.JAVA_LONG.withName("l_start"),
        ValueLayout.JAVA_LONG.withName("l_len"),
        ValueLayout.JAVA_INT.withName("l_pid"),
        MemoryLayout.paddingLayout(4)
    ).withName("flock");

    /**
     * l_type and l_whence are 16-bit shorts at 0 and 2. So values outside -32768 to 32767 must be
     * cast before a set, and reads come back signed.
     */
    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("l_type"));

    static final VarHandle const$3 = const$1.varHandle(MemoryLayout.PathElement.groupElement("l_whence"));

    /**
     * The padding before l_start is there because structLayout needs l_start on an 8-byte boundary
     * and will not add the gap itself. Without it, l_start would sit at 4 and the layout would be
     * rejected.
     */
    static final VarHandle const$4 = const$1.varHandle(MemoryLayout.PathElement.groupElement("l_start"));

    static final VarHandle const$5 = const$1.varHandle(MemoryLayout.PathElement.groupElement("l_len"));
}
