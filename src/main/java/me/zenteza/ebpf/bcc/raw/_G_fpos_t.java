/*
 * Reads and writes a C _G_fpos_t in native memory. The layout and the __pos var handle both come
 * from constants$26, and sizeof, allocate, allocateArray and ofAddress all work from that one
 * layout. Their sizes and offsets therefore always agree.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct _G_fpos_t {
 *     __off_t __pos;
 *     __mbstate_t __state;
 * };
 * }
 */
public class _G_fpos_t {

    public static MemoryLayout $LAYOUT() {
        return constants$26.const$0;
    }

    public static VarHandle __pos$VH() {
        return constants$26.const$1;
    }

    public static long __pos$get(MemorySegment seg) {
        // A segment shorter than the field's end makes the handle throw IndexOutOfBoundsException.
        return (long)constants$26.const$1.get(seg);
    }

    public static void __pos$set(MemorySegment seg, long x) {
        constants$26.const$1.set(seg, x);
    }

    // 8 bytes at offset 8: the conversion state of a wide stream
    public static MemorySegment __state$slice(MemorySegment seg) {
        // The slice shares memory with seg, so writes through it change the struct; a seg shorter
        // than 16 bytes makes asSlice throw IndexOutOfBoundsException.
        return seg.asSlice(8, 8);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // A len of 0 gives an empty segment; a negative len is rejected when the sequence layout
        // is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * The raw address is sized to exactly one struct and can be used only while arena is open.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
