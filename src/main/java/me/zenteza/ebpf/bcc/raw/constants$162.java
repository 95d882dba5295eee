/*
 * Holds two void function descriptors whose first two arguments are both pointers.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$162 {

    private constants$162() {
    }

    /**
     * bcc_usdt_foreach: the context and a bcc_usdt_cb pointer.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.ofVoid(RuntimeHelper.POINTER, RuntimeHelper.POINTER);

    /**
     * Adds a trailing 64-bit long after the two pointers, and argument order must match the native
     * prototype exactly.
     */
    static final FunctionDescriptor const$4 = FunctionDescriptor.ofVoid(RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG);
}
