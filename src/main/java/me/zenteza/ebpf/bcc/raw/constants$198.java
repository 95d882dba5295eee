/*
 * Builds a downcall handle from the same constants$34.const$3 descriptor that constants$197 uses
 * for upcalls.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.invoke.MethodHandle;

final class constants$198 {

    private constants$198() {
    }

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle(constants$34.const$3);
}
