/*
 * Native handles for the reentrant random-state calls and for rand and srand.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$18 {

    private constants$18() {
    }

    /**
     * Int result from an int, a pointer, a long and a pointer; initstate_r is the only handle
     * built on it.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.JAVA_INT, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG, RuntimeHelper.POINTER);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("initstate_r", const$0);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle("setstate_r", constants$17.const$2);

    /**
     * No arguments, so the rand handle is invoked with none and returns a Java int.
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.of(ValueLayout.JAVA_INT);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("rand", const$3);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("srand", constants$15.const$0);
}
