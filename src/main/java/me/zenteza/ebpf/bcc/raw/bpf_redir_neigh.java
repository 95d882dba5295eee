/*
 * Reads and writes a native struct through handles from constants$132 for two int fields, plus a
 * fixed 16-byte slice for the remaining bytes; scalar fields also have indexed overloads that step
 * through a struct array in sizeof() strides.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class bpf_redir_neigh {

    public static MemoryLayout $LAYOUT() {
        return constants$132.const$2;
    }
    public static VarHandle nh_family$VH() {
        return constants$132.const$3;
    }
    public static int nh_family$get(MemorySegment seg) {
        return (int) constants$132.const$3.get(seg);
    }
    public static void nh_family$set( MemorySegment seg, int x) {
        constants$132.const$3.set(seg, x);
    }
    public static int nh_family$get(MemorySegment seg, long index) {
        return (int) constants$132.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void nh_family$set(MemorySegment seg, long index, int x) {
        constants$132.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle ipv4_nh$VH() {
        return constants$132.const$4;
    }
    public static int ipv4_nh$get(MemorySegment seg) {
        return (int) constants$132.const$4.get(seg);
    }
    public static void ipv4_nh$set( MemorySegment seg, int x) {
        constants$132.const$4.set(seg, x);
    }
    public static int ipv4_nh$get(MemorySegment seg, long index) {
        return (int) constants$132.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void ipv4_nh$set(MemorySegment seg, long index, int x) {
        constants$132.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 16-byte view covering bytes 4 to 19 of seg instead of a value; the offset and
     * length are fixed here rather than taken from the layout. It always addresses the struct at
     * seg's start, so for element i pass seg.asSlice(i*sizeof()), and writes into the view change
     * seg.
     */
    public static MemorySegment ipv6_nh$slice(MemorySegment seg) {
        return seg.asSlice(4L, 16L);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
