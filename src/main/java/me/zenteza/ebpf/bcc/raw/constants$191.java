/*
 * Holds the descriptor for a native function that takes an int, a pointer and a long, in that
 * order, and returns a pointer.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$191 {

    private constants$191() {
    }

    static final FunctionDescriptor const$0 = FunctionDescriptor.of(RuntimeHelper.POINTER, ValueLayout.JAVA_INT, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG);
}
