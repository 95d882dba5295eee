/*
 * Holds one descriptor for functions that take a pointer and two ints and return an int, such as
 * the ones named on it.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$196 {

    private constants$196() {
    }

    /**
     * int(pointer, int, int): chown and lchown.
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, ValueLayout.JAVA_INT, ValueLayout.JAVA_INT);
}
