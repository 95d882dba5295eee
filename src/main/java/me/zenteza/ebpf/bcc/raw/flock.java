/*
 * Reads and writes the fields of a C struct flock held in a MemorySegment, through static
 * accessors that delegate to VarHandle and MemoryLayout constants kept in constants$236 and
 * constants$237. $LAYOUT supplies the struct layout, and sizeof, allocate and allocateArray each
 * derive from it. Every field has a plain get/set pair for one struct and an indexed pair that
 * first slices the segment to one element of a struct array. The class keeps no state of its own,
 * so its methods need no call order.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct flock {
 *     short l_type;
 *     short l_whence;
 *     long  l_start;
 *     long  l_len;
 *     int   l_pid;
 * };
 * }
 */
public class flock {

    /**
     * Single source of the struct's size and alignment; sizeof, allocate, allocateArray and
     * ofAddress all read it, so a change here moves every indexed offset too.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$236.const$1;
    }
    public static VarHandle l_type$VH() {
        return constants$236.const$2;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short l_type;
     * }
     */
    public static short l_type$get(MemorySegment seg) {
        // The cast fixes the return type that the signature-polymorphic VarHandle.get is invoked
        // with; the handle itself locates l_type within seg.
        return (short)constants$236.const$2.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short l_type;
     * }
     */
    public static void l_type$set(MemorySegment seg, short x) {
        constants$236.const$2.set(seg, x);
    }
    public static short l_type$get(MemorySegment seg, long index) {
        // Element index of a struct array starts at index * sizeof() bytes, so index 3 begins at 3
        // * sizeof(); asSlice throws IndexOutOfBoundsException when that offset lies outside seg,
        // including for a negative index.
        return (short)constants$236.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void l_type$set(MemorySegment seg, long index, short x) {
        // Uses the same slicing as the indexed getter, so index 0 writes the same bytes as
        // l_type$set(seg, x).
        constants$236.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle l_whence$VH() {
        return constants$236.const$3;
    }
    /**
     * Getter for field:
     * {@snippet :
     * short l_whence;
     * }
     */
    public static short l_whence$get(MemorySegment seg) {
        return (short)constants$236.const$3.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * short l_whence;
     * }
     */
    public static void l_whence$set(MemorySegment seg, short x) {
        constants$236.const$3.set(seg, x);
    }
    public static short l_whence$get(MemorySegment seg, long index) {
        return (short)constants$236.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void l_whence$set(MemorySegment seg, long index, short x) {
        constants$236.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle l_start$VH() {
        return constants$236.const$4;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long l_start;
     * }
     */
    public static long l_start$get(MemorySegment seg) {
        return (long)constants$236.const$4.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long l_start;
     * }
     */
    public static void l_start$set(MemorySegment seg, long x) {
        constants$236.const$4.set(seg, x);
    }
    public static long l_start$get(MemorySegment seg, long index) {
        return (long)constants$236.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void l_start$set(MemorySegment seg, long index, long x) {
        constants$236.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle l_len$VH() {
        return constants$236.const$5;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long l_len;
     * }
     */
    public static long l_len$get(MemorySegment seg) {
        return (long)constants$236.const$5.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long l_len;
     * }
     */
    public static void l_len$set(MemorySegment seg, long x) {
        constants$236.const$5.set(seg, x);
    }
    public static long l_len$get(MemorySegment seg, long index) {
        return (long)constants$236.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void l_len$set(MemorySegment seg, long index, long x) {
        constants$236.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Unlike the other four fields, l_pid's handle comes from constants$237 rather than
     * constants$236.
     */
    public static VarHandle l_pid$VH() {
        return constants$237.const$0;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int l_pid;
     * }
     */
    public static int l_pid$get(MemorySegment seg) {
        return (int)constants$237.const$0.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int l_pid;
     * }
     */
    public static void l_pid$set(MemorySegment seg, int x) {
        constants$237.const$0.set(seg, x);
    }
    public static int l_pid$get(MemorySegment seg, long index) {
        return (int)constants$237.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void l_pid$set(MemorySegment seg, long index, int x) {
        constants$237.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; the indexed accessors multiply by it to reach an
     * element.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Sizes the block as len consecutive copies of the layout, len * sizeof() bytes;
     * sequenceLayout rejects a negative len with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps memory at an existing native address instead of allocating, handing the struct layout,
     * 1 and arena to RuntimeHelper.asArray to build the segment the accessors then read.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
