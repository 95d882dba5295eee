/*
 * Holds one function descriptor, three pointer arguments and a pointer result, shared by the
 * functions named on it.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;

final class constants$160 {

    private constants$160() {
    }

    /**
     * pointer(pointer, pointer, pointer): strtok_r and __strtok_r.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER);
}
