package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/**
 * strcoll_l borrows constants$21.const$5, declared for erand48_r. Both are int with three pointer
 * arguments.
 */
final class constants$207 {
    private constants$207() {
    }

    /**
     * Resolves __ctype_toupper against the layout in constants$206, so using this field
     * initializes that class first. The segment passed in must span the struct at least up to this
     * field.
     */
    static final VarHandle const$0 = constants$206.const$3.varHandle(MemoryLayout.PathElement.groupElement("__ctype_toupper"));

    /**
     * Downcall handle for function: {@snippet lang = c : int strcoll_l(const char *__s1, const char *__s2, locale_t __l)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("strcoll_l",
        constants$21.const$5
    );

    /**
     * Function descriptor for: {@snippet lang = c : size_t strxfrm_l(char *__restrict __s1, const char *__restrict __s2, size_t __n, locale_t __l)}
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(
        ValueLayout.JAVA_LONG,
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_LONG,
        RuntimeHelper.POINTER
    );

    /**
     * Downcall handle for function: {@snippet lang = c : size_t strxfrm_l(char *__restrict __s1, const char *__restrict __s2, size_t __n, locale_t __l)}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("strxfrm_l",
        const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strdup(const char *__s)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("strdup",
        constants$15.const$4
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *strndup(const char *__string, size_t __n)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("strndup",
        constants$24.const$3
    );
}
