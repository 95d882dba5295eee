/*
 * Gives the holder classes one shared linker, one symbol lookup and the few steps they all use.
 * Those steps turn a symbol name into a downcall handle, turn a functional interface method into
 * an upcall stub, and resize a raw address to a known number of elements. The lookup is built
 * once, when this class initialises. A libbcc that cannot be opened therefore fails that
 * initialisation, not one later call.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Links the holder classes to native code. Symbols are looked up in libbcc first (its own, and
 * the libbpf and libc calls that resolve through its dependencies), then in the linker's default
 * lookup.
 */
final class RuntimeHelper {

    private RuntimeHelper() {}

    private static final Linker LINKER = Linker.nativeLinker();
    /**
     * Arena.global() keeps the library mapped for the rest of the process. If libbcc.so.0 cannot
     * be opened, libraryLookup throws and this class fails to initialise, so every holder that
     * links through it fails too.
     */
    private static final SymbolLookup SYMBOL_LOOKUP =
            SymbolLookup.libraryLookup("libbcc.so.0", Arena.global()).or(LINKER.defaultLookup());

    /**
     * A C pointer. Its target is an unbounded byte sequence, so a pointer that native code hands
     * back can be read without a reinterpret first.
     */
    static final AddressLayout POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));

    /**
     * Null when no library holds the symbol, so that one absent function does not fail the holder
     * class it shares with others.
     */
    static MethodHandle downcallHandle(String name, FunctionDescriptor fdesc) {
        // A symbol that is missing only shows up here as a null handle, so callers must check for
        // null before invoking.
        return SYMBOL_LOOKUP.find(name).map(addr -> LINKER.downcallHandle(addr, fdesc)).orElse(null);
    }

    /**
     * No symbol: the handle takes the function pointer to call as its first argument.
     */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        // One handle serves every function pointer whose signature matches fdesc.
        return LINKER.downcallHandle(fdesc);
    }

    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // The handle comes from the interface method itself, so it takes the receiver first
            // and then the arguments that fdesc maps. If no method has this name and type, the
            // interface and the descriptor disagree, and that is reported as an AssertionError.
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    static <Z> MemorySegment upcallStub(MethodHandle fiHandle, Z z, FunctionDescriptor fdesc, Arena scope) {
        // bindTo fills in the receiver, so the stub sees only the C arguments; z must be an
        // instance of the handle's receiver type, or bindTo throws ClassCastException.
        return LINKER.upcallStub(fiHandle.bindTo(z), fdesc, scope);
    }

    static MemorySegment asArray(MemorySegment addr, MemoryLayout layout, int numElements, Arena arena) {
        // The product is a long, so 3 elements of a 16-byte layout give 48 bytes without int
        // overflow. With a null cleanup, closing arena only ends access and runs nothing.
        return addr.reinterpret(numElements * layout.byteSize(), arena, null);
    }
}
