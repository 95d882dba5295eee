/*
 * Defines a callback that takes a name pointer, a module pointer, an address and a key pointer and
 * returns nothing. allocate exposes a Java implementation to native code via
 * RuntimeHelper.upcallStub, and ofAddress wraps a native function pointer so Java can call it
 * through constants$177.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface bcc_procutils_ksymcb {

    void apply(MemorySegment _name, MemorySegment _module, long _address, MemorySegment key);
    static MemorySegment allocate(bcc_procutils_ksymcb fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$177.const$1, fi, constants$177.const$0, scope);
    }
    static bcc_procutils_ksymcb ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (MemorySegment _name, MemorySegment _module, long _address, MemorySegment key) -> {
            try {
                constants$177.const$2.invokeExact(symbol, _name, _module, _address, key);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
