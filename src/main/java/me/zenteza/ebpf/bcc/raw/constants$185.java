/*
 * Native handles for the fully specified addsem call, bcc_usdt_genargs and the two argument C-type
 * lookups; this class holds seven handles and descriptors, const$6 being the fully specified
 * lookup.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$185 {

    private constants$185() {
    }

    /**
     * Like the addsem descriptor in constants$184, with one more pointer before the trailing
     * short.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_SHORT);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("bcc_usdt_addsem_fully_specified_probe", const$0);

    /**
     * Reuses the pointer-from-pointer-and-int descriptor defined in constants$177.
     */
    static final MethodHandle const$2 = RuntimeHelper.downcallHandle("bcc_usdt_genargs", constants$177.const$3);

    static final FunctionDescriptor const$3 = FunctionDescriptor.of(RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_INT);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("bcc_usdt_get_probe_argctype", const$3);

    /**
     * One pointer argument more than const$3, matching the extra argument of the fully specified
     * lookup.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_INT);

    static final MethodHandle const$6 = RuntimeHelper.downcallHandle("bcc_usdt_get_fully_specified_probe_argctype", const$5);
}
