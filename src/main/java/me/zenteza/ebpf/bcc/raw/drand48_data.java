/*
 * Static accessors for the C struct drand48_data, all working on MemorySegments the caller owns.
 * The layout comes from constants$21, and scalar fields go through that class's VarHandles. The
 * two 3-element arrays are handed out as slices instead. Every method needs a segment large enough
 * for the struct, or for the whole array in the indexed forms; a short segment makes access throw
 * IndexOutOfBoundsException.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct drand48_data {
 *     unsigned short __x[3];
 *     unsigned short __old_x[3];
 *     unsigned short __c;
 *     unsigned short __init;
 *     unsigned long long __a;
 * };
 * }
 */
public class drand48_data {

    /**
     * Returns the shared layout rather than building a new one, so sizeof and the allocate methods
     * all see the same size.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$21.const$0;
    }
    // 6 bytes at offset 0: the current state
    public static MemorySegment __x$slice(MemorySegment seg) {
        // Fixed offsets rather than a layout path: three 2-byte shorts take 3 × 2 = 6 bytes, so
        // __old_x starts at 6, and these numbers must change along with the layout.
        return seg.asSlice(0, 6);
    }
    // 6 bytes at offset 6: the old state
    public static MemorySegment __old_x$slice(MemorySegment seg) {
        return seg.asSlice(6, 6);
    }
    /**
     * Exposes the raw handle for callers that need access modes beyond plain get and set.
     */
    public static VarHandle __c$VH() {
        return constants$21.const$1;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short __c;
     * }
     */
    public static short __c$get(MemorySegment seg) {
        // VarHandle.get is signature-polymorphic, so the (short) cast fixes its return type; the C
        // field is unsigned, so stored values from 32768 up come back negative here.
        return (short)constants$21.const$1.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short __c;
     * }
     */
    public static void __c$set(MemorySegment seg, short x) {
        // The argument must be a short, matching the handle's type exactly.
        constants$21.const$1.set(seg, x);
    }
    public static short __c$get(MemorySegment seg, long index) {
        // Treats seg as an array of these structs, where element index starts at index × sizeof();
        // for example, index 2 reads __c of the third element. An index past the end makes asSlice
        // throw IndexOutOfBoundsException.
        return (short)constants$21.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void __c$set(MemorySegment seg, long index, short x) {
        constants$21.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle __init$VH() {
        return constants$21.const$2;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned short __init;
     * }
     */
    public static short __init$get(MemorySegment seg) {
        // Same unsigned-to-signed rule as __c: values of 32768 and above read as negative.
        return (short)constants$21.const$2.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned short __init;
     * }
     */
    public static void __init$set(MemorySegment seg, short x) {
        constants$21.const$2.set(seg, x);
    }
    public static short __init$get(MemorySegment seg, long index) {
        return (short)constants$21.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void __init$set(MemorySegment seg, long index, short x) {
        constants$21.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle __a$VH() {
        return constants$21.const$3;
    }
    /**
     * Getter for field:
     * {@snippet :
     * unsigned long long __a;
     * }
     */
    public static long __a$get(MemorySegment seg) {
        // __a is unsigned long long in C, so values of 2^63 and above show as negative in a Java
        // long.
        return (long)constants$21.const$3.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * unsigned long long __a;
     * }
     */
    public static void __a$set(MemorySegment seg, long x) {
        constants$21.const$3.set(seg, x);
    }
    public static long __a$get(MemorySegment seg, long index) {
        // Same stride as the other indexed accessors: the field offset plus index × sizeof().
        return (long)constants$21.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void __a$set(MemorySegment seg, long index, long x) {
        constants$21.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The byte size of the constants$21 layout, and also the stride every indexed accessor uses.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len structs back to back, the spacing the indexed accessors assume.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes a count of 1, so the result covers a single struct rather than an array.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
