/*
 * Converts in both directions between Java implementations of a native callback and native
 * function pointers. The callback takes two pointers and an int and returns int, and the upcall
 * and downcall handles come from the constants classes.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface cookie_seek_function_t {

    int apply(java.lang.foreign.MemorySegment __cookie, java.lang.foreign.MemorySegment __pos, int __w);
    static MemorySegment allocate(cookie_seek_function_t fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$156.const$4, fi, constants$28.const$5, scope);
    }
    static cookie_seek_function_t ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (java.lang.foreign.MemorySegment __cookie, java.lang.foreign.MemorySegment __pos, int __w) -> {
            try {
                // Throwables from invokeExact, including a mismatched call-site type or a closed
                // arena, are rethrown as AssertionError, so callers see no checked exception.
                return (int)constants$156.const$5.invokeExact(symbol, __cookie, __pos, __w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
