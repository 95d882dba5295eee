package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/**
 * The two 3-short arrays take 6 bytes each, and __c and __init take 2 bytes each. That puts __a at
 * offset 16, already 8-byte aligned, for a 24-byte struct. Inserting a field before __a would need
 * explicit padding to keep it aligned.
 */
final class constants$21 {
    private constants$21() {
    }

    /**
     * drand48_r and erand48_r keep all state in the caller's drand48_data buffer, so each thread
     * needs its own buffer.
     */
    static final StructLayout const$0 = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(3, ValueLayout.JAVA_SHORT).withName("__x"),
        MemoryLayout.sequenceLayout(3, ValueLayout.JAVA_SHORT).withName("__old_x"),
        ValueLayout.JAVA_SHORT.withName("__c"),
        ValueLayout.JAVA_SHORT.withName("__init"),
        ValueLayout.JAVA_LONG.withName("__a")
    ).withName("drand48_data");

    // Varhandle for drand48_c field
    static final VarHandle const$1 = const$0.varHandle(
        MemoryLayout.PathElement.groupElement("__c")
    );

    // Varhandle for drand48_init field
    static final VarHandle const$2 = const$0.varHandle(
        MemoryLayout.PathElement.groupElement("__init")
    );

    // Varhandle for drand48_a field
    static final VarHandle const$3 = const$0.varHandle(
        MemoryLayout.PathElement.groupElement("__a")
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int drand48_r(drand48_data *__restrict __buffer, double *__restrict __result)}
     * Parallel version for multithreaded use
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("drand48_r",
        constants$17.const$2
    );

    /**
     * Function descriptor for: {@snippet lang = c : int erand48_r(unsigned short *__xsubi, drand48_data *__buffer, double *__result)}
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(
        ValueLayout.JAVA_INT,
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int erand48_r(unsigned short *__xsubi, drand48_data *__buffer, double *__result)}
     */
    static final java.lang.invoke.MethodHandle const$6 = RuntimeHelper.downcallHandle("erand48_r",
        const$5
    );
}
