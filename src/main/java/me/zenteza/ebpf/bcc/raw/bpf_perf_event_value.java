/*
 * Reads and writes three long fields of a native struct whose layout and handles come from
 * constants$128, either at the start of a segment or, through the indexed overloads, in an element
 * of an array of such structs spaced sizeof() bytes apart.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class bpf_perf_event_value {

    public static MemoryLayout $LAYOUT() {
        return constants$128.const$1;
    }
    public static VarHandle counter$VH() {
        return constants$128.const$2;
    }
    public static long counter$get(MemorySegment seg) {
        return (long) constants$128.const$2.get(seg);
    }
    public static void counter$set( MemorySegment seg, long x) {
        constants$128.const$2.set(seg, x);
    }
    /**
     * Element index starts index*sizeof() bytes into seg, so index 1 reads the counter of the
     * second struct; an offset outside seg makes asSlice throw IndexOutOfBoundsException.
     */
    public static long counter$get(MemorySegment seg, long index) {
        return (long) constants$128.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void counter$set(MemorySegment seg, long index, long x) {
        constants$128.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle enabled$VH() {
        return constants$128.const$3;
    }
    public static long enabled$get(MemorySegment seg) {
        return (long) constants$128.const$3.get(seg);
    }
    public static void enabled$set( MemorySegment seg, long x) {
        constants$128.const$3.set(seg, x);
    }
    public static long enabled$get(MemorySegment seg, long index) {
        return (long) constants$128.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void enabled$set(MemorySegment seg, long index, long x) {
        constants$128.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle running$VH() {
        return constants$128.const$4;
    }
    public static long running$get(MemorySegment seg) {
        return (long) constants$128.const$4.get(seg);
    }
    public static void running$set( MemorySegment seg, long x) {
        constants$128.const$4.set(seg, x);
    }
    public static long running$get(MemorySegment seg, long index) {
        return (long) constants$128.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void running$set(MemorySegment seg, long index, long x) {
        constants$128.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Stride used by every indexed accessor here, taken from the layout so it includes any
     * padding.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs laid out with the same stride the indexed getters and
     * setters use.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
