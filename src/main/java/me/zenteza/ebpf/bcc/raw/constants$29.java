package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$29 {

    private constants$29() {
    }

    /**
     * int(pointer, int): __overflow and access.
     */
    static final FunctionDescriptor const$4 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, ValueLayout.JAVA_INT);
}
