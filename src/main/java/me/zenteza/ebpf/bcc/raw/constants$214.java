package me.zenteza.ebpf.bcc.raw;

/**
 * stpcpy returns a pointer to the terminating NUL of dest, so consecutive calls can append without
 * rescanning. Copying "ab" returns dest + 2.
 */
final class constants$214 {
    /**
     * strlcpy and strlcat return the length they tried to create. A result of dsize or more means
     * the output was truncated.
     */
    private constants$214() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : char *__stpcpy(char *__restrict __dest, const char *__restrict __src)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("__stpcpy",
        constants$30.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *stpcpy(char *__restrict __dest, const char *__restrict __src)}
     * Copy SRC to DEST, returning pointer to terminating nul byte of DEST.
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("stpcpy",
        constants$30.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *__stpncpy(char *__restrict __dest, const char *__restrict __src, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("__stpncpy",
        constants$42.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *stpncpy(char *__restrict __dest, const char *__restrict __src, size_t __n)}
     * Copy no more than N characters of SRC to DEST, returning pointer to
     * terminating nul byte of DEST.
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("stpncpy",
        constants$42.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : size_t strlcpy(char *restrict dst, const char *restrict src, size_t dsize)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("strlcpy",
        constants$35.const$0
    );

    /**
     * Downcall handle for function: {@snippet lang = c : size_t strlcat(char *restrict dst, const char *restrict src, size_t dsize)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("strlcat",
        constants$35.const$0
    );
}
