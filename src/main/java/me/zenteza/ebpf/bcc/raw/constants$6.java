package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$6 {

    private constants$6() {
    }

    /**
     * The batch calls: map fd, in and out batch, keys, values and the count pointer.
     */
    static final FunctionDescriptor const$4 = FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER);
}
