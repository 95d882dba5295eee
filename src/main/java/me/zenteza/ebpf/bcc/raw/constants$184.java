/*
 * Native handles for bcc_usdt_get_argument and the probe enable and addsem calls.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$184 {

    private constants$184() {
    }

    /**
     * Int result from three pointers, two ints and a pointer.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_INT, ValueLayout.JAVA_INT, RuntimeHelper.POINTER);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("bcc_usdt_get_argument", const$0);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle("bcc_usdt_enable_probe", constants$21.const$5);

    /**
     * The last argument is a JAVA_SHORT, so the handle's type takes a Java short; an int value
     * must be cast to short first, since a method handle does not narrow int to short.
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_SHORT);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("bcc_usdt_addsem_probe", const$3);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("bcc_usdt_enable_fully_specified_probe", constants$47.const$2);
}
