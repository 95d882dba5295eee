/*
 * Gives Java code typed reads and writes of one fixed native struct held in off-heap memory, using
 * static methods only. Each scalar field pairs a VarHandle taken from a shared constants class
 * with get and set wrappers. The plain forms work on a segment that starts at the struct. The
 * indexed forms first slice the segment at index times sizeof() to reach one element of an array
 * of structs. Four byte-range fields have no handle and are exposed as fixed-offset slices
 * instead. sizeof, allocate, allocateArray and ofAddress all derive from $LAYOUT(), so layout,
 * stride and allocation size stay in step.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * The class holds no state of its own; all data lives in the segments callers pass in, so nothing
 * needs creating or sharing between calls.
 */
public class bpf_fib_lookup {

    /**
     * This is the one source of the struct layout; sizeof, allocate, allocateArray and ofAddress
     * read it through this method rather than keeping their own copy.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$129.const$4;
    }
    /**
     * Exposes the raw handle so callers can use access modes beyond plain get and set; the handle
     * takes the struct's base segment and adds the field's offset itself.
     */
    public static VarHandle family$VH() {
        return constants$129.const$5;
    }
    /**
     * The (byte) cast sets the return type of the signature-polymorphic VarHandle call, so it has
     * to agree with the field's byte carrier.
     */
    public static byte family$get(MemorySegment seg) {
        return (byte)constants$129.const$5.get(seg);
    }
    public static void family$set( MemorySegment seg, byte x) {
        constants$129.const$5.set(seg, x);
    }
    /**
     * The segment is treated as an array of structs: asSlice(index * sizeof()) moves to element
     * index, and then the handle adds the field offset. For example, index 3 reads at 3 * sizeof()
     * plus family's offset. A negative index, or a start past the segment's end, makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static byte family$get(MemorySegment seg, long index) {
        return (byte)constants$129.const$5.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    /**
     * Writes to the same element the indexed getter computes, storing x through the handle's byte
     * carrier.
     */
    public static void family$set(MemorySegment seg, long index,  byte x) {
        constants$129.const$5.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    public static VarHandle l4_protocol$VH() {
        return constants$130.const$0;
    }
    public static byte l4_protocol$get(MemorySegment seg) {
        return (byte)constants$130.const$0.get(seg);
    }
    public static void l4_protocol$set( MemorySegment seg, byte x) {
        constants$130.const$0.set(seg, x);
    }
    public static byte l4_protocol$get(MemorySegment seg, long index) {
        return (byte)constants$130.const$0.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void l4_protocol$set(MemorySegment seg, long index,  byte x) {
        constants$130.const$0.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    /**
     * Java short is signed, so a stored value with the top bit set reads back negative; mask with
     * 0xFFFF to get the unsigned number.
     */
    public static VarHandle sport$VH() {
        return constants$130.const$1;
    }
    public static short sport$get(MemorySegment seg) {
        return (short)constants$130.const$1.get(seg);
    }
    public static void sport$set( MemorySegment seg, short x) {
        constants$130.const$1.set(seg, x);
    }
    public static short sport$get(MemorySegment seg, long index) {
        return (short)constants$130.const$1.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void sport$set(MemorySegment seg, long index,  short x) {
        constants$130.const$1.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    public static VarHandle dport$VH() {
        return constants$130.const$2;
    }
    public static short dport$get(MemorySegment seg) {
        return (short)constants$130.const$2.get(seg);
    }
    public static void dport$set( MemorySegment seg, short x) {
        constants$130.const$2.set(seg, x);
    }
    public static short dport$get(MemorySegment seg, long index) {
        return (short)constants$130.const$2.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void dport$set(MemorySegment seg, long index,  short x) {
        constants$130.const$2.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    public static VarHandle tot_len$VH() {
        return constants$130.const$3;
    }
    public static short tot_len$get(MemorySegment seg) {
        return (short)constants$130.const$3.get(seg);
    }
    public static void tot_len$set( MemorySegment seg, short x) {
        constants$130.const$3.set(seg, x);
    }
    public static short tot_len$get(MemorySegment seg, long index) {
        return (short)constants$130.const$3.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void tot_len$set(MemorySegment seg, long index,  short x) {
        constants$130.const$3.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    /**
     * Follows the same short pattern as sport and dport; the wrappers write whatever value they
     * are given without checking its range.
     */
    public static VarHandle mtu_result$VH() {
        return constants$130.const$4;
    }
    public static short mtu_result$get(MemorySegment seg) {
        return (short)constants$130.const$4.get(seg);
    }
    public static void mtu_result$set( MemorySegment seg, short x) {
        constants$130.const$4.set(seg, x);
    }
    public static short mtu_result$get(MemorySegment seg, long index) {
        return (short)constants$130.const$4.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void mtu_result$set(MemorySegment seg, long index,  short x) {
        constants$130.const$4.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    /**
     * Read and written as a 4-byte int through the handle in constants$130.const$5.
     */
    public static VarHandle ifindex$VH() {
        return constants$130.const$5;
    }
    public static int ifindex$get(MemorySegment seg) {
        return (int)constants$130.const$5.get(seg);
    }
    public static void ifindex$set( MemorySegment seg, int x) {
        constants$130.const$5.set(seg, x);
    }
    public static int ifindex$get(MemorySegment seg, long index) {
        return (int)constants$130.const$5.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void ifindex$set(MemorySegment seg, long index,  int x) {
        constants$130.const$5.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    /**
     * Stored as a single byte, so callers who want it unsigned must mask with 0xFF.
     */
    public static VarHandle tos$VH() {
        return constants$131.const$0;
    }
    public static byte tos$get(MemorySegment seg) {
        return (byte)constants$131.const$0.get(seg);
    }
    public static void tos$set( MemorySegment seg, byte x) {
        constants$131.const$0.set(seg, x);
    }
    public static byte tos$get(MemorySegment seg, long index) {
        return (byte)constants$131.const$0.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void tos$set(MemorySegment seg, long index,  byte x) {
        constants$131.const$0.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    public static VarHandle flowinfo$VH() {
        return constants$131.const$1;
    }
    public static int flowinfo$get(MemorySegment seg) {
        return (int)constants$131.const$1.get(seg);
    }
    public static void flowinfo$set( MemorySegment seg, int x) {
        constants$131.const$1.set(seg, x);
    }
    public static int flowinfo$get(MemorySegment seg, long index) {
        return (int)constants$131.const$1.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void flowinfo$set(MemorySegment seg, long index,  int x) {
        constants$131.const$1.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    public static VarHandle rt_metric$VH() {
        return constants$131.const$2;
    }
    public static int rt_metric$get(MemorySegment seg) {
        return (int)constants$131.const$2.get(seg);
    }
    public static void rt_metric$set( MemorySegment seg, int x) {
        constants$131.const$2.set(seg, x);
    }
    public static int rt_metric$get(MemorySegment seg, long index) {
        return (int)constants$131.const$2.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void rt_metric$set(MemorySegment seg, long index,  int x) {
        constants$131.const$2.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    /**
     * The address is handled as one int, and the accessors do no byte-order conversion of their
     * own.
     */
    public static VarHandle ipv4_src$VH() {
        return constants$131.const$3;
    }
    public static int ipv4_src$get(MemorySegment seg) {
        return (int)constants$131.const$3.get(seg);
    }
    public static void ipv4_src$set( MemorySegment seg, int x) {
        constants$131.const$3.set(seg, x);
    }
    public static int ipv4_src$get(MemorySegment seg, long index) {
        return (int)constants$131.const$3.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void ipv4_src$set(MemorySegment seg, long index,  int x) {
        constants$131.const$3.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    /**
     * This field has no handle. It is a 16-byte view starting at byte 16 of seg and shares memory
     * with seg, so writes through the slice change the struct. There is no indexed variant, so to
     * reach an array element, pass a segment already sliced to that element.
     */
    public static MemorySegment ipv6_src$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    public static VarHandle ipv4_dst$VH() {
        return constants$131.const$4;
    }
    public static int ipv4_dst$get(MemorySegment seg) {
        return (int)constants$131.const$4.get(seg);
    }
    public static void ipv4_dst$set( MemorySegment seg, int x) {
        constants$131.const$4.set(seg, x);
    }
    public static int ipv4_dst$get(MemorySegment seg, long index) {
        return (int)constants$131.const$4.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void ipv4_dst$set(MemorySegment seg, long index,  int x) {
        constants$131.const$4.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    /**
     * Uses the same scheme as ipv6_src$slice and covers bytes 32 through 47 of seg.
     */
    public static MemorySegment ipv6_dst$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    public static VarHandle h_vlan_proto$VH() {
        return constants$131.const$5;
    }
    public static short h_vlan_proto$get(MemorySegment seg) {
        return (short)constants$131.const$5.get(seg);
    }
    public static void h_vlan_proto$set( MemorySegment seg, short x) {
        constants$131.const$5.set(seg, x);
    }
    public static short h_vlan_proto$get(MemorySegment seg, long index) {
        return (short)constants$131.const$5.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void h_vlan_proto$set(MemorySegment seg, long index,  short x) {
        constants$131.const$5.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    public static VarHandle h_vlan_TCI$VH() {
        return constants$132.const$0;
    }
    public static short h_vlan_TCI$get(MemorySegment seg) {
        return (short)constants$132.const$0.get(seg);
    }
    public static void h_vlan_TCI$set( MemorySegment seg, short x) {
        constants$132.const$0.set(seg, x);
    }
    public static short h_vlan_TCI$get(MemorySegment seg, long index) {
        return (short)constants$132.const$0.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void h_vlan_TCI$set(MemorySegment seg, long index,  short x) {
        constants$132.const$0.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    /**
     * The plain getter and setter act on the struct at the start of seg, which is the same as
     * calling the indexed forms with index 0.
     */
    public static VarHandle tbid$VH() {
        return constants$132.const$1;
    }
    public static int tbid$get(MemorySegment seg) {
        return (int)constants$132.const$1.get(seg);
    }
    public static void tbid$set( MemorySegment seg, int x) {
        constants$132.const$1.set(seg, x);
    }
    public static int tbid$get(MemorySegment seg, long index) {
        return (int)constants$132.const$1.get(seg.asSlice(index*bpf_fib_lookup.sizeof()));
    }
    public static void tbid$set(MemorySegment seg, long index,  int x) {
        constants$132.const$1.set(seg.asSlice(index*bpf_fib_lookup.sizeof()), x);
    }
    /**
     * smac$slice and dmac$slice are adjacent 6-byte views: smac covers bytes 52 to 57 and dmac
     * covers bytes 58 to 63. A segment shorter than 64 bytes therefore makes dmac$slice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment smac$slice(MemorySegment seg) {
        return seg.asSlice(52, 6);
    }
    public static MemorySegment dmac$slice(MemorySegment seg) {
        return seg.asSlice(58, 6);
    }
    /**
     * The layout's byteSize, padding included, is the stride that every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned segment has the struct layout's size and alignment, and its lifetime is
     * governed by the allocator passed in, such as an Arena.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back at stride sizeof(). sequenceLayout rejects a negative len,
     * or a total size that overflows a long, with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the layout and a count of 1 to RuntimeHelper.asArray together with arena, asking for a
     * view of one struct at addr.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
