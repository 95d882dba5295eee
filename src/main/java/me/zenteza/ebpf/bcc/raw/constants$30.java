package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;

final class constants$30 {

    private constants$30() {
    }

    /**
     * pointer(pointer, pointer): popen and the string copy and search calls.
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER);
}
