package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$28 {

    private constants$28() {
    }

    /**
     * The cookie seek callback: cookie, a pointer to the position, and whence.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_INT);
}
