/*
 * Describes the 88-byte bpf_map_info struct and derives VarHandles for its first four int fields.
 * constants$111 and constants$112 derive the remaining handles from this same const$1, so any
 * change to the field names here must keep their paths valid.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$110 {

    private constants$110() {}

    /**
     * 88 bytes: name fills 24 to 40, netns_dev and netns_ino are at 48 and 56, and the four
     * padding bytes after btf_value_type_id (72) stand for C's unnamed 32-bit field, putting
     * map_extra at 80.
     */
    static final StructLayout const$1 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("type"),
            ValueLayout.JAVA_INT.withName("id"),
            ValueLayout.JAVA_INT.withName("key_size"),
            ValueLayout.JAVA_INT.withName("value_size"),
            ValueLayout.JAVA_INT.withName("max_entries"),
            ValueLayout.JAVA_INT.withName("map_flags"),
            MemoryLayout.sequenceLayout(16, ValueLayout.JAVA_BYTE).withName("name"),
            ValueLayout.JAVA_INT.withName("ifindex"),
            ValueLayout.JAVA_INT.withName("btf_vmlinux_value_type_id"),
            ValueLayout.JAVA_LONG.withName("netns_dev"),
            ValueLayout.JAVA_LONG.withName("netns_ino"),
            ValueLayout.JAVA_INT.withName("btf_id"),
            ValueLayout.JAVA_INT.withName("btf_key_type_id"),
            ValueLayout.JAVA_INT.withName("btf_value_type_id"),
            MemoryLayout.paddingLayout(4),
            ValueLayout.JAVA_LONG.withName("map_extra")
    ).withName("bpf_map_info");
    /**
     * Each handle finds its field by the name given in the layout, so renaming a withName string
     * makes varHandle throw during class initialization.
     */
    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("type"));
    /**
     * id is read as a signed Java int, so a value above 2147483647 stored by native code reads
     * back negative.
     */
    static final VarHandle const$3 = const$1.varHandle(MemoryLayout.PathElement.groupElement("id"));
    /**
     * key_size is at byte 8 and value_size at 12, right after the two leading ints type and id.
     */
    static final VarHandle const$4 = const$1.varHandle(MemoryLayout.PathElement.groupElement("key_size"));
    static final VarHandle const$5 = const$1.varHandle(MemoryLayout.PathElement.groupElement("value_size"));
}
