/*
 * Accesses the two int fields of a small native struct whose layout and handles live in
 * constants$140, either at a segment's start or at element index of a struct array.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class bpf_pidns_info {

    public static MemoryLayout $LAYOUT() {
        return constants$140.const$2;
    }
    public static VarHandle pid$VH() {
        return constants$140.const$3;
    }
    public static int pid$get(MemorySegment seg) {
        return (int) constants$140.const$3.get(seg);
    }
    public static void pid$set( MemorySegment seg, int x) {
        constants$140.const$3.set(seg, x);
    }
    /**
     * Slices seg at index*sizeof() before reading, so index 0 is the same as the plain getter; an
     * out-of-range index makes asSlice throw.
     */
    public static int pid$get(MemorySegment seg, long index) {
        return (int) constants$140.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void pid$set(MemorySegment seg, long index, int x) {
        constants$140.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle tgid$VH() {
        return constants$140.const$4;
    }
    public static int tgid$get(MemorySegment seg) {
        return (int) constants$140.const$4.get(seg);
    }
    public static void tgid$set( MemorySegment seg, int x) {
        constants$140.const$4.set(seg, x);
    }
    public static int tgid$get(MemorySegment seg, long index) {
        return (int) constants$140.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void tgid$set(MemorySegment seg, long index, int x) {
        constants$140.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing address as one struct through RuntimeHelper.asArray with a count of one.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
