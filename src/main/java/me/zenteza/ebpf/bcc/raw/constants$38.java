package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$38 {

    private constants$38() {
    }

    static final FunctionDescriptor const$0 = FunctionDescriptor.of(ValueLayout.JAVA_LONG, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG);

    /**
     * long(pointer, pointer): strcspn and strspn.
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(ValueLayout.JAVA_LONG, RuntimeHelper.POINTER, RuntimeHelper.POINTER);
}
