/*
 * Defines the bcc_procutils_ksymcb callback shape with its upcall and nameless downcall handles,
 * and the handles for bcc_procutils_which_so and bcc_procutils_which.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$177 {

    private constants$177() {
    }

    /**
     * Void result; the arguments are two pointers, a long and a pointer, and both handles below
     * derive from it.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.ofVoid(RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG, RuntimeHelper.POINTER);

    static final MethodHandle const$1 = RuntimeHelper.upcallHandle(bcc_procutils_ksymcb.class, "apply", const$0);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle(const$0);

    /**
     * Pointer result from a pointer and an int; bcc_usdt_genargs in constants$185 reuses it.
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.of(RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_INT);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("bcc_procutils_which_so", const$3);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("bcc_procutils_which", constants$15.const$4);
}
