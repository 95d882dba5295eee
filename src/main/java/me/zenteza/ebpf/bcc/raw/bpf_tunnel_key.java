/*
 * Gives Java code typed read and write access to one native struct, or to a packed array of them,
 * held in a MemorySegment. Every method is static and keeps no state. Field access goes through
 * VarHandles, and the struct layout comes from the constants$86, constants$87 and constants$88
 * classes. Each field has a plain accessor that works at the segment's start and an indexed one
 * that first slices to element index*sizeof(). The two 16-byte address fields are handed out as
 * slices rather than values, and allocate, allocateArray and ofAddress produce segments shaped by
 * the same layout.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class bpf_tunnel_key {

    /**
     * Every size and stride in this class derives from this layout, so sizeof() and the array
     * indexing always agree with it.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$86.const$4;
    }

    public static VarHandle tunnel_id$VH() {
        return constants$86.const$5;
    }

    /**
     * The cast to int fixes the return type of the signature-polymorphic VarHandle.get call; the
     * field is read at its layout offset from the start of seg.
     */
    public static int tunnel_id$get(MemorySegment seg) {
        return (int)constants$86.const$5.get(seg);
    }

    public static void tunnel_id$set(MemorySegment seg, int x) {
        constants$86.const$5.set(seg, x);
    }

    /**
     * Treats seg as an array of structs: element 3 begins at byte 3*sizeof(), and the field is
     * read at its offset inside that slice. A negative index, or one past the segment's end, makes
     * asSlice throw IndexOutOfBoundsException.
     */
    public static int tunnel_id$get(MemorySegment seg, long index) {
        return (int)constants$86.const$5.get(seg.asSlice(index*sizeof()));
    }

    public static void tunnel_id$set(MemorySegment seg, long index, int x) {
        constants$86.const$5.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle remote_ipv4$VH() {
        return constants$87.const$0;
    }

    public static int remote_ipv4$get(MemorySegment seg) {
        return (int)constants$87.const$0.get(seg);
    }

    public static void remote_ipv4$set(MemorySegment seg, int x) {
        constants$87.const$0.set(seg, x);
    }

    public static int remote_ipv4$get(MemorySegment seg, long index) {
        return (int)constants$87.const$0.get(seg.asSlice(index*sizeof()));
    }

    public static void remote_ipv4$set(MemorySegment seg, long index, int x) {
        constants$87.const$0.set(seg.asSlice(index*sizeof()), x);
    }

    // 16 bytes at offset 4, sharing storage with remote_ipv4
    public static MemorySegment remote_ipv6$slice(MemorySegment seg) {
        // Only addresses the struct at the start of seg; for an array element, slice at
        // index*sizeof() first. A segment shorter than 20 bytes makes asSlice throw
        // IndexOutOfBoundsException, and writes to the returned slice land in seg itself.
        return seg.asSlice(4, 16);
    }

    public static VarHandle tunnel_tos$VH() {
        return constants$87.const$1;
    }

    /**
     * Java bytes are signed, so a stored 200 (0xC8) comes back as -56; mask with 0xFF to get the
     * unsigned value.
     */
    public static byte tunnel_tos$get(MemorySegment seg) {
        return (byte)constants$87.const$1.get(seg);
    }

    public static void tunnel_tos$set(MemorySegment seg, byte x) {
        constants$87.const$1.set(seg, x);
    }

    public static byte tunnel_tos$get(MemorySegment seg, long index) {
        return (byte)constants$87.const$1.get(seg.asSlice(index*sizeof()));
    }

    public static void tunnel_tos$set(MemorySegment seg, long index, byte x) {
        constants$87.const$1.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle tunnel_ttl$VH() {
        return constants$87.const$2;
    }

    public static byte tunnel_ttl$get(MemorySegment seg) {
        return (byte)constants$87.const$2.get(seg);
    }

    public static void tunnel_ttl$set(MemorySegment seg, byte x) {
        constants$87.const$2.set(seg, x);
    }

    public static byte tunnel_ttl$get(MemorySegment seg, long index) {
        return (byte)constants$87.const$2.get(seg.asSlice(index*sizeof()));
    }

    public static void tunnel_ttl$set(MemorySegment seg, long index, byte x) {
        constants$87.const$2.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle tunnel_ext$VH() {
        return constants$87.const$3;
    }

    /**
     * The short is signed: a stored 0xFFFF reads as -1, so use & 0xFFFF when the raw 16-bit value
     * is needed.
     */
    public static short tunnel_ext$get(MemorySegment seg) {
        return (short)constants$87.const$3.get(seg);
    }

    public static void tunnel_ext$set(MemorySegment seg, short x) {
        constants$87.const$3.set(seg, x);
    }

    public static short tunnel_ext$get(MemorySegment seg, long index) {
        return (short)constants$87.const$3.get(seg.asSlice(index*sizeof()));
    }

    public static void tunnel_ext$set(MemorySegment seg, long index, short x) {
        constants$87.const$3.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle tunnel_flags$VH() {
        return constants$87.const$4;
    }

    public static short tunnel_flags$get(MemorySegment seg) {
        return (short)constants$87.const$4.get(seg);
    }

    public static void tunnel_flags$set(MemorySegment seg, short x) {
        constants$87.const$4.set(seg, x);
    }

    public static short tunnel_flags$get(MemorySegment seg, long index) {
        return (short)constants$87.const$4.get(seg.asSlice(index*sizeof()));
    }

    public static void tunnel_flags$set(MemorySegment seg, long index, short x) {
        constants$87.const$4.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle tunnel_label$VH() {
        return constants$87.const$5;
    }

    public static int tunnel_label$get(MemorySegment seg) {
        return (int)constants$87.const$5.get(seg);
    }

    public static void tunnel_label$set(MemorySegment seg, int x) {
        constants$87.const$5.set(seg, x);
    }

    public static int tunnel_label$get(MemorySegment seg, long index) {
        return (int)constants$87.const$5.get(seg.asSlice(index*sizeof()));
    }

    public static void tunnel_label$set(MemorySegment seg, long index, int x) {
        constants$87.const$5.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle local_ipv4$VH() {
        return constants$88.const$0;
    }

    public static int local_ipv4$get(MemorySegment seg) {
        return (int)constants$88.const$0.get(seg);
    }

    public static void local_ipv4$set(MemorySegment seg, int x) {
        constants$88.const$0.set(seg, x);
    }

    public static int local_ipv4$get(MemorySegment seg, long index) {
        return (int)constants$88.const$0.get(seg.asSlice(index*sizeof()));
    }

    public static void local_ipv4$set(MemorySegment seg, long index, int x) {
        constants$88.const$0.set(seg.asSlice(index*sizeof()), x);
    }

    // 16 bytes at offset 28, sharing storage with local_ipv4
    public static MemorySegment local_ipv6$slice(MemorySegment seg) {
        // Needs seg to hold at least 44 bytes (28 + 16), otherwise asSlice throws
        // IndexOutOfBoundsException.
        return seg.asSlice(28, 16);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Size and alignment come from the layout; how long the memory lives is up to the supplied
        // allocator.
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs back to back, so the indexed accessors reach element i at
        // i*sizeof(). With len 0 the segment is empty and every indexed access fails.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes the raw address, the struct layout, an element count of 1 and the arena to
     * RuntimeHelper.asArray, so the accessors above can be used on memory obtained from native
     * code.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
