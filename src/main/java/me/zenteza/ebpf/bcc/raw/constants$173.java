/*
 * Native handles for the unlocked status calls, perror and fileno, each built from a descriptor
 * owned by constants$2 or constants$20.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.invoke.MethodHandle;

final class constants$173 {

    private constants$173() {
    }

    /**
     * Shares its descriptor with clearerr in constants$172, so the locked and unlocked forms keep
     * the same call shape.
     */
    static final MethodHandle const$0 = RuntimeHelper.downcallHandle("clearerr_unlocked", constants$20.const$5);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("feof_unlocked", constants$2.const$0);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle("ferror_unlocked", constants$2.const$0);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle("perror", constants$20.const$5);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("fileno", constants$2.const$0);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("fileno_unlocked", constants$2.const$0);
}
