package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$35 {

    private constants$35() {
    }

    /**
     * long(pointer, pointer, long): strxfrm, strlcpy, strlcat and the cookie read and write callbacks.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.of(ValueLayout.JAVA_LONG, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG);
}
