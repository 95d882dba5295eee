/*
 * Bridges the one-pointer native USDT callback in both directions: allocate turns a Java
 * bcc_usdt_cb into a native function pointer, and ofAddress wraps a native function pointer as a
 * bcc_usdt_cb.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface bcc_usdt_cb {

    void apply(MemorySegment _probe);
    /**
     * The stub is valid only until scope closes. Keep that arena open for as long as native code
     * might still invoke it.
     */
    static MemorySegment allocate(bcc_usdt_cb fi, Arena scope) {
        // The upcall signature is void(pointer) from constants$20.const$5, which matches apply's
        // single MemorySegment parameter.
        return RuntimeHelper.upcallStub(constants$183.const$1, fi, constants$20.const$5, scope);
    }
    static bcc_usdt_cb ofAddress(MemorySegment addr, Arena arena) {
        // Reinterpreting with the given arena ties the symbol's lifetime to that arena, so calls
        // made after it closes fail.
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (MemorySegment _probe) -> {
            try {
                // invokeExact needs the call's static types to match the handle exactly, so both
                // arguments must stay typed MemorySegment and no result may be used.
                constants$183.const$2.invokeExact(symbol, _probe);
            } catch (Throwable ex) {
                // Any Throwable from the native call, including checked ones, is rethrown as an
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
