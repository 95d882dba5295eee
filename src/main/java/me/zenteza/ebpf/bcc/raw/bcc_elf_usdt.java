/*
 * Reads and writes a native struct with four long fields and three pointer fields, using the
 * layout and VarHandles held in constants$43 and constants$44; the class keeps no state. Callers
 * allocate or wrap a segment with allocate, allocateArray or ofAddress and then pass it to the
 * getters and setters. The index overloads treat the segment as an array of these structs placed
 * sizeof() bytes apart.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class bcc_elf_usdt {

    /**
     * The layout sits beside pc's handle in constants$43; sizeof and all allocation below derive
     * from it.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$43.const$4;
    }
    public static VarHandle pc$VH() {
        return constants$43.const$5;
    }
    /**
     * The long cast fixes the access type of the get call; the value comes back as a signed 64-bit
     * Java long, so an address with the top bit set appears negative.
     */
    public static long pc$get(MemorySegment seg) {
        return (long)constants$43.const$5.get(seg);
    }
    public static void pc$set(MemorySegment seg, long x) {
        constants$43.const$5.set(seg, x);
    }
    /**
     * Reads from a struct array: index 2 reads the struct that starts 2*sizeof() bytes in, and an
     * offset past the end of the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static long pc$get(MemorySegment seg, long index) {
        return (long)constants$43.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void pc$set(MemorySegment seg, long index, long x) {
        constants$43.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * base_addr and the fields after it use constants$44, const$0 to const$5, in the order
     * declared here.
     */
    public static VarHandle base_addr$VH() {
        return constants$44.const$0;
    }
    public static long base_addr$get(MemorySegment seg) {
        return (long)constants$44.const$0.get(seg);
    }
    public static void base_addr$set(MemorySegment seg, long x) {
        constants$44.const$0.set(seg, x);
    }
    public static long base_addr$get(MemorySegment seg, long index) {
        return (long)constants$44.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void base_addr$set(MemorySegment seg, long index, long x) {
        constants$44.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle semaphore$VH() {
        return constants$44.const$1;
    }
    public static long semaphore$get(MemorySegment seg) {
        return (long)constants$44.const$1.get(seg);
    }
    public static void semaphore$set(MemorySegment seg, long x) {
        constants$44.const$1.set(seg, x);
    }
    public static long semaphore$get(MemorySegment seg, long index) {
        return (long)constants$44.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void semaphore$set(MemorySegment seg, long index, long x) {
        constants$44.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle provider$VH() {
        return constants$44.const$2;
    }
    /**
     * Returns the pointer field as a MemorySegment; only the address is read, not the text or data
     * it points to.
     */
    public static MemorySegment provider$get(MemorySegment seg) {
        return (MemorySegment)constants$44.const$2.get(seg);
    }
    /**
     * Stores only the address of x; the memory it refers to is not copied, so it must stay valid
     * for as long as native code reads this struct.
     */
    public static void provider$set(MemorySegment seg, MemorySegment x) {
        constants$44.const$2.set(seg, x);
    }
    public static MemorySegment provider$get(MemorySegment seg, long index) {
        return (MemorySegment)constants$44.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void provider$set(MemorySegment seg, long index, MemorySegment x) {
        constants$44.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * name and arg_fmt follow the same pointer pattern as provider, reading and writing addresses
     * only.
     */
    public static VarHandle name$VH() {
        return constants$44.const$3;
    }
    public static MemorySegment name$get(MemorySegment seg) {
        return (MemorySegment)constants$44.const$3.get(seg);
    }
    public static void name$set(MemorySegment seg, MemorySegment x) {
        constants$44.const$3.set(seg, x);
    }
    public static MemorySegment name$get(MemorySegment seg, long index) {
        return (MemorySegment)constants$44.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void name$set(MemorySegment seg, long index, MemorySegment x) {
        constants$44.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle arg_fmt$VH() {
        return constants$44.const$4;
    }
    public static MemorySegment arg_fmt$get(MemorySegment seg) {
        return (MemorySegment)constants$44.const$4.get(seg);
    }
    public static void arg_fmt$set(MemorySegment seg, MemorySegment x) {
        constants$44.const$4.set(seg, x);
    }
    public static MemorySegment arg_fmt$get(MemorySegment seg, long index) {
        return (MemorySegment)constants$44.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void arg_fmt$set(MemorySegment seg, long index, MemorySegment x) {
        constants$44.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle semaphore_offset$VH() {
        return constants$44.const$5;
    }
    /**
     * Same signed long read as pc; semaphore and semaphore_offset are separate fields, and neither
     * setter changes the other.
     */
    public static long semaphore_offset$get(MemorySegment seg) {
        return (long)constants$44.const$5.get(seg);
    }
    public static void semaphore_offset$set(MemorySegment seg, long x) {
        constants$44.const$5.set(seg, x);
    }
    public static long semaphore_offset$get(MemorySegment seg, long index) {
        return (long)constants$44.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void semaphore_offset$set(MemorySegment seg, long index, long x) {
        constants$44.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Byte size of one struct, including layout padding; this is the stride for every indexed
     * accessor above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator owns the returned memory, so the segment is usable only while that allocator's
     * memory is alive.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs contiguously; a negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, the layout, a count of 1 and the arena to RuntimeHelper.asArray and
     * returns its segment for use with the accessors.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
