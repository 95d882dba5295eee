/*
 * Builds the method handles for four cookie callbacks. Upcall handles point native calls at each
 * interface's apply method, and downcall handles let Java call a native function pointer of the
 * same shape. Read and write use constants$35.const$0, and seek uses constants$28.const$5.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.invoke.MethodHandle;

final class constants$156 {

    private constants$156() {
    }

    static final MethodHandle const$1 = RuntimeHelper.upcallHandle(cookie_read_function_t.class, "apply", constants$35.const$0);

    /**
     * Read and write callbacks have one shape, so they share this handle.
     */
    static final MethodHandle const$2 = RuntimeHelper.downcallHandle(constants$35.const$0);

    static final MethodHandle const$3 = RuntimeHelper.upcallHandle(cookie_write_function_t.class, "apply", constants$35.const$0);

    /**
     * Seek has its own descriptor, so it also gets its own downcall handle in const$5.
     */
    static final MethodHandle const$4 = RuntimeHelper.upcallHandle(cookie_seek_function_t.class, "apply", constants$28.const$5);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle(constants$28.const$5);
}
