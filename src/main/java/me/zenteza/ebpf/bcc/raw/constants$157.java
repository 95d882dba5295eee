/*
 * Builds the upcall and downcall handles for the cookie close callback, both from the int(pointer)
 * descriptor in constants$2.const$0.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.invoke.MethodHandle;

final class constants$157 {

    private constants$157() {
    }

    static final MethodHandle const$0 = RuntimeHelper.upcallHandle(cookie_close_function_t.class, "apply", constants$2.const$0);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle(constants$2.const$0);
}
