/*
 * Turns a Java lambda into a native function pointer for a callback that takes one pointer and
 * returns int, and wraps such a native pointer back into this interface.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface cookie_close_function_t {

    int apply(java.lang.foreign.MemorySegment __cookie);
    static MemorySegment allocate(cookie_close_function_t fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$157.const$0, fi, constants$2.const$0, scope);
    }
    static cookie_close_function_t ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (java.lang.foreign.MemorySegment __cookie) -> {
            try {
                // invokeExact needs the exact call-site type, so the (int) cast must stay. Any
                // throwable, such as from a closed arena, is rethrown as AssertionError.
                return (int)constants$157.const$1.invokeExact(symbol, __cookie);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
