/*
 * Static accessors for a native struct of two int fields, quot and rem, with the layout and
 * VarHandles from constants$0. Each field can be read or written at the start of a segment or at
 * element index of a contiguous array of these structs. The class also allocates such structs or
 * views them at a native address.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class div_t {

    public static MemoryLayout $LAYOUT() {
        return constants$0.const$1;
    }

    public static VarHandle quot$VH() {
        return constants$0.const$2;
    }

    public static int quot$get(MemorySegment seg) {
        return (int)constants$0.const$2.get(seg);
    }

    public static void quot$set(MemorySegment seg, int x) {
        constants$0.const$2.set(seg, x);
    }

    /**
     * Slices seg at index*sizeof() and reads quot at its offset there, so index 1 reads from the
     * second struct. A negative or too-large index throws IndexOutOfBoundsException.
     */
    public static int quot$get(MemorySegment seg, long index) {
        return (int)constants$0.const$2.get(seg.asSlice(index*sizeof()));
    }

    public static void quot$set(MemorySegment seg, long index, int x) {
        constants$0.const$2.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle rem$VH() {
        return constants$0.const$3;
    }

    public static int rem$get(MemorySegment seg) {
        return (int)constants$0.const$3.get(seg);
    }

    public static void rem$set(MemorySegment seg, int x) {
        constants$0.const$3.set(seg, x);
    }

    public static int rem$get(MemorySegment seg, long index) {
        return (int)constants$0.const$3.get(seg.asSlice(index*sizeof()));
    }

    public static void rem$set(MemorySegment seg, long index, int x) {
        constants$0.const$3.set(seg.asSlice(index*sizeof()), x);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs back to back; the product len*sizeof() must fit in a long, or
        // sequenceLayout throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
