/*
 * Holds two descriptors: an int result from two ints, and a void shape of pointer, pointer and int
 * that constants$193 uses to build the perf_reader_raw_cb handles.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$192 {

    private constants$192() {
    }

    /**
     * int(int, int): ualarm and dup2.
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.JAVA_INT, ValueLayout.JAVA_INT);

    /**
     * perf_reader_raw_cb: the cookie, the raw record and its size.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.ofVoid(RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_INT);
}
