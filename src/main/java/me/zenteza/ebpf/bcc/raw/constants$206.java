package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.invoke.VarHandle;

/**
 * Locale-aware string comparison and transformation functions
 */
final class constants$206 {
    /**
     * With 8-byte pointers, the 13-entry __locales array takes 104 bytes. That puts __ctype_b at
     * 104, __ctype_tolower at 112 and __ctype_toupper at 120, and __names ends the struct at 232.
     * Reordering or resizing a field shifts every VarHandle derived from this layout, including
     * the one in constants$207.
     */
    private constants$206() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int strncmp(const char *__s1, const char *__s2, size_t __n)}
     * Compare at most N characters
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("strncmp",
        constants$34.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int strcoll(const char *__s1, const char *__s2)}
     * Compare strings according to current locale
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("strcoll",
        constants$17.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : size_t strxfrm(char *__restrict __s1, const char *__restrict __s2, size_t __n)}
     * Transform string for comparison according to current locale
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("strxfrm",
        constants$35.const$0
    );

    // Locale structure layout
    static final StructLayout const$3 = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(13, RuntimeHelper.POINTER).withName("__locales"),
        RuntimeHelper.POINTER.withName("__ctype_b"),
        RuntimeHelper.POINTER.withName("__ctype_tolower"),
        RuntimeHelper.POINTER.withName("__ctype_toupper"),
        MemoryLayout.sequenceLayout(13, RuntimeHelper.POINTER).withName("__names")
    ).withName("__locale_struct");

    // Varhandle for ctype_b field
    static final VarHandle const$4 = const$3.varHandle(
        MemoryLayout.PathElement.groupElement("__ctype_b")
    );

    // Varhandle for ctype_tolower field
    static final VarHandle const$5 = const$3.varHandle(
        MemoryLayout.PathElement.groupElement("__ctype_tolower")
    );
}
