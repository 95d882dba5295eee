/*
 * Holds two shared function descriptors, a void call taking one int and a pointer-to-pointer call,
 * each reused by the functions named on it.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$15 {

    private constants$15() {
    }

    /**
     * void(int): srand and closefrom.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.ofVoid(ValueLayout.JAVA_INT);

    /**
     * pointer(pointer): ctermid, strdup, getwd, bcc_procutils_which and bcc_usdt_new_frompath.
     */
    static final FunctionDescriptor const$4 = FunctionDescriptor.of(RuntimeHelper.POINTER, RuntimeHelper.POINTER);
}
