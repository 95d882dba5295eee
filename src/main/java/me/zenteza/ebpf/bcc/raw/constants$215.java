package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

/**
 * File access
 */
final class constants$215 {
    /**
     * lseek returns the new offset as a 64-bit JAVA_LONG, or -1 with the cause in errno. access
     * checks with the real rather than effective IDs, so its answer can differ from what open
     * allows. Call close once per descriptor, since a second call may close a number reused by
     * another thread.
     */
    private constants$215() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int access(const char *__name, int __type)}
     * Check user's permission for a file.
     * Test for access to NAME using the real UID and real GID.
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("access",
        constants$29.const$4
    );

    /**
     * Function descriptor for: {@snippet lang = c : int faccessat(int __fd, const char *__file, int __type, int __flag)}
     */
    static final FunctionDescriptor const$1 = FunctionDescriptor.of(
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int faccessat(int __fd, const char *__file, int __type, int __flag)}
     * Check user's permission for a file, relative to a directory file
     * descriptor.
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("faccessat",
        const$1
    );

    /**
     * Function descriptor for: {@snippet lang = c : off64_t lseek(int __fd, off64_t __offset, int __whence)}
     */
    static final FunctionDescriptor const$3 = FunctionDescriptor.of(
        ValueLayout.JAVA_LONG,
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_LONG,
        ValueLayout.JAVA_INT
    );

    /**
     * Downcall handle for function: {@snippet lang = c : off64_t lseek(int __fd, off64_t __offset, int __whence)}
     * Reposition read/write file offset.
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("lseek",
        const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int close(int __fd)}
     * Close the file descriptor FD.
     * This function is a cancellation point and therefore not marked with
     * __THROW.
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("close",
        constants$23.const$5
    );
}
