/*
 * Adds the last bcc_usdt_argument field handle, the bcc_usdt_cb callback handles and the handles
 * for bcc_usdt_foreach and bcc_usdt_get_location.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$183 {

    private constants$183() {
    }

    static final VarHandle const$0 = constants$181.const$4.varHandle(MemoryLayout.PathElement.groupElement("scale"));

    /**
     * The callback shares its descriptor with rewind, clearerr and bcc_usdt_close, so a change to
     * that descriptor alters all of them, and the nameless downcall below uses it as well.
     */
    static final MethodHandle const$1 = RuntimeHelper.upcallHandle(bcc_usdt_cb.class, "apply", constants$20.const$5);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle(constants$20.const$5);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle("bcc_usdt_foreach", constants$162.const$0);

    /**
     * Int result from three pointers, an int and a pointer.
     */
    static final FunctionDescriptor const$4 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER, ValueLayout.JAVA_INT, RuntimeHelper.POINTER);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("bcc_usdt_get_location", const$4);
}
