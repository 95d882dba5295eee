package me.zenteza.ebpf.bcc.raw;

/**
 * bcopy takes the source before the destination, the reverse of memcpy and memmove. Swap the
 * arguments when moving between them.
 */
final class constants$211 {
    /**
     * index and rindex share the strchr descriptor and behave like strchr and strrchr.
     */
    private constants$211() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : char *strerror_l(int __errnum, locale_t __l)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("strerror_l",
        constants$146.const$1
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bcmp(const void *__s1, const void *__s2, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("bcmp",
        constants$34.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void bcopy(const void *__src, void *__dest, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("bcopy",
        constants$162.const$4
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void bzero(void *__s, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("bzero",
        constants$23.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *index(const char *__s, int __c)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("index",
        constants$177.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *rindex(const char *__s, int __c)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("rindex",
        constants$177.const$3
    );
}
