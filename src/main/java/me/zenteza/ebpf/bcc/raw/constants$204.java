package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

/**
 * memccpy and memset pass the byte as JAVA_INT and the size as JAVA_LONG. const$2 is also used by
 * memchr in constants$205, so its layout must suit both.
 */
final class constants$204 {
    /**
     * memcmp and __memcmpeq share a descriptor. __memcmpeq only reports zero versus nonzero, so
     * the sign of its result carries no ordering.
     */
    private constants$204() {
    }

    /**
     * Function descriptor for: {@snippet lang = c : void *memccpy(void *__restrict __dest, const void *__restrict __src, int __c, size_t __n)}
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.of(
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_LONG
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void *memccpy(void *__restrict __dest, const void *__restrict __src, int __c, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("memccpy",
        const$0
    );

    /**
     * Function descriptor for: {@snippet lang = c : void *memset(void *__s, int __c, size_t __n)}
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_LONG
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void *memset(void *__s, int __c, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("memset",
        const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int memcmp(const void *__s1, const void *__s2, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("memcmp",
        constants$34.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int __memcmpeq(const void *__s1, const void *__s2, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("__memcmpeq",
        constants$34.const$3
    );
}
