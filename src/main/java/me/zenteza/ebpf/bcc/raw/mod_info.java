/*
 * Gives typed access to a C struct mod_info stored in a MemorySegment, whose fields are a name
 * pointer, three uint64_t values, two dev_t values and an ino_t. Each field is reached through a
 * VarHandle from constants$175 or constants$176, and the layout from $LAYOUT drives sizeof,
 * allocation and the indexed accessors, which slice to element index of a struct array before
 * applying the same handle. No state is held here, so any call order works.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct mod_info {
 *     char *name;
 *     uint64_t start_addr;
 *     uint64_t end_addr;
 *     uint64_t file_offset;
 *     dev_t dev_major;
 *     dev_t dev_minor;
 *     ino_t inode;
 * };
 * }
 */
public class mod_info {

    /**
     * Every size and offset below derives from this layout, so the indexed accessors depend on it
     * matching the native struct exactly.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$175.const$2;
    }
    public static VarHandle name$VH() {
        return constants$175.const$3;
    }
    /**
     * Getter for field:
     * {@snippet :
     * char *name;
     * }
     */
    public static MemorySegment name$get(MemorySegment seg) {
        // Returns a MemorySegment carrying the address stored in name, not the characters
        // themselves; reading the text means going through that address.
        return (java.lang.foreign.MemorySegment)constants$175.const$3.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * char *name;
     * }
     */
    public static void name$set(MemorySegment seg, MemorySegment x) {
        // Writes the address of x into the struct, not a copy of its bytes, so the memory behind x
        // must stay alive for as long as native code may follow name.
        constants$175.const$3.set(seg, x);
    }
    public static MemorySegment name$get(MemorySegment seg, long index) {
        // Element index starts at index * sizeof() bytes, so index 0 is the same struct as
        // name$get(seg); asSlice throws IndexOutOfBoundsException for an offset outside seg.
        return (java.lang.foreign.MemorySegment)constants$175.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void name$set(MemorySegment seg, long index, MemorySegment x) {
        constants$175.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle start_addr$VH() {
        return constants$175.const$4;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t start_addr;
     * }
     */
    public static long start_addr$get(MemorySegment seg) {
        // The uint64_t lands in a signed long: values of 2^63 and above come back negative, for
        // example 0xFFFFFFFFFFFFF000 reads as -4096, so compare with Long.compareUnsigned and
        // print with Long.toUnsignedString.
        return (long)constants$175.const$4.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t start_addr;
     * }
     */
    public static void start_addr$set(MemorySegment seg, long x) {
        constants$175.const$4.set(seg, x);
    }
    public static long start_addr$get(MemorySegment seg, long index) {
        return (long)constants$175.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void start_addr$set(MemorySegment seg, long index, long x) {
        constants$175.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle end_addr$VH() {
        return constants$175.const$5;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t end_addr;
     * }
     */
    public static long end_addr$get(MemorySegment seg) {
        return (long)constants$175.const$5.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t end_addr;
     * }
     */
    public static void end_addr$set(MemorySegment seg, long x) {
        constants$175.const$5.set(seg, x);
    }
    public static long end_addr$get(MemorySegment seg, long index) {
        return (long)constants$175.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void end_addr$set(MemorySegment seg, long index, long x) {
        constants$175.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle file_offset$VH() {
        // From file_offset on, the handles come from constants$176 rather than constants$175.
        return constants$176.const$0;
    }
    /**
     * Getter for field:
     * {@snippet :
     * uint64_t file_offset;
     * }
     */
    public static long file_offset$get(MemorySegment seg) {
        return (long)constants$176.const$0.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * uint64_t file_offset;
     * }
     */
    public static void file_offset$set(MemorySegment seg, long x) {
        constants$176.const$0.set(seg, x);
    }
    public static long file_offset$get(MemorySegment seg, long index) {
        return (long)constants$176.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void file_offset$set(MemorySegment seg, long index, long x) {
        constants$176.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dev_major$VH() {
        return constants$176.const$1;
    }
    /**
     * Getter for field:
     * {@snippet :
     * dev_t dev_major;
     * }
     */
    public static long dev_major$get(MemorySegment seg) {
        // The long cast sets the type VarHandle.get is invoked with, so it has to agree with the
        // carrier the dev_t handle was built for.
        return (long)constants$176.const$1.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * dev_t dev_major;
     * }
     */
    public static void dev_major$set(MemorySegment seg, long x) {
        constants$176.const$1.set(seg, x);
    }
    public static long dev_major$get(MemorySegment seg, long index) {
        return (long)constants$176.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void dev_major$set(MemorySegment seg, long index, long x) {
        constants$176.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle dev_minor$VH() {
        return constants$176.const$2;
    }
    /**
     * Getter for field:
     * {@snippet :
     * dev_t dev_minor;
     * }
     */
    public static long dev_minor$get(MemorySegment seg) {
        return (long)constants$176.const$2.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * dev_t dev_minor;
     * }
     */
    public static void dev_minor$set(MemorySegment seg, long x) {
        constants$176.const$2.set(seg, x);
    }
    public static long dev_minor$get(MemorySegment seg, long index) {
        return (long)constants$176.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void dev_minor$set(MemorySegment seg, long index, long x) {
        constants$176.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle inode$VH() {
        return constants$176.const$3;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ino_t inode;
     * }
     */
    public static long inode$get(MemorySegment seg) {
        return (long)constants$176.const$3.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ino_t inode;
     * }
     */
    public static void inode$set(MemorySegment seg, long x) {
        constants$176.const$3.set(seg, x);
    }
    public static long inode$get(MemorySegment seg, long index) {
        return (long)constants$176.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void inode$set(MemorySegment seg, long index, long x) {
        constants$176.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; the indexed accessors multiply index by it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len back-to-back structs, len * sizeof() bytes, from allocator; a negative len
     * makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps memory at an existing native address instead of allocating, handing the struct layout,
     * 1 and arena to RuntimeHelper.asArray to build the segment the accessors read.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
