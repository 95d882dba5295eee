/*
 * Reads and writes a C bcc_usdt_argument in native memory. The layout comes from constants$181,
 * and the field var handles come from constants$181 through constants$183. Each field has a handle
 * accessor, a getter and setter for one struct, and an indexed pair that slices seg to element
 * index first. Int fields map to int and long long maps exactly to long. The three const char
 * pointers are bare addresses whose strings must be kept alive by whoever owns them. All sizes and
 * offsets come from the one layout, so every accessor agrees with sizeof and allocateArray.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct bcc_usdt_argument {
 *     int size;
 *     int valid;
 *     long long constant;
 *     int deref_offset;
 *     const char *deref_ident;
 *     const char *base_register_name;
 *     const char *index_register_name;
 *     int scale;
 * };
 * }
 */
public class bcc_usdt_argument {

    public static MemoryLayout $LAYOUT() {
        // Any padding between the int, long long and pointer fields is part of this layout, not
        // something computed here.
        return constants$181.const$4;
    }
    public static VarHandle size$VH() {
        return constants$181.const$5;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int size;
     * }
     */
    public static int size$get(MemorySegment seg) {
        // A seg shorter than the field's end makes the handle throw IndexOutOfBoundsException.
        return (int)constants$181.const$5.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int size;
     * }
     */
    public static void size$set(MemorySegment seg, int x) {
        // The write goes straight into native memory. Nothing here checks the value against valid,
        // scale or any other field.
        constants$181.const$5.set(seg, x);
    }
    public static int size$get(MemorySegment seg, long index) {
        // In an array from allocateArray(4, ...), index 3 is the last element. Index 4 slices at 4
        // * sizeof(), the very end of seg, which asSlice allows, but the read past it throws
        // IndexOutOfBoundsException.
        return (int)constants$181.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void size$set(MemorySegment seg, long index, int x) {
        constants$181.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle valid$VH() {
        return constants$182.const$0;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int valid;
     * }
     */
    public static int valid$get(MemorySegment seg) {
        // Returned as the raw int, with no mapping to a boolean or another type.
        return (int)constants$182.const$0.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int valid;
     * }
     */
    public static void valid$set(MemorySegment seg, int x) {
        constants$182.const$0.set(seg, x);
    }
    public static int valid$get(MemorySegment seg, long index) {
        return (int)constants$182.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void valid$set(MemorySegment seg, long index, int x) {
        constants$182.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle constant$VH() {
        return constants$182.const$1;
    }
    /**
     * Getter for field:
     * {@snippet :
     * long long constant;
     * }
     */
    public static long constant$get(MemorySegment seg) {
        // long long and Java long are both signed 64-bit, so every value round-trips unchanged.
        return (long)constants$182.const$1.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * long long constant;
     * }
     */
    public static void constant$set(MemorySegment seg, long x) {
        constants$182.const$1.set(seg, x);
    }
    public static long constant$get(MemorySegment seg, long index) {
        // Same addressing as the indexed size getter, with this field's offset added inside the
        // slice.
        return (long)constants$182.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void constant$set(MemorySegment seg, long index, long x) {
        constants$182.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle deref_offset$VH() {
        return constants$182.const$2;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int deref_offset;
     * }
     */
    public static int deref_offset$get(MemorySegment seg) {
        // A signed int, so negative values come back as negative Java ints.
        return (int)constants$182.const$2.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int deref_offset;
     * }
     */
    public static void deref_offset$set(MemorySegment seg, int x) {
        constants$182.const$2.set(seg, x);
    }
    public static int deref_offset$get(MemorySegment seg, long index) {
        return (int)constants$182.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void deref_offset$set(MemorySegment seg, long index, int x) {
        constants$182.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle deref_ident$VH() {
        return constants$182.const$3;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const char *deref_ident;
     * }
     */
    public static MemorySegment deref_ident$get(MemorySegment seg) {
        // A null C pointer reads back as a segment with address 0. Test the address before reading
        // characters through it.
        return (java.lang.foreign.MemorySegment)constants$182.const$3.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const char *deref_ident;
     * }
     */
    public static void deref_ident$set(MemorySegment seg, MemorySegment x) {
        // Only the address of x is stored, so the string it points at must stay allocated while
        // native code may read this field.
        constants$182.const$3.set(seg, x);
    }
    public static MemorySegment deref_ident$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$182.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void deref_ident$set(MemorySegment seg, long index, MemorySegment x) {
        constants$182.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle base_register_name$VH() {
        return constants$182.const$4;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const char *base_register_name;
     * }
     */
    public static MemorySegment base_register_name$get(MemorySegment seg) {
        // Address 0 comes back for a null C pointer; the text is not copied out.
        return (java.lang.foreign.MemorySegment)constants$182.const$4.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const char *base_register_name;
     * }
     */
    public static void base_register_name$set(MemorySegment seg, MemorySegment x) {
        // Stores x's address only; the caller keeps that string's memory alive.
        constants$182.const$4.set(seg, x);
    }
    public static MemorySegment base_register_name$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$182.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void base_register_name$set(MemorySegment seg, long index, MemorySegment x) {
        constants$182.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle index_register_name$VH() {
        return constants$182.const$5;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const char *index_register_name;
     * }
     */
    public static MemorySegment index_register_name$get(MemorySegment seg) {
        // Address 0 comes back for a null C pointer; the text is not copied out.
        return (java.lang.foreign.MemorySegment)constants$182.const$5.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const char *index_register_name;
     * }
     */
    public static void index_register_name$set(MemorySegment seg, MemorySegment x) {
        // Stores x's address only; the caller keeps that string's memory alive.
        constants$182.const$5.set(seg, x);
    }
    public static MemorySegment index_register_name$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$182.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void index_register_name$set(MemorySegment seg, long index, MemorySegment x) {
        constants$182.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle scale$VH() {
        return constants$183.const$0;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int scale;
     * }
     */
    public static int scale$get(MemorySegment seg) {
        // A plain signed 32-bit read; it is never combined with the register fields here.
        return (int)constants$183.const$0.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int scale;
     * }
     */
    public static void scale$set(MemorySegment seg, int x) {
        constants$183.const$0.set(seg, x);
    }
    public static int scale$get(MemorySegment seg, long index) {
        // The slice is taken before the read, so element index is addressed whatever field the
        // handle covers.
        return (int)constants$183.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void scale$set(MemorySegment seg, long index, int x) {
        constants$183.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Includes any padding in the layout, so it is the step between elements in an array.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Gives len elements back to back, each sizeof() bytes apart, which is the spacing the
        // indexed accessors assume.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The raw address is sized to exactly one struct and tied to arena, so the indexed accessors
     * cannot reach past that first element.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
