/*
 * Builds the upcall handle that lets native code call a ring_buffer_sample_fn's apply method.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.invoke.MethodHandle;

final class constants$197 {

    private constants$197() {
    }

    static final MethodHandle const$5 = RuntimeHelper.upcallHandle(ring_buffer_sample_fn.class, "apply", constants$34.const$3);
}
