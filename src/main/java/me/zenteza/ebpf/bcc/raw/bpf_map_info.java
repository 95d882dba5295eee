/*
 * Gives static, struct-style access to native memory: the layout and one VarHandle per scalar
 * field come from constants$110, constants$111 and constants$112, and the name bytes are reached
 * through a slice with fixed offsets. Each scalar field has a getter and setter for the struct at
 * the start of a segment, plus an indexed pair that first slices the segment at index*sizeof() to
 * reach one element of an array of these structs. The layout sets the size, the allocation and the
 * array stride, so the handles, the layout and the fixed name offsets must agree for reads and
 * writes to land on the right bytes.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Holds no state of its own; every member is static and goes through handles and a layout fetched
 * from the constants classes on each call.
 */
public class bpf_map_info {

    /**
     * The single layout that sizeof, allocate, allocateArray and ofAddress all derive from, so
     * every caller sees the same struct size and array stride.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$110.const$1;
    }
    /**
     * Exposes the raw handle for callers that build their own accesses; as used here it takes only
     * the segment as its coordinate and addresses the field relative to that segment's start.
     */
    public static VarHandle type$VH() {
        return constants$110.const$2;
    }
    /**
     * Reads from the struct at the very start of seg; the segment must reach past the field's end,
     * or the bounds check of the memory access fails.
     */
    public static int type$get(MemorySegment seg) {
        return (int) constants$110.const$2.get(seg);
    }
    public static void type$set( MemorySegment seg, int x) {
        constants$110.const$2.set(seg, x);
    }
    /**
     * Treats seg as an array of structs whose element index begins at index*sizeof() bytes, so
     * index 2 reads the field of the third struct; asSlice throws IndexOutOfBoundsException when
     * that offset falls outside seg, as it does for a negative index.
     */
    public static int type$get(MemorySegment seg, long index) {
        return (int) constants$110.const$2.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The write goes through a slice view, so it changes seg's own memory at element index rather
     * than a copy.
     */
    public static void type$set(MemorySegment seg, long index, int x) {
        constants$110.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle id$VH() {
        return constants$110.const$3;
    }
    public static int id$get(MemorySegment seg) {
        return (int) constants$110.const$3.get(seg);
    }
    public static void id$set( MemorySegment seg, int x) {
        constants$110.const$3.set(seg, x);
    }
    public static int id$get(MemorySegment seg, long index) {
        return (int) constants$110.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void id$set(MemorySegment seg, long index, int x) {
        constants$110.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle key_size$VH() {
        return constants$110.const$4;
    }
    public static int key_size$get(MemorySegment seg) {
        return (int) constants$110.const$4.get(seg);
    }
    public static void key_size$set( MemorySegment seg, int x) {
        constants$110.const$4.set(seg, x);
    }
    public static int key_size$get(MemorySegment seg, long index) {
        return (int) constants$110.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void key_size$set(MemorySegment seg, long index, int x) {
        constants$110.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle value_size$VH() {
        return constants$110.const$5;
    }
    public static int value_size$get(MemorySegment seg) {
        return (int) constants$110.const$5.get(seg);
    }
    public static void value_size$set( MemorySegment seg, int x) {
        constants$110.const$5.set(seg, x);
    }
    public static int value_size$get(MemorySegment seg, long index) {
        return (int) constants$110.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void value_size$set(MemorySegment seg, long index, int x) {
        constants$110.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * From here the handles come from constants$111 rather than constants$110, so where a field's
     * handle lives cannot be inferred from its position in the struct.
     */
    public static VarHandle max_entries$VH() {
        return constants$111.const$0;
    }
    public static int max_entries$get(MemorySegment seg) {
        return (int) constants$111.const$0.get(seg);
    }
    public static void max_entries$set( MemorySegment seg, int x) {
        constants$111.const$0.set(seg, x);
    }
    public static int max_entries$get(MemorySegment seg, long index) {
        return (int) constants$111.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void max_entries$set(MemorySegment seg, long index, int x) {
        constants$111.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle map_flags$VH() {
        return constants$111.const$1;
    }
    public static int map_flags$get(MemorySegment seg) {
        return (int) constants$111.const$1.get(seg);
    }
    public static void map_flags$set( MemorySegment seg, int x) {
        constants$111.const$1.set(seg, x);
    }
    public static int map_flags$get(MemorySegment seg, long index) {
        return (int) constants$111.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void map_flags$set(MemorySegment seg, long index, int x) {
        constants$111.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 16-byte view beginning at byte 24 instead of a value; both numbers are written
     * here rather than read from the layout, so they must be kept in step with it by hand. There
     * is no indexed variant, so for element i call name$slice(seg.asSlice(i*sizeof())); writing
     * into the returned slice changes seg.
     */
    public static MemorySegment name$slice(MemorySegment seg) {
        return seg.asSlice(24L, 16L);
    }
    public static VarHandle ifindex$VH() {
        return constants$111.const$2;
    }
    public static int ifindex$get(MemorySegment seg) {
        return (int) constants$111.const$2.get(seg);
    }
    public static void ifindex$set( MemorySegment seg, int x) {
        constants$111.const$2.set(seg, x);
    }
    public static int ifindex$get(MemorySegment seg, long index) {
        return (int) constants$111.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void ifindex$set(MemorySegment seg, long index, int x) {
        constants$111.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle btf_vmlinux_value_type_id$VH() {
        return constants$111.const$3;
    }
    public static int btf_vmlinux_value_type_id$get(MemorySegment seg) {
        return (int) constants$111.const$3.get(seg);
    }
    public static void btf_vmlinux_value_type_id$set( MemorySegment seg, int x) {
        constants$111.const$3.set(seg, x);
    }
    public static int btf_vmlinux_value_type_id$get(MemorySegment seg, long index) {
        return (int) constants$111.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void btf_vmlinux_value_type_id$set(MemorySegment seg, long index, int x) {
        constants$111.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle netns_dev$VH() {
        return constants$111.const$4;
    }
    /**
     * Unlike the int fields before it, this field is read and written as a long.
     */
    public static long netns_dev$get(MemorySegment seg) {
        return (long) constants$111.const$4.get(seg);
    }
    public static void netns_dev$set( MemorySegment seg, long x) {
        constants$111.const$4.set(seg, x);
    }
    public static long netns_dev$get(MemorySegment seg, long index) {
        return (long) constants$111.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void netns_dev$set(MemorySegment seg, long index, long x) {
        constants$111.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle netns_ino$VH() {
        return constants$111.const$5;
    }
    public static long netns_ino$get(MemorySegment seg) {
        return (long) constants$111.const$5.get(seg);
    }
    public static void netns_ino$set( MemorySegment seg, long x) {
        constants$111.const$5.set(seg, x);
    }
    public static long netns_ino$get(MemorySegment seg, long index) {
        return (long) constants$111.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void netns_ino$set(MemorySegment seg, long index, long x) {
        constants$111.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle btf_id$VH() {
        return constants$112.const$0;
    }
    public static int btf_id$get(MemorySegment seg) {
        return (int) constants$112.const$0.get(seg);
    }
    public static void btf_id$set( MemorySegment seg, int x) {
        constants$112.const$0.set(seg, x);
    }
    public static int btf_id$get(MemorySegment seg, long index) {
        return (int) constants$112.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void btf_id$set(MemorySegment seg, long index, int x) {
        constants$112.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle btf_key_type_id$VH() {
        return constants$112.const$1;
    }
    public static int btf_key_type_id$get(MemorySegment seg) {
        return (int) constants$112.const$1.get(seg);
    }
    public static void btf_key_type_id$set( MemorySegment seg, int x) {
        constants$112.const$1.set(seg, x);
    }
    public static int btf_key_type_id$get(MemorySegment seg, long index) {
        return (int) constants$112.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void btf_key_type_id$set(MemorySegment seg, long index, int x) {
        constants$112.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle btf_value_type_id$VH() {
        return constants$112.const$2;
    }
    public static int btf_value_type_id$get(MemorySegment seg) {
        return (int) constants$112.const$2.get(seg);
    }
    public static void btf_value_type_id$set( MemorySegment seg, int x) {
        constants$112.const$2.set(seg, x);
    }
    public static int btf_value_type_id$get(MemorySegment seg, long index) {
        return (int) constants$112.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void btf_value_type_id$set(MemorySegment seg, long index, int x) {
        constants$112.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle map_extra$VH() {
        return constants$112.const$3;
    }
    public static long map_extra$get(MemorySegment seg) {
        return (long) constants$112.const$3.get(seg);
    }
    public static void map_extra$set( MemorySegment seg, long x) {
        constants$112.const$3.set(seg, x);
    }
    public static long map_extra$get(MemorySegment seg, long index) {
        return (long) constants$112.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void map_extra$set(MemorySegment seg, long index, long x) {
        constants$112.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte size of one whole struct, including any padding in the layout; it is the stride every
     * indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment lives as long as the allocator's memory does, so it must not be used
     * after the owning arena is closed.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len back-to-back structs, len*sizeof() bytes, matching the stride the indexed
     * accessors expect; len 0 gives an empty segment, and a negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing address as a single struct by handing it to RuntimeHelper.asArray with a
     * count of one, with arena passed along for the result's lifetime.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
