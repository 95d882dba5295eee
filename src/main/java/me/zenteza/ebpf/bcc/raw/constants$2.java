/*
 * Holds two descriptors for functions of one pointer argument, one returning an int and one
 * returning a long, each shared by the functions named on it.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$2 {

    private constants$2() {
    }

    /**
     * int(pointer): puts, feof, fileno, pclose, perf_reader_fd and the cookie close callback share it.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER);

    /**
     * long(pointer): ftell, ftello and strlen.
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(ValueLayout.JAVA_LONG, RuntimeHelper.POINTER);
}
