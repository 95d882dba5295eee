/*
 * Maps a native struct of int and short fields plus an IPv4 address that overlaps a 16-byte IPv6
 * address, and gives static get and set methods over a MemorySegment. The layout and VarHandles
 * come from constants$88 and constants$89, and the class holds no state. Indexed variants step
 * through an array of these structs by sizeof(), and the allocation helpers size memory from the
 * same layout.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class bpf_xfrm_state {

    public static MemoryLayout $LAYOUT() {
        return constants$88.const$1;
    }

    public static VarHandle reqid$VH() {
        return constants$88.const$2;
    }

    public static int reqid$get(MemorySegment seg) {
        return (int)constants$88.const$2.get(seg);
    }

    public static void reqid$set(MemorySegment seg, int x) {
        constants$88.const$2.set(seg, x);
    }

    /**
     * Element i starts at i*sizeof() in seg, and reqid is then read at its own offset in that
     * slice. An index outside seg makes asSlice throw IndexOutOfBoundsException.
     */
    public static int reqid$get(MemorySegment seg, long index) {
        return (int)constants$88.const$2.get(seg.asSlice(index*sizeof()));
    }

    public static void reqid$set(MemorySegment seg, long index, int x) {
        constants$88.const$2.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle spi$VH() {
        return constants$88.const$3;
    }

    public static int spi$get(MemorySegment seg) {
        return (int)constants$88.const$3.get(seg);
    }

    public static void spi$set(MemorySegment seg, int x) {
        constants$88.const$3.set(seg, x);
    }

    public static int spi$get(MemorySegment seg, long index) {
        return (int)constants$88.const$3.get(seg.asSlice(index*sizeof()));
    }

    public static void spi$set(MemorySegment seg, long index, int x) {
        constants$88.const$3.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle family$VH() {
        return constants$88.const$4;
    }

    /**
     * This is a signed 16-bit read: values from 0x8000 up come back negative, for example 0x8000
     * reads as -32768.
     */
    public static short family$get(MemorySegment seg) {
        return (short)constants$88.const$4.get(seg);
    }

    public static void family$set(MemorySegment seg, short x) {
        constants$88.const$4.set(seg, x);
    }

    public static short family$get(MemorySegment seg, long index) {
        return (short)constants$88.const$4.get(seg.asSlice(index*sizeof()));
    }

    public static void family$set(MemorySegment seg, long index, short x) {
        constants$88.const$4.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle ext$VH() {
        return constants$88.const$5;
    }

    public static short ext$get(MemorySegment seg) {
        return (short)constants$88.const$5.get(seg);
    }

    public static void ext$set(MemorySegment seg, short x) {
        constants$88.const$5.set(seg, x);
    }

    public static short ext$get(MemorySegment seg, long index) {
        return (short)constants$88.const$5.get(seg.asSlice(index*sizeof()));
    }

    public static void ext$set(MemorySegment seg, long index, short x) {
        constants$88.const$5.set(seg.asSlice(index*sizeof()), x);
    }

    public static VarHandle remote_ipv4$VH() {
        return constants$89.const$0;
    }

    public static int remote_ipv4$get(MemorySegment seg) {
        return (int)constants$89.const$0.get(seg);
    }

    public static void remote_ipv4$set(MemorySegment seg, int x) {
        constants$89.const$0.set(seg, x);
    }

    public static int remote_ipv4$get(MemorySegment seg, long index) {
        return (int)constants$89.const$0.get(seg.asSlice(index*sizeof()));
    }

    public static void remote_ipv4$set(MemorySegment seg, long index, int x) {
        constants$89.const$0.set(seg.asSlice(index*sizeof()), x);
    }

    // 16 bytes at offset 12, sharing storage with remote_ipv4
    public static MemorySegment remote_ipv6$slice(MemorySegment seg) {
        // Requires seg to span at least 28 bytes (12 + 16); writes through the slice change seg
        // directly, including the bytes read by remote_ipv4$get.
        return seg.asSlice(12, 16);
    }

    /**
     * This is the stride used by every indexed accessor in this class; it is computed from the
     * layout on each call.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // The sequence layout places len structs contiguously, matching the i*sizeof() stride that
        // the indexed accessors assume.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Hands the address, the layout, a count of 1 and the arena to RuntimeHelper.asArray to get a
     * segment these accessors can read.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
