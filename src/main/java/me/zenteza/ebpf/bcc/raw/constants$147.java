/*
 * Holds the descriptor for an int-returning callback that takes a pointer, an int and a second
 * pointer, in that order.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$147 {

    private constants$147() {
    }

    /**
     * bcc_procutils_modulecb: the mod_info, an int flag and the payload.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, ValueLayout.JAVA_INT, RuntimeHelper.POINTER);
}
