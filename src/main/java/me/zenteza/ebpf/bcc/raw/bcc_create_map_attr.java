/*
 * Reads and writes the fields of one native struct, or of an array of them, through static
 * accessors whose layout and VarHandles all come from the shared holders constants$186,
 * constants$187 and constants$188; the class keeps no state of its own. A caller first gets a
 * segment from allocate, allocateArray or ofAddress and then passes it to each getter or setter.
 * Every field has a plain pair that acts on the segment's first struct and an indexed pair that
 * steps index*sizeof() bytes in. The layout, the size and the handles must therefore all describe
 * the same struct for the offsets to line up.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class bcc_create_map_attr {

    /**
     * Every size and offset in the class comes from this layout: sizeof reads its byte size,
     * allocate and allocateArray allocate it, and ofAddress passes it on, so changing it shifts
     * every indexed access.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$186.const$4;
    }
    /**
     * The handle is applied with the struct segment as its only coordinate, so it reaches the
     * field at a fixed offset inside the first struct; callers can use it directly for access
     * modes other than the plain get and set used below.
     */
    public static VarHandle name$VH() {
        return constants$186.const$5;
    }
    /**
     * The field holds an address, so the value comes back as a MemorySegment carrying that
     * pointer; only the address is read, not the bytes it points to.
     */
    public static MemorySegment name$get(MemorySegment seg) {
        return (MemorySegment)constants$186.const$5.get(seg);
    }
    public static void name$set(MemorySegment seg, MemorySegment x) {
        constants$186.const$5.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: asSlice moves the start to index*sizeof(), so index 3
     * reads the field of the struct that begins 3*sizeof() bytes in. If that offset is negative or
     * past the end of seg, asSlice throws IndexOutOfBoundsException.
     */
    public static MemorySegment name$get(MemorySegment seg, long index) {
        return (MemorySegment)constants$186.const$5.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes into the struct at the same index*sizeof() offset; only the address of x is stored,
     * so the memory it names must outlive any native read of this field.
     */
    public static void name$set(MemorySegment seg, long index, MemorySegment x) {
        constants$186.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * map_type and the five int fields after it take their handles from the second holder,
     * constants$187, const$0 to const$5 in the order declared here; each field has the same four
     * accessors as name.
     */
    public static VarHandle map_type$VH() {
        return constants$187.const$0;
    }
    /**
     * The (int) cast gives the signature-polymorphic get its return type; a Java int is signed, so
     * a native bit pattern with the top bit set reads back negative.
     */
    public static int map_type$get(MemorySegment seg) {
        return (int)constants$187.const$0.get(seg);
    }
    public static void map_type$set(MemorySegment seg, int x) {
        constants$187.const$0.set(seg, x);
    }
    /**
     * Index 0 is the struct at the start of seg and index 1 is the one sizeof() bytes later; the
     * slice keeps the rest of seg, so the handle still sees a whole struct from that point.
     */
    public static int map_type$get(MemorySegment seg, long index) {
        return (int)constants$187.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void map_type$set(MemorySegment seg, long index, int x) {
        constants$187.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle map_flags$VH() {
        return constants$187.const$1;
    }
    public static int map_flags$get(MemorySegment seg) {
        return (int)constants$187.const$1.get(seg);
    }
    public static void map_flags$set(MemorySegment seg, int x) {
        constants$187.const$1.set(seg, x);
    }
    public static int map_flags$get(MemorySegment seg, long index) {
        return (int)constants$187.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void map_flags$set(MemorySegment seg, long index, int x) {
        constants$187.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The setters write the value as given, with no range check, so zero or negative numbers reach
     * native memory unchanged.
     */
    public static VarHandle key_size$VH() {
        return constants$187.const$2;
    }
    public static int key_size$get(MemorySegment seg) {
        return (int)constants$187.const$2.get(seg);
    }
    public static void key_size$set(MemorySegment seg, int x) {
        constants$187.const$2.set(seg, x);
    }
    public static int key_size$get(MemorySegment seg, long index) {
        return (int)constants$187.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void key_size$set(MemorySegment seg, long index, int x) {
        constants$187.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle value_size$VH() {
        return constants$187.const$3;
    }
    public static int value_size$get(MemorySegment seg) {
        return (int)constants$187.const$3.get(seg);
    }
    public static void value_size$set(MemorySegment seg, int x) {
        constants$187.const$3.set(seg, x);
    }
    public static int value_size$get(MemorySegment seg, long index) {
        return (int)constants$187.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void value_size$set(MemorySegment seg, long index, int x) {
        constants$187.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle max_entries$VH() {
        return constants$187.const$4;
    }
    public static int max_entries$get(MemorySegment seg) {
        return (int)constants$187.const$4.get(seg);
    }
    public static void max_entries$set(MemorySegment seg, int x) {
        constants$187.const$4.set(seg, x);
    }
    public static int max_entries$get(MemorySegment seg, long index) {
        return (int)constants$187.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void max_entries$set(MemorySegment seg, long index, int x) {
        constants$187.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle numa_node$VH() {
        return constants$187.const$5;
    }
    public static int numa_node$get(MemorySegment seg) {
        return (int)constants$187.const$5.get(seg);
    }
    public static void numa_node$set(MemorySegment seg, int x) {
        constants$187.const$5.set(seg, x);
    }
    public static int numa_node$get(MemorySegment seg, long index) {
        return (int)constants$187.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void numa_node$set(MemorySegment seg, long index, int x) {
        constants$187.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * btf_fd through btf_vmlinux_value_type_id use the third holder, constants$188, const$0 to
     * const$5 in declaration order, and follow the same int accessor pattern.
     */
    public static VarHandle btf_fd$VH() {
        return constants$188.const$0;
    }
    public static int btf_fd$get(MemorySegment seg) {
        return (int)constants$188.const$0.get(seg);
    }
    public static void btf_fd$set(MemorySegment seg, int x) {
        constants$188.const$0.set(seg, x);
    }
    public static int btf_fd$get(MemorySegment seg, long index) {
        return (int)constants$188.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void btf_fd$set(MemorySegment seg, long index, int x) {
        constants$188.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle btf_key_type_id$VH() {
        return constants$188.const$1;
    }
    public static int btf_key_type_id$get(MemorySegment seg) {
        return (int)constants$188.const$1.get(seg);
    }
    public static void btf_key_type_id$set(MemorySegment seg, int x) {
        constants$188.const$1.set(seg, x);
    }
    public static int btf_key_type_id$get(MemorySegment seg, long index) {
        return (int)constants$188.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void btf_key_type_id$set(MemorySegment seg, long index, int x) {
        constants$188.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle btf_value_type_id$VH() {
        return constants$188.const$2;
    }
    public static int btf_value_type_id$get(MemorySegment seg) {
        return (int)constants$188.const$2.get(seg);
    }
    public static void btf_value_type_id$set(MemorySegment seg, int x) {
        constants$188.const$2.set(seg, x);
    }
    public static int btf_value_type_id$get(MemorySegment seg, long index) {
        return (int)constants$188.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void btf_value_type_id$set(MemorySegment seg, long index, int x) {
        constants$188.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle map_ifindex$VH() {
        return constants$188.const$3;
    }
    public static int map_ifindex$get(MemorySegment seg) {
        return (int)constants$188.const$3.get(seg);
    }
    public static void map_ifindex$set(MemorySegment seg, int x) {
        constants$188.const$3.set(seg, x);
    }
    public static int map_ifindex$get(MemorySegment seg, long index) {
        return (int)constants$188.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void map_ifindex$set(MemorySegment seg, long index, int x) {
        constants$188.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle inner_map_fd$VH() {
        return constants$188.const$4;
    }
    public static int inner_map_fd$get(MemorySegment seg) {
        return (int)constants$188.const$4.get(seg);
    }
    public static void inner_map_fd$set(MemorySegment seg, int x) {
        constants$188.const$4.set(seg, x);
    }
    public static int inner_map_fd$get(MemorySegment seg, long index) {
        return (int)constants$188.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void inner_map_fd$set(MemorySegment seg, long index, int x) {
        constants$188.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle btf_vmlinux_value_type_id$VH() {
        return constants$188.const$5;
    }
    public static int btf_vmlinux_value_type_id$get(MemorySegment seg) {
        return (int)constants$188.const$5.get(seg);
    }
    public static void btf_vmlinux_value_type_id$set(MemorySegment seg, int x) {
        constants$188.const$5.set(seg, x);
    }
    public static int btf_vmlinux_value_type_id$get(MemorySegment seg, long index) {
        return (int)constants$188.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void btf_vmlinux_value_type_id$set(MemorySegment seg, long index, int x) {
        constants$188.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives the byte size of one struct, including any padding the layout adds; each indexed
     * accessor multiplies its index by this value to find its element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates a single struct from the given allocator, which owns the memory and decides when
     * it is released; set the needed fields before the segment is passed to native code.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as one sequence, so the indexed accessors can reach
     * elements 0 through len-1; a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a native address as one struct by passing the layout, an element count of 1 and the
     * arena to RuntimeHelper.asArray, whose returned segment is what the accessors then take.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
