package me.zenteza.ebpf.bcc.raw;

/**
 * strchr and strrchr return NULL when the character is absent. strchrnul returns the address of
 * the terminating NUL instead, so only its result is never NULL.
 */
final class constants$208 {
    /**
     * strcspn and strspn return a size_t count, not a pointer. For example, strspn on "123abc"
     * with accept "0123456789" gives 3.
     */
    private constants$208() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : char *strchr(const char *__s, int __c)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("strchr",
        constants$177.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strrchr(const char *__s, int __c)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("strrchr",
        constants$177.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strchrnul(const char *__s, int __c)}
     * Find first occurrence of C in S or the final null byte
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("strchrnul",
        constants$177.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : size_t strcspn(const char *__s, const char *__reject)}
     * Return the length of the initial segment of S which
     * consists entirely of characters not in REJECT.
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("strcspn",
        constants$38.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : size_t strspn(const char *__s, const char *__accept)}
     * Return the length of the maximum initial segment
     * of S which contains only characters in ACCEPT.
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("strspn",
        constants$38.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strpbrk(const char *__s, const char *__accept)}
     * Find the first occurrence in S of any character in ACCEPT.
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("strpbrk",
        constants$30.const$2
    );
}
