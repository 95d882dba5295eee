package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

/**
 * strtok keeps its position in hidden static state, so interleaved or multithreaded tokenizing
 * must use strtok_r with a caller-owned save pointer. Both write NUL over each delimiter, so the
 * input must be writable.
 */
final class constants$209 {
    /**
     * memmem takes explicit lengths, so unlike strstr it can search data that contains NUL bytes.
     * A zero-length needle matches at the start of the haystack.
     */
    private constants$209() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : char *strstr(const char *__haystack, const char *__needle)}
     * Find the first occurrence of NEEDLE in HAYSTACK.
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("strstr",
        constants$30.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strtok(char *__s, const char *__delim)}
     * Divide a string into tokens separated by characters in DELIM.
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("strtok",
        constants$30.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *__strtok_r(char *__s, const char *__delim, char **__save_ptr)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("__strtok_r",
        constants$160.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strtok_r(char *__s, const char *__delim, char **__save_ptr)}
     * Divide a string into tokens separated by characters in DELIM.
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("strtok_r",
        constants$160.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strcasestr(const char *__haystack, const char *__needle)}
     * Find the first occurrence of NEEDLE in HAYSTACK, ignoring case.
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("strcasestr",
        constants$30.const$2
    );

    /**
     * Function descriptor for: {@snippet lang = c : void *memmem(const void *__haystack, size_t __haystacklen, const void *__needle, size_t __needlelen)}
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_LONG,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_LONG
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void *memmem(const void *__haystack, size_t __haystacklen, const void *__needle, size_t __needlelen)}
     * Find the first occurrence of NEEDLE in HAYSTACK.
     */
    static final java.lang.invoke.MethodHandle const$6 = RuntimeHelper.downcallHandle("memmem",
        const$5
    );
}
