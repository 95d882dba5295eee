/*
 * Reads and writes a native struct with three int fields, pid, cpu and wakeup_events, all reached
 * through the layout and VarHandles in constants$189. The class has no state: callers get a
 * segment from allocate, allocateArray or ofAddress, fill it with the setters and read it with the
 * getters. The index overloads address the n-th struct of an array at n*sizeof() bytes.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class bcc_perf_buffer_opts {

    public static MemoryLayout $LAYOUT() {
        return constants$189.const$0;
    }
    public static VarHandle pid$VH() {
        return constants$189.const$1;
    }
    /**
     * Read as a signed Java int, so a negative value in native memory comes back negative.
     */
    public static int pid$get(MemorySegment seg) {
        return (int)constants$189.const$1.get(seg);
    }
    public static void pid$set(MemorySegment seg, int x) {
        constants$189.const$1.set(seg, x);
    }
    /**
     * With index 1 the slice starts sizeof() bytes in, so this reads pid from the second struct of
     * the array.
     */
    public static int pid$get(MemorySegment seg, long index) {
        return (int)constants$189.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void pid$set(MemorySegment seg, long index, int x) {
        constants$189.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle cpu$VH() {
        return constants$189.const$2;
    }
    public static int cpu$get(MemorySegment seg) {
        return (int)constants$189.const$2.get(seg);
    }
    public static void cpu$set(MemorySegment seg, int x) {
        constants$189.const$2.set(seg, x);
    }
    public static int cpu$get(MemorySegment seg, long index) {
        return (int)constants$189.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void cpu$set(MemorySegment seg, long index, int x) {
        constants$189.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle wakeup_events$VH() {
        return constants$189.const$3;
    }
    public static int wakeup_events$get(MemorySegment seg) {
        return (int)constants$189.const$3.get(seg);
    }
    public static void wakeup_events$set(MemorySegment seg, int x) {
        constants$189.const$3.set(seg, x);
    }
    public static int wakeup_events$get(MemorySegment seg, long index) {
        return (int)constants$189.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void wakeup_events$set(MemorySegment seg, long index, int x) {
        constants$189.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte size of one struct from the layout, used as the stride by all indexed accessors here.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds one contiguous block of len structs; a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address as a single struct through RuntimeHelper.asArray with a
     * count of 1.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
