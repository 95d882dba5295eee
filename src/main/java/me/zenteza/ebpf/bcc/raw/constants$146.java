/*
 * Keeps two function descriptors, each fixing the argument and return layouts that native call
 * handles built from it must match.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$146 {

    private constants$146() {
    }

    /**
     * pointer(int, pointer): bcc_usdt_new_frompid and strerror_l.
     */
    static final FunctionDescriptor const$1 = FunctionDescriptor.of(RuntimeHelper.POINTER, ValueLayout.JAVA_INT, RuntimeHelper.POINTER);

    /**
     * This one returns nothing, and the int follows the pointer, so argument order must match the
     * native prototype.
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.ofVoid(RuntimeHelper.POINTER, ValueLayout.JAVA_INT);
}
