/*
 * Bridges the C callback type perf_reader_lost_cb and Java: allocate turns a Java implementation
 * into a native-callable segment through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * function pointer as a Java instance.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

/**
 * {@snippet :
 * typedef void (*perf_reader_lost_cb)(void*, uint64_t);
 * }
 */
public interface perf_reader_lost_cb {

    /**
     * {@snippet :
     * void (*perf_reader_lost_cb)(void*, uint64_t);
     * }
     */
    void apply(java.lang.foreign.MemorySegment _cb_cookie, long _lost);

    static MemorySegment allocate(perf_reader_lost_cb fi, Arena scope) {
        return RuntimeHelper.upcallStub(me.zenteza.ebpf.bcc.raw.constants$193.const$2, fi, me.zenteza.ebpf.bcc.raw.constants$23.const$3, scope);
    }

    static perf_reader_lost_cb ofAddress(MemorySegment addr, Arena arena) {
        // reinterpret ties the address to arena with no cleanup action, so calls made after arena
        // closes fail; that error, like any Throwable from invokeExact, surfaces as
        // AssertionError.
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (_cb_cookie, _lost) -> {
            try {
                me.zenteza.ebpf.bcc.raw.constants$193.const$3.invokeExact(symbol, _cb_cookie, _lost);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
