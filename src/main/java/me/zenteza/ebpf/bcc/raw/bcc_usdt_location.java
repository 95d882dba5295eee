/*
 * Static accessors read and write the address and bin_path fields of native bcc_usdt_location
 * structs held in MemorySegments. Every accessor goes through the layout and VarHandles kept in
 * constants$181, so $LAYOUT and those handles must describe the same struct. The indexed variants
 * treat the segment as an array of these structs and slice to the element before the VarHandle
 * access. allocate, allocateArray and ofAddress supply the segments.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct bcc_usdt_location {
 *     uint64_t address;
 *     const char *bin_path;
 * };
 * }
 */
public class bcc_usdt_location {

    /**
     * Every size and slice in this class derives from this layout, so the array accessors depend
     * on its byteSize.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$181.const$1;
    }
    public static VarHandle address$VH() {
        return constants$181.const$2;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t address;
     * }
     */
    public static long address$get(MemorySegment seg) {
        // The handle works from the segment's start, so seg must begin at the struct. The cast
        // gives a signed long, so uint64 values at or above 2^63 read as negative.
        return (long)constants$181.const$2.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t address;
     * }
     */
    public static void address$set(MemorySegment seg, long x) {
        constants$181.const$2.set(seg, x);
    }
    public static long address$get(MemorySegment seg, long index) {
        // Slices at index*sizeof() bytes, so for a 16-byte struct element 3 starts at byte 48.
        // asSlice throws when that offset lies past the segment's end.
        return (long)constants$181.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void address$set(MemorySegment seg, long index, long x) {
        constants$181.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle bin_path$VH() {
        return constants$181.const$3;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const char *bin_path;
     * }
     */
    public static MemorySegment bin_path$get(MemorySegment seg) {
        // Yields the stored pointer as a MemorySegment, not the characters, so the string has to
        // be read through that address.
        return (java.lang.foreign.MemorySegment)constants$181.const$3.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const char *bin_path;
     * }
     */
    public static void bin_path$set(MemorySegment seg, MemorySegment x) {
        // Stores only the address of x, so the memory x points to must outlive every native reader
        // of this field.
        constants$181.const$3.set(seg, x);
    }
    public static MemorySegment bin_path$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$181.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void bin_path$set(MemorySegment seg, long index, MemorySegment x) {
        constants$181.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call, and every indexed accessor multiplies the index by
     * it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // A sequence of len structs, so len 4 asks for four times sizeof() bytes. A negative len
        // makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1 to RuntimeHelper.asArray, so the request is for a single struct at addr,
     * scoped to arena.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
