/*
 * Holds the descriptor for a native function that takes no arguments and returns a pointer.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;

final class constants$148 {

    private constants$148() {
    }

    static final FunctionDescriptor const$2 = FunctionDescriptor.of(RuntimeHelper.POINTER);
}
