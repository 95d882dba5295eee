/*
 * Defines a callback that takes three long values and a user-data pointer and returns an int.
 * allocate turns a Java implementation into a native function pointer through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native pointer as a lambda that calls a method
 * handle from constants$46.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface bcc_elf_load_sectioncb {

    int apply(long _name, long _address, long _size, MemorySegment userData);
    static MemorySegment allocate(bcc_elf_load_sectioncb fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$46.const$4, fi, constants$46.const$3, scope);
    }
    static bcc_elf_load_sectioncb ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (long _name, long _address, long _size, MemorySegment userData) -> {
            try {
                // invokeExact needs the exact call type, so the (int) cast must stay; any
                // Throwable, checked ones included, is rethrown inside an AssertionError because
                // apply declares no exceptions.
                return (int)constants$46.const$5.invokeExact(symbol, _name, _address, _size, userData);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
