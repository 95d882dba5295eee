/*
 * Adapts the C callback type perf_reader_raw_cb, which gets a cookie, a raw buffer pointer and its
 * size: allocate exposes a Java implementation to native code through RuntimeHelper.upcallStub,
 * and ofAddress turns a native function pointer into a Java instance.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * typedef void (*perf_reader_raw_cb)(void*, void*, int);
 * }
 */
public interface perf_reader_raw_cb {

    /**
     * {@snippet :
     * void (*perf_reader_raw_cb)(void*, void*, int);
     * }
     */
    void apply(java.lang.foreign.MemorySegment _cb_cookie, java.lang.foreign.MemorySegment _raw, int _raw_size);

    static MemorySegment allocate(perf_reader_raw_cb fi, Arena scope) {
        return RuntimeHelper.upcallStub(me.zenteza.ebpf.bcc.raw.constants$193.const$0, fi, me.zenteza.ebpf.bcc.raw.constants$192.const$5, scope);
    }

    static perf_reader_raw_cb ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_cb_cookie, _raw, _raw_size) -> {
            try {
                // invokeExact needs argument types matching the handle exactly, which the lambda's
                // parameters supply; any failure is rethrown as AssertionError.
                me.zenteza.ebpf.bcc.raw.constants$193.const$1.invokeExact(symbol, _cb_cookie, _raw, _raw_size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
