/*
 * Native handles for stream positioning and for fwrite_unlocked, which reuses the block-transfer
 * descriptor from constants$170.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$171 {

    private constants$171() {
    }

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle("fwrite_unlocked", constants$170.const$2);

    /**
     * A pointer, a long offset and an int origin with an int result; fseek and fseeko both use it,
     * so each passes its offset as a Java long.
     */
    static final FunctionDescriptor const$1 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG, ValueLayout.JAVA_INT);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle("fseek", const$1);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle("ftell", constants$2.const$2);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("rewind", constants$20.const$5);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("fseeko", const$1);
}
