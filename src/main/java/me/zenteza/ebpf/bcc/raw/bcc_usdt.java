/*
 * Reads and writes a C bcc_usdt in native memory. The layout comes from constants$179, and one var
 * handle per field comes from constants$180 and constants$181. Each field has a plain getter and
 * setter for a single struct. It also has an indexed pair that treats seg as an array of structs
 * and first slices to element index. Pointer fields hold bare addresses, so whoever sets them
 * keeps the strings alive. Unsigned fields come back as Java long and need unsigned handling.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct bcc_usdt {
 *     const char *provider;
 *     const char *name;
 *     const char *bin_path;
 *     uint64_t semaphore;
 *     int num_locations;
 *     int num_arguments;
 *     uint64_t semaphore_offset;
 * };
 * }
 */
public class bcc_usdt {

    public static MemoryLayout $LAYOUT() {
        // Every size, offset and allocation below comes from this one layout.
        return constants$179.const$5;
    }
    public static VarHandle provider$VH() {
        return constants$180.const$0;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const char *provider;
     * }
     */
    public static MemorySegment provider$get(MemorySegment seg) {
        // A null C pointer reads back as a segment with address 0. The string it points at is not
        // copied, and its bytes stay valid only while the native owner keeps them.
        return (java.lang.foreign.MemorySegment)constants$180.const$0.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const char *provider;
     * }
     */
    public static void provider$set(MemorySegment seg, MemorySegment x) {
        // Only the address of x is stored, so x must be native memory, such as a C string
        // allocated from an arena. That memory must outlive every native read of this field.
        constants$180.const$0.set(seg, x);
    }
    public static MemorySegment provider$get(MemorySegment seg, long index) {
        // For index 2 the slice starts at 2 * sizeof(), which is 96 bytes in if the struct is 48
        // bytes. The handle then adds the field's own offset within that element. A negative
        // index, or one that slices past seg, throws IndexOutOfBoundsException.
        return (java.lang.foreign.MemorySegment)constants$180.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void provider$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes through the slice land in seg itself, because asSlice does not copy.
        constants$180.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle name$VH() {
        return constants$180.const$1;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const char *name;
     * }
     */
    public static MemorySegment name$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$180.const$1.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const char *name;
     * }
     */
    public static void name$set(MemorySegment seg, MemorySegment x) {
        constants$180.const$1.set(seg, x);
    }
    public static MemorySegment name$get(MemorySegment seg, long index) {
        // Same addressing as the indexed provider getter; only the field offset differs.
        return (java.lang.foreign.MemorySegment)constants$180.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void name$set(MemorySegment seg, long index, MemorySegment x) {
        constants$180.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle bin_path$VH() {
        return constants$180.const$2;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const char *bin_path;
     * }
     */
    public static MemorySegment bin_path$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$180.const$2.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const char *bin_path;
     * }
     */
    public static void bin_path$set(MemorySegment seg, MemorySegment x) {
        constants$180.const$2.set(seg, x);
    }
    public static MemorySegment bin_path$get(MemorySegment seg, long index) {
        // Same addressing as the indexed provider getter; only the field offset differs.
        return (java.lang.foreign.MemorySegment)constants$180.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void bin_path$set(MemorySegment seg, long index, MemorySegment x) {
        constants$180.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle semaphore$VH() {
        return constants$180.const$3;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t semaphore;
     * }
     */
    public static long semaphore$get(MemorySegment seg) {
        // The C type is unsigned 64-bit, so a value above Long.MAX_VALUE comes back negative.
        // Compare and print it with Long.compareUnsigned and Long.toUnsignedString.
        return (long)constants$180.const$3.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t semaphore;
     * }
     */
    public static void semaphore$set(MemorySegment seg, long x) {
        // An unsigned value above Long.MAX_VALUE is passed as its negative long with the same
        // bits.
        constants$180.const$3.set(seg, x);
    }
    public static long semaphore$get(MemorySegment seg, long index) {
        return (long)constants$180.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void semaphore$set(MemorySegment seg, long index, long x) {
        constants$180.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle num_locations$VH() {
        return constants$180.const$4;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int num_locations;
     * }
     */
    public static int num_locations$get(MemorySegment seg) {
        // A plain signed 32-bit read; nothing here checks its range against the struct's other
        // fields.
        return (int)constants$180.const$4.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int num_locations;
     * }
     */
    public static void num_locations$set(MemorySegment seg, int x) {
        constants$180.const$4.set(seg, x);
    }
    public static int num_locations$get(MemorySegment seg, long index) {
        return (int)constants$180.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void num_locations$set(MemorySegment seg, long index, int x) {
        constants$180.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle num_arguments$VH() {
        return constants$180.const$5;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int num_arguments;
     * }
     */
    public static int num_arguments$get(MemorySegment seg) {
        return (int)constants$180.const$5.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int num_arguments;
     * }
     */
    public static void num_arguments$set(MemorySegment seg, int x) {
        constants$180.const$5.set(seg, x);
    }
    public static int num_arguments$get(MemorySegment seg, long index) {
        // The slice is taken before the read, so element index is addressed whatever field the
        // handle covers.
        return (int)constants$180.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void num_arguments$set(MemorySegment seg, long index, int x) {
        constants$180.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle semaphore_offset$VH() {
        return constants$181.const$0;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t semaphore_offset;
     * }
     */
    public static long semaphore_offset$get(MemorySegment seg) {
        // Unsigned 64-bit like semaphore, so large values read back as negative longs.
        return (long)constants$181.const$0.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t semaphore_offset;
     * }
     */
    public static void semaphore_offset$set(MemorySegment seg, long x) {
        constants$181.const$0.set(seg, x);
    }
    public static long semaphore_offset$get(MemorySegment seg, long index) {
        return (long)constants$181.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void semaphore_offset$set(MemorySegment seg, long index, long x) {
        constants$181.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes any padding in the layout, so it is the step between elements in an array.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // A len of 0 gives an empty segment; a negative len is rejected when the sequence layout
        // is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The raw address is sized to exactly one struct and tied to arena, so the indexed accessors
     * cannot reach past that first element.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
