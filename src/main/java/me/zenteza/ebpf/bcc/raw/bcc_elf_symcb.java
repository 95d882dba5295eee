/*
 * Defines a callback that takes a name pointer, two longs and a data pointer and returns an int.
 * allocate and ofAddress convert between Java implementations and native function pointers in both
 * directions, using constants$45 entries const$3 to const$5.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface bcc_elf_symcb {

    int apply(MemorySegment _name, long _address, long _start, MemorySegment data);
    static MemorySegment allocate(bcc_elf_symcb fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$45.const$4, fi, constants$45.const$3, scope);
    }
    static bcc_elf_symcb ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (MemorySegment _name, long _address, long _start, MemorySegment data) -> {
            try {
                return (int)constants$45.const$5.invokeExact(symbol, _name, _address, _start, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
