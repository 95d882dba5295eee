package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

/**
 * ffs returns a 1-based bit position, and 0 when no bit is set. For example, ffs(8) is 4.
 */
final class constants$212 {
    /**
     * ffsll reuses the ffsl descriptor, since both take a single JAVA_LONG and return JAVA_INT.
     */
    private constants$212() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int ffs(int __i)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("ffs",
        constants$23.const$5
    );

    /**
     * Function descriptor for: {@snippet lang = c : int ffsl(long __l)}
     */
    static final FunctionDescriptor const$1 = FunctionDescriptor.of(
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_LONG
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int ffsl(long __l)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("ffsl",
        const$1
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int ffsll(long long __l)}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("ffsll",
        const$1
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int strcasecmp(const char *__s1, const char *__s2)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("strcasecmp",
        constants$17.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int strncasecmp(const char *__s1, const char *__s2, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("strncasecmp",
        constants$34.const$3
    );
}
