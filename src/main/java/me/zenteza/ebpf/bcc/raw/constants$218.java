package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

/**
 * uid_t and gid_t are passed as 32-bit JAVA_INT in the fchown and fchownat descriptors. Passing -1
 * as owner or group leaves that ID unchanged.
 */
final class constants$218 {
    /**
     * lchown acts on a symbolic link itself rather than its target, and shares the chown
     * descriptor from constants$196. pause returns only after a signal handler runs, and then
     * always with -1.
     */
    private constants$218() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int pause()}
     * Make the process sleep until a signal occurs.
     * This function is a cancellation point and therefore not marked with
     * __THROW.
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("pause",
        constants$18.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int chown(const char *__file, __uid_t __owner, __gid_t __group)}
     * Change the owner and group of FILE.
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("chown",
        constants$196.const$2
    );

    /**
     * Function descriptor for: {@snippet lang = c : int fchown(int __fd, __uid_t __owner, __gid_t __group)}
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int fchown(int __fd, __uid_t __owner, __gid_t __group)}
     * Change the owner and group of the file that FD is open on.
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("fchown",
        const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int lchown(const char *__file, __uid_t __owner, __gid_t __group)}
     * Change the owner and group of FILE, only if it is a symbolic link.
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("lchown",
        constants$196.const$2
    );

    /**
     * Function descriptor for: {@snippet lang = c : int fchownat(int __fd, const char *__file, __uid_t __owner, __gid_t __group, int __flag)}
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int fchownat(int __fd, const char *__file, __uid_t __owner, __gid_t __group, int __flag)}
     * Change the owner and group of FILE relative to the directory file
     * descriptor FD is open on.
     */
    static final java.lang.invoke.MethodHandle const$6 = RuntimeHelper.downcallHandle("fchownat",
        const$5
    );
}
