/*
 * Native handles for bcc_procutils_language, bcc_usdt_new_frompid, bcc_usdt_new_frompath and
 * bcc_usdt_close, plus the bcc_usdt struct layout whose field handles constants$180 and
 * constants$181 build from const$5.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$179 {

    private constants$179() {
    }

    /**
     * Pointer result from a single int argument.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.of(RuntimeHelper.POINTER, ValueLayout.JAVA_INT);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("bcc_procutils_language", const$0);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle("bcc_usdt_new_frompid", constants$146.const$1);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle("bcc_usdt_new_frompath", constants$15.const$4);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("bcc_usdt_close", constants$20.const$5);

    /**
     * With 8-byte pointers the members sit at offsets 0, 8, 16, 24, 32, 36 and 40, 48 bytes in
     * all; the two ints fill one 8-byte slot, so semaphore_offset stays aligned with no padding.
     */
    static final StructLayout const$5 = MemoryLayout.structLayout(RuntimeHelper.POINTER.withName("provider"), RuntimeHelper.POINTER.withName("name"), RuntimeHelper.POINTER.withName("bin_path"), ValueLayout.JAVA_LONG.withName("semaphore"), ValueLayout.JAVA_INT.withName("num_locations"), ValueLayout.JAVA_INT.withName("num_arguments"), ValueLayout.JAVA_LONG.withName("semaphore_offset")).withName("bcc_usdt");
}
