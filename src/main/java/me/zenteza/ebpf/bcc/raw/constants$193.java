/*
 * Builds upcall and downcall handles for the two perf reader callbacks, and each pair shares one
 * descriptor.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.invoke.MethodHandle;

final class constants$193 {

    private constants$193() {
    }

    /**
     * Raw records use the void(pointer, pointer, int) descriptor from constants$192.
     */
    static final MethodHandle const$0 = RuntimeHelper.upcallHandle(perf_reader_raw_cb.class, "apply", constants$192.const$5);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle(constants$192.const$5);

    /**
     * The lost callback uses the void(pointer, long) descriptor from constants$23.
     */
    static final MethodHandle const$2 = RuntimeHelper.upcallHandle(perf_reader_lost_cb.class, "apply", constants$23.const$3);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle(constants$23.const$3);
}
