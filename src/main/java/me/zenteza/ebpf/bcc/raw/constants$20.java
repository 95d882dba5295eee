/*
 * Holds the single-pointer void descriptor, which bcc_usdt_cb.allocate passes as the upcall
 * signature.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;

final class constants$20 {

    private constants$20() {
    }

    /**
     * void(pointer): rewind, perror, bcc_usdt_close, perf_reader_free and the bcc_usdt_cb callback.
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.ofVoid(RuntimeHelper.POINTER);
}
