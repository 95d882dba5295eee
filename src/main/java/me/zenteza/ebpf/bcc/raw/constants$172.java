/*
 * Native handles for the stream position get and set calls plus clearerr, feof and ferror; it
 * declares no descriptors of its own and reuses those of constants$2, constants$17 and
 * constants$20, so loading it initializes those classes too.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.invoke.MethodHandle;

final class constants$172 {

    private constants$172() {
    }

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle("ftello", constants$2.const$2);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("fgetpos", constants$17.const$2);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle("fsetpos", constants$17.const$2);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle("clearerr", constants$20.const$5);

    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("feof", constants$2.const$0);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("ferror", constants$2.const$0);
}
