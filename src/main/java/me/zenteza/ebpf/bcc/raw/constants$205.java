package me.zenteza.ebpf.bcc.raw;

/**
 * memchr reuses constants$204.const$2 because memchr and memset both map to pointer(pointer, int,
 * long).
 */
final class constants$205 {
    /**
     * strcpy and strcat write through dest without a bound. dest must hold the whole result plus
     * the terminating NUL.
     */
    private constants$205() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : void *memchr(const void *__s, int __c, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("memchr",
        constants$204.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strcpy(char *__restrict __dest, const char *__restrict __src)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("strcpy",
        constants$30.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strncpy(char *__restrict __dest, const char *__restrict __src, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("strncpy",
        constants$42.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strcat(char *__restrict __dest, const char *__restrict __src)}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("strcat",
        constants$30.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strncat(char *__restrict __dest, const char *__restrict __src, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("strncat",
        constants$42.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int strcmp(const char *__s1, const char *__s2)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("strcmp",
        constants$17.const$2
    );
}
