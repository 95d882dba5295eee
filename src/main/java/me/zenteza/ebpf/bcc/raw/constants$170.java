/*
 * Native handles for character and block stream I/O; puts and ungetc borrow descriptors owned by
 * constants$2 and constants$17.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$170 {

    private constants$170() {
    }

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle("puts", constants$2.const$0);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("ungetc", constants$17.const$4);

    /**
     * Carries size_t sizes and counts as Java longs; fread, fwrite and fread_unlocked here and
     * fwrite_unlocked in constants$171 all share it, so it must fit all four.
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(ValueLayout.JAVA_LONG, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG, ValueLayout.JAVA_LONG, RuntimeHelper.POINTER);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle("fread", const$2);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("fwrite", const$2);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("fread_unlocked", const$2);
}
