/*
 * Bridges a C callback type with an int result both ways: allocate wraps a Java implementation in
 * a native stub, and ofAddress wraps a native function pointer as a Java implementation.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface bcc_procutils_modulecb {

    /**
     * Matches the native callback's arguments one for one: two pointers around an int, with an int
     * result handed back to the caller.
     */
    int apply(MemorySegment _info, int _enter_ns, MemorySegment payload);
    /**
     * The stub is valid only until scope closes. Keep that arena open for as long as native code
     * might still invoke it.
     */
    static MemorySegment allocate(bcc_procutils_modulecb fi, Arena scope) {
        // constants$176.const$4 is bound to fi as the receiver and constants$147.const$5 describes
        // the C signature, so the stub forwards each native call to fi.apply.
        return RuntimeHelper.upcallStub(constants$176.const$4, fi, constants$147.const$5, scope);
    }
    static bcc_procutils_modulecb ofAddress(MemorySegment addr, Arena arena) {
        // The address keeps its size but now lives only as long as arena. Calls made after arena
        // closes fail instead of reaching freed code.
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (MemorySegment _info, int _enter_ns, MemorySegment payload) -> {
            try {
                // The target address goes first, and invokeExact requires the argument types and
                // the (int) cast to match the handle's type exactly. Any Throwable, including a
                // checked one from the call, is rethrown as an AssertionError.
                return (int)constants$176.const$5.invokeExact(symbol, _info, _enter_ns, payload);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
