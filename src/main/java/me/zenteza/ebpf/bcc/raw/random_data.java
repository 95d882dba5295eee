/*
 * Gives typed access to a C struct random_data inside a MemorySegment: four pointer fields (fptr,
 * rptr, state, end_ptr) surface as MemorySegment addresses and three int fields as Java ints. Each
 * field uses a VarHandle from constants$16 or constants$17, and $LAYOUT feeds sizeof, allocate,
 * allocateArray and ofAddress. Indexed overloads slice to element index of a struct array, at
 * index * sizeof() bytes, then apply the same handle, so single and array access share one path.
 * No state is kept, so calls can come in any order.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct random_data {
 *     int32_t *fptr;
 *     int32_t *rptr;
 *     int32_t *state;
 *     int rand_type;
 *     int rand_deg;
 *     int rand_sep;
 *     int32_t *end_ptr;
 * };
 * }
 */
public class random_data {

    /**
     * Every offset used by the indexed accessors and every allocation size comes from this layout.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$16.const$0;
    }
    public static VarHandle fptr$VH() {
        return constants$16.const$1;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int32_t *fptr;
     * }
     */
    public static MemorySegment fptr$get(MemorySegment seg) {
        // The result carries the address stored in fptr, not the int32_t values it points to;
        // reading them means going through that address.
        return (java.lang.foreign.MemorySegment)constants$16.const$1.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int32_t *fptr;
     * }
     */
    public static void fptr$set(MemorySegment seg, MemorySegment x) {
        // Stores only the address of x, so the memory x covers must remain valid as long as the
        // struct may be used through fptr.
        constants$16.const$1.set(seg, x);
    }
    public static MemorySegment fptr$get(MemorySegment seg, long index) {
        // Element index begins at index * sizeof() bytes, so index 2 begins at 2 * sizeof();
        // asSlice throws IndexOutOfBoundsException if that offset falls outside seg, including for
        // a negative index.
        return (java.lang.foreign.MemorySegment)constants$16.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void fptr$set(MemorySegment seg, long index, MemorySegment x) {
        constants$16.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle rptr$VH() {
        return constants$16.const$2;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int32_t *rptr;
     * }
     */
    public static MemorySegment rptr$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$16.const$2.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int32_t *rptr;
     * }
     */
    public static void rptr$set(MemorySegment seg, MemorySegment x) {
        constants$16.const$2.set(seg, x);
    }
    public static MemorySegment rptr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$16.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void rptr$set(MemorySegment seg, long index, MemorySegment x) {
        constants$16.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle state$VH() {
        return constants$16.const$3;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int32_t *state;
     * }
     */
    public static MemorySegment state$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$16.const$3.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int32_t *state;
     * }
     */
    public static void state$set(MemorySegment seg, MemorySegment x) {
        constants$16.const$3.set(seg, x);
    }
    public static MemorySegment state$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$16.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void state$set(MemorySegment seg, long index, MemorySegment x) {
        constants$16.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle rand_type$VH() {
        return constants$16.const$4;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int rand_type;
     * }
     */
    public static int rand_type$get(MemorySegment seg) {
        // The int cast sets the type VarHandle.get is invoked with, so it must agree with the
        // carrier the handle was built for.
        return (int)constants$16.const$4.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int rand_type;
     * }
     */
    public static void rand_type$set(MemorySegment seg, int x) {
        constants$16.const$4.set(seg, x);
    }
    public static int rand_type$get(MemorySegment seg, long index) {
        // Indexed form of rand_type$get; index 0 reads the same int as the plain getter.
        return (int)constants$16.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void rand_type$set(MemorySegment seg, long index, int x) {
        constants$16.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle rand_deg$VH() {
        return constants$16.const$5;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int rand_deg;
     * }
     */
    public static int rand_deg$get(MemorySegment seg) {
        return (int)constants$16.const$5.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int rand_deg;
     * }
     */
    public static void rand_deg$set(MemorySegment seg, int x) {
        constants$16.const$5.set(seg, x);
    }
    public static int rand_deg$get(MemorySegment seg, long index) {
        return (int)constants$16.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void rand_deg$set(MemorySegment seg, long index, int x) {
        constants$16.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle rand_sep$VH() {
        // rand_sep and end_ptr take their handles from constants$17, while the earlier fields use
        // constants$16.
        return constants$17.const$0;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int rand_sep;
     * }
     */
    public static int rand_sep$get(MemorySegment seg) {
        return (int)constants$17.const$0.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int rand_sep;
     * }
     */
    public static void rand_sep$set(MemorySegment seg, int x) {
        constants$17.const$0.set(seg, x);
    }
    public static int rand_sep$get(MemorySegment seg, long index) {
        return (int)constants$17.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void rand_sep$set(MemorySegment seg, long index, int x) {
        constants$17.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle end_ptr$VH() {
        return constants$17.const$1;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int32_t *end_ptr;
     * }
     */
    public static MemorySegment end_ptr$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)constants$17.const$1.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int32_t *end_ptr;
     * }
     */
    public static void end_ptr$set(MemorySegment seg, MemorySegment x) {
        // As with fptr, only an address is written; passing MemorySegment.NULL stores a null
        // pointer.
        constants$17.const$1.set(seg, x);
    }
    public static MemorySegment end_ptr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)constants$17.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void end_ptr$set(MemorySegment seg, long index, MemorySegment x) {
        constants$17.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on every call rather than cached.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive structs, len * sizeof() bytes, from allocator; a negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at an existing native address instead of allocating, passing the struct layout,
     * 1 and arena to RuntimeHelper.asArray to build the segment the accessors then read.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
