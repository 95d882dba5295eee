/*
 * Native handles for pipe streams, ctermid and stream locking; every handle reuses a descriptor
 * from another constants class, so loading this one initializes those classes as well.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.invoke.MethodHandle;

final class constants$174 {

    private constants$174() {
    }

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle("pclose", constants$2.const$0);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("popen", constants$30.const$2);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle("ctermid", constants$15.const$4);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle("flockfile", constants$20.const$5);

    /**
     * Uses the same descriptor as feof, not the one shared by the lock and unlock handles around
     * it.
     */
    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("ftrylockfile", constants$2.const$0);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("funlockfile", constants$20.const$5);
}
