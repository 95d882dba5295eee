/*
 * Lays out the bcc_create_map_attr struct and derives the handle for its name field. constants$187
 * and constants$188 derive the rest from this same const$4. The unnamed union is called "$anon$0"
 * so that paths can reach its members. inner_map_fd and btf_vmlinux_value_type_id share the four
 * bytes at 48, so setting one overwrites the other. The trailing padding rounds the size to a
 * multiple of the pointer's alignment, which sequenceLayout requires before it builds arrays of
 * this struct.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$186 {

    private constants$186() {
    }

    /**
     * The name pointer, ten ints from 8 to 44, and the unnamed union of inner_map_fd and
     * btf_vmlinux_value_type_id at 48; 56 bytes with the tail padding.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(
        RuntimeHelper.POINTER.withName("name"),
        ValueLayout.JAVA_INT.withName("map_type"),
        ValueLayout.JAVA_INT.withName("map_flags"),
        ValueLayout.JAVA_INT.withName("key_size"),
        ValueLayout.JAVA_INT.withName("value_size"),
        ValueLayout.JAVA_INT.withName("max_entries"),
        ValueLayout.JAVA_INT.withName("numa_node"),
        ValueLayout.JAVA_INT.withName("btf_fd"),
        ValueLayout.JAVA_INT.withName("btf_key_type_id"),
        ValueLayout.JAVA_INT.withName("btf_value_type_id"),
        ValueLayout.JAVA_INT.withName("map_ifindex"),
        MemoryLayout.unionLayout(
            ValueLayout.JAVA_INT.withName("inner_map_fd"),
            ValueLayout.JAVA_INT.withName("btf_vmlinux_value_type_id")
        ).withName("$anon$0"),
        MemoryLayout.paddingLayout(4)
    ).withName("bcc_create_map_attr");

    /**
     * name at offset 0 is a pointer, so this handle gets and sets address segments.
     */
    static final VarHandle const$5 = const$4.varHandle(MemoryLayout.PathElement.groupElement("name"));
}
