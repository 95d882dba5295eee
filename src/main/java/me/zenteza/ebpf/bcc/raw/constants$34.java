package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$34 {

    private constants$34() {
    }

    /**
     * int(pointer, pointer, long): the compare calls and the ring_buffer_sample_fn callback.
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG);
}
