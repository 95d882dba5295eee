/*
 * Defines a callback that takes three pointers and returns nothing. allocate exposes a Java
 * implementation to native code as an upcall stub built by RuntimeHelper, and ofAddress wraps a
 * native function pointer as a Java lambda using handles from constants$45.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface bcc_elf_probecb {

    void apply(MemorySegment module, MemorySegment symname, MemorySegment decl);
    static MemorySegment allocate(bcc_elf_probecb fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$45.const$1, fi, constants$45.const$0, scope);
    }
    static bcc_elf_probecb ofAddress(MemorySegment addr, Arena arena) {
        // reinterpret gives the function pointer the arena's lifetime and registers no cleanup
        // action.
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (MemorySegment module, MemorySegment symname, MemorySegment decl) -> {
            try {
                constants$45.const$2.invokeExact(symbol, module, symname, decl);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
