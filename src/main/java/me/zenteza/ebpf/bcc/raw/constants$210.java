package me.zenteza.ebpf.bcc.raw;

/**
 * mempcpy returns dest plus n, the end of the copied bytes, rather than dest as memcpy does. For n
 * = 16 the result is dest + 16.
 */
final class constants$210 {
    /**
     * strnlen stops after maxlen bytes, so it never reads past that bound when no NUL is found.
     * strlen requires a terminating NUL.
     */
    private constants$210() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : void *__mempcpy(void *__restrict __dest, const void *__restrict __src, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("__mempcpy",
        constants$42.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void *mempcpy(void *__restrict __dest, const void *__restrict __src, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("mempcpy",
        constants$42.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : size_t strlen(const char *__s)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("strlen",
        constants$2.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : size_t strnlen(const char *__string, size_t __maxlen)}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("strnlen",
        constants$38.const$0
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strerror(int __errnum)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("strerror",
        constants$179.const$0
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strerror_r(int __errnum, char *__buf, size_t __buflen)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("strerror_r",
        constants$191.const$0
    );
}
