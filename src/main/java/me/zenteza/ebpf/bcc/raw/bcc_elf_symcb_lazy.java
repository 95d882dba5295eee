/*
 * Defines a callback that takes five long values, an int pid and a data pointer and returns an
 * int. allocate builds an upcall stub from a Java implementation, and ofAddress wraps an existing
 * native function pointer so Java can call it through a method handle in constants$46.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;

public interface bcc_elf_symcb_lazy {

    int apply(long address, long arg1, long arg2, long arg3, long arg4, int pid, MemorySegment data);
    static MemorySegment allocate(bcc_elf_symcb_lazy fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$46.const$1, fi, constants$46.const$0, scope);
    }
    static bcc_elf_symcb_lazy ofAddress(MemorySegment addr, Arena arena) {
        MemorySegment symbol = addr.reinterpret(arena, null);
        return (long address, long arg1, long arg2, long arg3, long arg4, int pid, MemorySegment data) -> {
            try {
                return (int)constants$46.const$2.invokeExact(symbol, address, arg1, arg2, arg3, arg4, pid, data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
