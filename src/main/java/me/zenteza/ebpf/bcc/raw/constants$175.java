/*
 * Declares the mod_info struct layout and its first three field handles, plus handles for __uflow
 * and __overflow; constants$176 reads const$2 for the remaining fields, so the member names here
 * must match those lookups.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$175 {

    private constants$175() {
    }

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle("__uflow", constants$2.const$0);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("__overflow", constants$29.const$4);

    /**
     * One pointer followed by six longs with no padding; with 8-byte pointers every member starts
     * on an 8-byte boundary and the struct spans 56 bytes, inode sitting at offset 48.
     */
    static final StructLayout const$2 = MemoryLayout.structLayout(RuntimeHelper.POINTER.withName("name"), ValueLayout.JAVA_LONG.withName("start_addr"), ValueLayout.JAVA_LONG.withName("end_addr"), ValueLayout.JAVA_LONG.withName("file_offset"), ValueLayout.JAVA_LONG.withName("dev_major"), ValueLayout.JAVA_LONG.withName("dev_minor"), ValueLayout.JAVA_LONG.withName("inode")).withName("mod_info");

    static final VarHandle const$3 = const$2.varHandle(MemoryLayout.PathElement.groupElement("name"));

    static final VarHandle const$4 = const$2.varHandle(MemoryLayout.PathElement.groupElement("start_addr"));

    static final VarHandle const$5 = const$2.varHandle(MemoryLayout.PathElement.groupElement("end_addr"));
}
