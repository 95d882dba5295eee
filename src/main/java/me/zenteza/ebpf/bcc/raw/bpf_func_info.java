/*
 * Exposes a small native struct with two int fields as static accessors over MemorySegment, using
 * the same handle, slice and layout helpers as the other struct classes here. The indexed variants
 * step through arrays of these structs by sizeof().
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class bpf_func_info {

    public static MemoryLayout $LAYOUT() {
        return constants$135.const$2;
    }
    public static VarHandle insn_off$VH() {
        return constants$135.const$3;
    }
    public static int insn_off$get(MemorySegment seg) {
        return (int)constants$135.const$3.get(seg);
    }
    public static void insn_off$set( MemorySegment seg, int x) {
        constants$135.const$3.set(seg, x);
    }
    /**
     * Reads at offset index * sizeof() plus insn_off's position in the layout; index 0 gives the
     * same result as the plain getter.
     */
    public static int insn_off$get(MemorySegment seg, long index) {
        return (int)constants$135.const$3.get(seg.asSlice(index*bpf_func_info.sizeof()));
    }
    public static void insn_off$set(MemorySegment seg, long index,  int x) {
        constants$135.const$3.set(seg.asSlice(index*bpf_func_info.sizeof()), x);
    }
    public static VarHandle type_id$VH() {
        return constants$135.const$4;
    }
    public static int type_id$get(MemorySegment seg) {
        return (int)constants$135.const$4.get(seg);
    }
    public static void type_id$set( MemorySegment seg, int x) {
        constants$135.const$4.set(seg, x);
    }
    public static int type_id$get(MemorySegment seg, long index) {
        return (int)constants$135.const$4.get(seg.asSlice(index*bpf_func_info.sizeof()));
    }
    public static void type_id$set(MemorySegment seg, long index,  int x) {
        constants$135.const$4.set(seg.asSlice(index*bpf_func_info.sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs. sequenceLayout rejects a negative len, or a total size
     * that overflows, with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
