/*
 * Builds, at class initialization, the descriptors and native handles for delimiter-based and
 * line-based stream reads and for fputs; other classes in this package read these static fields.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$169 {

    private constants$169() {
    }

    /**
     * Shared by both getdelim entries below; per POSIX, a long result of -1 marks end of input or
     * an error.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.of(ValueLayout.JAVA_LONG, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_INT, RuntimeHelper.POINTER);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("__getdelim", const$0);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle("getdelim", const$0);

    static final FunctionDescriptor const$3 = FunctionDescriptor.of(ValueLayout.JAVA_LONG, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("getline", const$3);

    /**
     * Reuses the two-pointer, int-returning descriptor from constants$17, so a change there alters
     * this handle too.
     */
    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("fputs", constants$17.const$2);
}
