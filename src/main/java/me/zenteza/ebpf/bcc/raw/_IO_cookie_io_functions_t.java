/*
 * Reads and writes a C _IO_cookie_io_functions_t, a struct of four function pointers, in native
 * memory. Its layout and its four var handles come from constants$27. Each field has a handle
 * accessor plus a getter and setter that share that handle, so a field's offset is defined in one
 * place. The fields hold addresses only. To install a Java callback, store the segment of an
 * upcall stub and keep that stub's arena open for as long as native code may call through the
 * struct.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * {@snippet :
 * struct _IO_cookie_io_functions_t {
 *     cookie_read_function_t *read;
 *     cookie_write_function_t *write;
 *     cookie_seek_function_t *seek;
 *     cookie_close_function_t *close;
 * };
 * }
 */
public class _IO_cookie_io_functions_t {

    public static MemoryLayout $LAYOUT() {
        return constants$27.const$0;
    }

    public static VarHandle read$VH() {
        return constants$27.const$1;
    }

    public static MemorySegment read$get(MemorySegment seg) {
        // A null C pointer reads back as a segment whose address is 0. The value is only an
        // address; calling it needs a downcall handle that takes the function pointer as its first
        // argument.
        return (MemorySegment)constants$27.const$1.get(seg);
    }

    public static void read$set(MemorySegment seg, MemorySegment x) {
        // Only the address of x is written. The code it points at must stay valid for as long as
        // native code may read this field.
        constants$27.const$1.set(seg, x);
    }

    public static VarHandle write$VH() {
        return constants$27.const$2;
    }

    public static MemorySegment write$get(MemorySegment seg) {
        return (MemorySegment)constants$27.const$2.get(seg);
    }

    public static void write$set(MemorySegment seg, MemorySegment x) {
        constants$27.const$2.set(seg, x);
    }

    public static VarHandle seek$VH() {
        return constants$27.const$3;
    }

    public static MemorySegment seek$get(MemorySegment seg) {
        return (MemorySegment)constants$27.const$3.get(seg);
    }

    public static void seek$set(MemorySegment seg, MemorySegment x) {
        constants$27.const$3.set(seg, x);
    }

    public static VarHandle close$VH() {
        return constants$27.const$4;
    }

    public static MemorySegment close$get(MemorySegment seg) {
        // Check the result for address 0 before treating it as a function to call.
        return (MemorySegment)constants$27.const$4.get(seg);
    }

    public static void close$set(MemorySegment seg, MemorySegment x) {
        constants$27.const$4.set(seg, x);
    }

    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // The elements are laid out back to back, each sizeof() bytes apart.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
