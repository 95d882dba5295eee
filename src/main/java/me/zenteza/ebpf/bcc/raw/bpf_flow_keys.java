/*
 * Maps a second native struct onto static get and set methods over MemorySegment, following the
 * same pattern as the other struct classes in this package. Each scalar field has a VarHandle
 * drawn from the constants$133 to constants$135 holder classes, plus plain and indexed wrappers.
 * The indexed wrappers slice at index * sizeof() to pick one element of an array of structs. The
 * two 16-byte address fields are plain slices at fixed offsets. Stride and allocation sizes both
 * come from $LAYOUT(), so they always agree.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * The class has no fields; every method is static and works only on memory the caller supplies.
 */
public class bpf_flow_keys {

    /**
     * The layout comes from constants$132.const$5; sizeof and the allocation helpers reuse it, so
     * changing it shifts every indexed offset.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$132.const$5;
    }
    /**
     * The handle expects a segment that starts at a struct and adds nhoff's offset within the
     * layout itself.
     */
    public static VarHandle nhoff$VH() {
        return constants$133.const$0;
    }
    /**
     * The (short) cast fixes the handle call's return type to the field's short carrier.
     */
    public static short nhoff$get(MemorySegment seg) {
        return (short)constants$133.const$0.get(seg);
    }
    public static void nhoff$set( MemorySegment seg, short x) {
        constants$133.const$0.set(seg, x);
    }
    /**
     * Indexed read: with index 2, the slice begins at 2 * sizeof() and the handle then reads nhoff
     * inside that element. A negative index, or one past the end, throws from asSlice.
     */
    public static short nhoff$get(MemorySegment seg, long index) {
        return (short)constants$133.const$0.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void nhoff$set(MemorySegment seg, long index,  short x) {
        constants$133.const$0.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    public static VarHandle thoff$VH() {
        return constants$133.const$1;
    }
    public static short thoff$get(MemorySegment seg) {
        return (short)constants$133.const$1.get(seg);
    }
    public static void thoff$set( MemorySegment seg, short x) {
        constants$133.const$1.set(seg, x);
    }
    public static short thoff$get(MemorySegment seg, long index) {
        return (short)constants$133.const$1.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void thoff$set(MemorySegment seg, long index,  short x) {
        constants$133.const$1.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    public static VarHandle addr_proto$VH() {
        return constants$133.const$2;
    }
    public static short addr_proto$get(MemorySegment seg) {
        return (short)constants$133.const$2.get(seg);
    }
    public static void addr_proto$set( MemorySegment seg, short x) {
        constants$133.const$2.set(seg, x);
    }
    public static short addr_proto$get(MemorySegment seg, long index) {
        return (short)constants$133.const$2.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void addr_proto$set(MemorySegment seg, long index,  short x) {
        constants$133.const$2.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    /**
     * The value is stored as a raw byte, and the accessors do not limit it to 0 or 1.
     */
    public static VarHandle is_frag$VH() {
        return constants$133.const$3;
    }
    public static byte is_frag$get(MemorySegment seg) {
        return (byte)constants$133.const$3.get(seg);
    }
    public static void is_frag$set( MemorySegment seg, byte x) {
        constants$133.const$3.set(seg, x);
    }
    public static byte is_frag$get(MemorySegment seg, long index) {
        return (byte)constants$133.const$3.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void is_frag$set(MemorySegment seg, long index,  byte x) {
        constants$133.const$3.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    public static VarHandle is_first_frag$VH() {
        return constants$133.const$4;
    }
    public static byte is_first_frag$get(MemorySegment seg) {
        return (byte)constants$133.const$4.get(seg);
    }
    public static void is_first_frag$set( MemorySegment seg, byte x) {
        constants$133.const$4.set(seg, x);
    }
    public static byte is_first_frag$get(MemorySegment seg, long index) {
        return (byte)constants$133.const$4.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void is_first_frag$set(MemorySegment seg, long index,  byte x) {
        constants$133.const$4.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    public static VarHandle is_encap$VH() {
        return constants$133.const$5;
    }
    public static byte is_encap$get(MemorySegment seg) {
        return (byte)constants$133.const$5.get(seg);
    }
    public static void is_encap$set( MemorySegment seg, byte x) {
        constants$133.const$5.set(seg, x);
    }
    public static byte is_encap$get(MemorySegment seg, long index) {
        return (byte)constants$133.const$5.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void is_encap$set(MemorySegment seg, long index,  byte x) {
        constants$133.const$5.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    /**
     * A one-byte field; read it with & 0xFF when an unsigned value is needed.
     */
    public static VarHandle ip_proto$VH() {
        return constants$134.const$0;
    }
    public static byte ip_proto$get(MemorySegment seg) {
        return (byte)constants$134.const$0.get(seg);
    }
    public static void ip_proto$set( MemorySegment seg, byte x) {
        constants$134.const$0.set(seg, x);
    }
    public static byte ip_proto$get(MemorySegment seg, long index) {
        return (byte)constants$134.const$0.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void ip_proto$set(MemorySegment seg, long index,  byte x) {
        constants$134.const$0.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    public static VarHandle n_proto$VH() {
        return constants$134.const$1;
    }
    public static short n_proto$get(MemorySegment seg) {
        return (short)constants$134.const$1.get(seg);
    }
    public static void n_proto$set( MemorySegment seg, short x) {
        constants$134.const$1.set(seg, x);
    }
    public static short n_proto$get(MemorySegment seg, long index) {
        return (short)constants$134.const$1.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void n_proto$set(MemorySegment seg, long index,  short x) {
        constants$134.const$1.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    /**
     * Because short is signed, values above 32767 come back negative; mask with 0xFFFF to get the
     * unsigned number.
     */
    public static VarHandle sport$VH() {
        return constants$134.const$2;
    }
    public static short sport$get(MemorySegment seg) {
        return (short)constants$134.const$2.get(seg);
    }
    public static void sport$set( MemorySegment seg, short x) {
        constants$134.const$2.set(seg, x);
    }
    public static short sport$get(MemorySegment seg, long index) {
        return (short)constants$134.const$2.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void sport$set(MemorySegment seg, long index,  short x) {
        constants$134.const$2.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    public static VarHandle dport$VH() {
        return constants$134.const$3;
    }
    public static short dport$get(MemorySegment seg) {
        return (short)constants$134.const$3.get(seg);
    }
    public static void dport$set( MemorySegment seg, short x) {
        constants$134.const$3.set(seg, x);
    }
    public static short dport$get(MemorySegment seg, long index) {
        return (short)constants$134.const$3.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void dport$set(MemorySegment seg, long index,  short x) {
        constants$134.const$3.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    /**
     * The address is accessed as one int, with no byte swapping done by these wrappers.
     */
    public static VarHandle ipv4_src$VH() {
        return constants$134.const$4;
    }
    public static int ipv4_src$get(MemorySegment seg) {
        return (int)constants$134.const$4.get(seg);
    }
    public static void ipv4_src$set( MemorySegment seg, int x) {
        constants$134.const$4.set(seg, x);
    }
    public static int ipv4_src$get(MemorySegment seg, long index) {
        return (int)constants$134.const$4.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void ipv4_src$set(MemorySegment seg, long index,  int x) {
        constants$134.const$4.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    public static VarHandle ipv4_dst$VH() {
        return constants$134.const$5;
    }
    public static int ipv4_dst$get(MemorySegment seg) {
        return (int)constants$134.const$5.get(seg);
    }
    public static void ipv4_dst$set( MemorySegment seg, int x) {
        constants$134.const$5.set(seg, x);
    }
    public static int ipv4_dst$get(MemorySegment seg, long index) {
        return (int)constants$134.const$5.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void ipv4_dst$set(MemorySegment seg, long index,  int x) {
        constants$134.const$5.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    /**
     * A 16-byte view at offset 16 that shares memory with seg. There is no indexed form, so slice
     * to the wanted element first when working on an array.
     */
    public static MemorySegment ipv6_src$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * Covers bytes 32 to 47; a segment shorter than 48 bytes makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment ipv6_dst$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    /**
     * A plain int, read and written whole; any bit meanings are left to the caller.
     */
    public static VarHandle flags$VH() {
        return constants$135.const$0;
    }
    public static int flags$get(MemorySegment seg) {
        return (int)constants$135.const$0.get(seg);
    }
    public static void flags$set( MemorySegment seg, int x) {
        constants$135.const$0.set(seg, x);
    }
    public static int flags$get(MemorySegment seg, long index) {
        return (int)constants$135.const$0.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void flags$set(MemorySegment seg, long index,  int x) {
        constants$135.const$0.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    public static VarHandle flow_label$VH() {
        return constants$135.const$1;
    }
    public static int flow_label$get(MemorySegment seg) {
        return (int)constants$135.const$1.get(seg);
    }
    public static void flow_label$set( MemorySegment seg, int x) {
        constants$135.const$1.set(seg, x);
    }
    public static int flow_label$get(MemorySegment seg, long index) {
        return (int)constants$135.const$1.get(seg.asSlice(index*bpf_flow_keys.sizeof()));
    }
    public static void flow_label$set(MemorySegment seg, long index,  int x) {
        constants$135.const$1.set(seg.asSlice(index*bpf_flow_keys.sizeof()), x);
    }
    /**
     * The layout's byteSize, padding included, is the stride used by all indexed accessors in this
     * class.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs. sequenceLayout rejects a negative len, or a total that
     * overflows a long, with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a one-element view of this layout at addr, tied to arena.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
