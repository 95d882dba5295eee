package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

/**
 * strsignal returns storage owned by the C library that a later call may overwrite, so copy the
 * string into Java first. strsep also advances *stringp and writes NUL over the delimiter it
 * finds.
 */
final class constants$213 {
    /**
     * strncasecmp_l needs its own descriptor because of the extra size_t. strcasecmp_l fits the
     * three-pointer descriptor from constants$21.
     */
    private constants$213() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int strcasecmp_l(const char *__s1, const char *__s2, locale_t __loc)}
     * Compare strings ignoring case, using given locale
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("strcasecmp_l",
        constants$21.const$5
    );

    /**
     * Function descriptor for: {@snippet lang = c : int strncasecmp_l(const char *__s1, const char *__s2, size_t __n, locale_t __loc)}
     */
    static final FunctionDescriptor const$1 = FunctionDescriptor.of(
        ValueLayout.JAVA_INT,
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_LONG,
        RuntimeHelper.POINTER
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int strncasecmp_l(const char *__s1, const char *__s2, size_t __n, locale_t __loc)}
     * Compare at most N chars of strings ignoring case, using given locale
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("strncasecmp_l",
        const$1
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void explicit_bzero(void *__s, size_t __n)}
     * Zero S of N bytes, guaranteed not to be optimized away
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("explicit_bzero",
        constants$23.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strsep(char **__restrict __stringp, const char *__restrict __delim)}
     * Return next token from *STRINGP which is delimited by DELIM, or
     * NULL if there are no more.
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("strsep",
        constants$30.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strsignal(int __sig)}
     * Return a string describing the meaning of the signal number in SIG.
     * The storage pointed to by the return value is owned by the
     * implementation and may be overwritten on a sub-sequent call.
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("strsignal",
        constants$179.const$0
    );
}
