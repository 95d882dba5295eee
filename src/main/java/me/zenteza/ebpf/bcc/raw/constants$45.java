package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$45 {

    private constants$45() {
    }

    /**
     * bcc_elf_probecb: module path, the bcc_elf_usdt and the payload.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.ofVoid(RuntimeHelper.POINTER, RuntimeHelper.POINTER, RuntimeHelper.POINTER);

    static final MethodHandle const$1 = RuntimeHelper.upcallHandle(bcc_elf_probecb.class, "apply", const$0);

    static final MethodHandle const$2 = RuntimeHelper.downcallHandle(const$0);

    /**
     * bcc_elf_symcb: name, start address, length and the payload.
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, ValueLayout.JAVA_LONG, ValueLayout.JAVA_LONG, RuntimeHelper.POINTER);

    static final MethodHandle const$4 = RuntimeHelper.upcallHandle(bcc_elf_symcb.class, "apply", const$3);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle(const$3);
}
