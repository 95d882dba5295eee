/*
 * Holds two shared descriptors: a void call taking a pointer and a long, and an int call taking
 * one int. constants$193 builds the perf_reader_lost_cb handles from the first.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$23 {

    private constants$23() {
    }

    /**
     * void(pointer, long): bzero, explicit_bzero and the perf_reader_lost_cb callback.
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.ofVoid(RuntimeHelper.POINTER, ValueLayout.JAVA_LONG);

    /**
     * int(int): close, dup, ffs, sleep, alarm and the fd-by-id calls.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.JAVA_INT);
}
