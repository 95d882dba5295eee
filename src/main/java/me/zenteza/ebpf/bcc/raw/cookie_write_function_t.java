/*
 * Wraps a Java write callback that takes two pointers and a long and returns a long as a native
 * function pointer, and wraps such a pointer back into this interface.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface cookie_write_function_t {

    long apply(java.lang.foreign.MemorySegment __cookie, java.lang.foreign.MemorySegment __buf, long __nbytes);
    static MemorySegment allocate(cookie_write_function_t fi, Arena scope) {
        // The second argument, constants$35.const$0, is the same one the read callback's upcall
        // uses; only the first handle, constants$156.const$3, differs.
        return RuntimeHelper.upcallStub(constants$156.const$3, fi, constants$35.const$0, scope);
    }
    static cookie_write_function_t ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        // same native signature as the read callback, so its downcall handle is reused
        return (java.lang.foreign.MemorySegment __cookie, java.lang.foreign.MemorySegment __buf, long __nbytes) -> {
            try {
                return (long)constants$156.const$2.invokeExact(symbol, __cookie, __buf, __nbytes);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
