/*
 * Static accessors for a native struct holding a pointer field and two int fields, type_id and
 * flags, read and written through VarHandles from constants$142 and constants$143. Each field has
 * a direct variant and an index*sizeof() variant, and allocation goes through the layout from
 * $LAYOUT().
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class btf_ptr {

    public static MemoryLayout $LAYOUT() {
        return constants$142.const$3;
    }

    public static VarHandle ptr$VH() {
        return constants$142.const$4;
    }

    /**
     * Returns the stored address as a MemorySegment; how much memory it can reach depends on the
     * address layout behind the VarHandle, not on this method.
     */
    public static MemorySegment ptr$get(MemorySegment seg) {
        return (MemorySegment)constants$142.const$4.get(seg);
    }

    /**
     * Stores only the address of x; the memory x points at is not copied, so it must outlive any
     * native use of the pointer.
     */
    public static void ptr$set(MemorySegment seg, MemorySegment x) {
        constants$142.const$4.set(seg, x);
    }

    public static MemorySegment ptr$get(MemorySegment seg, long index) {
        return (MemorySegment)constants$142.const$4.get(seg.asSlice(index*sizeof()));
    }

    public static void ptr$set(MemorySegment seg, long index, MemorySegment x) {
        constants$142.const$4.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle type_id$VH() {
        return constants$142.const$5;
    }

    public static int type_id$get(MemorySegment seg) {
        return (int)constants$142.const$5.get(seg);
    }

    public static void type_id$set(MemorySegment seg, int x) {
        constants$142.const$5.set(seg, x);
    }

    public static int type_id$get(MemorySegment seg, long index) {
        return (int)constants$142.const$5.get(seg.asSlice(index*sizeof()));
    }

    public static void type_id$set(MemorySegment seg, long index, int x) {
        constants$142.const$5.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle flags$VH() {
        return constants$143.const$0;
    }

    public static int flags$get(MemorySegment seg) {
        return (int)constants$143.const$0.get(seg);
    }

    public static void flags$set(MemorySegment seg, int x) {
        constants$143.const$0.set(seg, x);
    }

    /**
     * Reads the flags field of element index at byte index*sizeof() plus the field's offset; for
     * example, index 2 starts at 2*sizeof().
     */
    public static int flags$get(MemorySegment seg, long index) {
        return (int)constants$143.const$0.get(seg.asSlice(index*sizeof()));
    }

    public static void flags$set(MemorySegment seg, long index, int x) {
        constants$143.const$0.set(seg.asSlice(index*sizeof()), x);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
