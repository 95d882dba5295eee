package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$42 {

    private constants$42() {
    }

    /**
     * pointer(pointer, pointer, long): memcpy, memmove and the bounded string copies.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG);
}
