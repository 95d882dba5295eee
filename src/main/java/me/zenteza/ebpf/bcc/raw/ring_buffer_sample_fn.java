/*
 * Converts between Java and the C callback ring_buffer_sample_fn, which takes ctx, data and a
 * 64-bit size and returns int: allocate wraps a Java implementation in a native-callable stub
 * through RuntimeHelper.upcallStub, and ofAddress wraps a native function pointer.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * typedef int (*ring_buffer_sample_fn)(void *ctx, void *data, uint64_t size);
 * }
 */
public interface ring_buffer_sample_fn {

    /**
     * {@snippet :
     * int (*ring_buffer_sample_fn)(void *ctx, void *data, uint64_t size);
     * }
     */
    int apply(java.lang.foreign.MemorySegment _ctx, java.lang.foreign.MemorySegment _data, long _size);

    static MemorySegment allocate(ring_buffer_sample_fn fi, Arena scope) {
        return RuntimeHelper.upcallStub(me.zenteza.ebpf.bcc.raw.constants$197.const$5, fi, me.zenteza.ebpf.bcc.raw.constants$34.const$3, scope);
    }

    static ring_buffer_sample_fn ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_ctx, _data, _size) -> {
            try {
                // The (int) cast gives invokeExact the int return type it needs; any Throwable,
                // including a call after arena closes, becomes AssertionError.
                return (int) me.zenteza.ebpf.bcc.raw.constants$198.const$0.invokeExact(symbol, _ctx, _data, _size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
