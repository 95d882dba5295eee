/*
 * Holds one descriptor, a pointer result from a pointer followed by a 64-bit long, shared by the
 * functions named on it.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$24 {

    private constants$24() {
    }

    /**
     * pointer(pointer, long): strndup and getcwd.
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.of(RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG);
}
