/*
 * Bridges a native callback that takes two pointers and a long and returns a long. allocate wraps
 * a Java implementation as a native function pointer, and ofAddress wraps a native pointer as a
 * Java implementation.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface cookie_read_function_t {

    long apply(java.lang.foreign.MemorySegment __cookie, java.lang.foreign.MemorySegment __buf, long __nbytes);
    static MemorySegment allocate(cookie_read_function_t fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$156.const$1, fi, constants$35.const$0, scope);
    }
    static cookie_read_function_t ofAddress(MemorySegment addr, Arena arena) {
        // reinterpret ties the pointer to the arena with no cleanup action, so calls through the
        // lambda fail once that arena is closed.
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (java.lang.foreign.MemorySegment __cookie, java.lang.foreign.MemorySegment __buf, long __nbytes) -> {
            try {
                return (long)constants$156.const$2.invokeExact(symbol, __cookie, __buf, __nbytes);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
