package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

/**
 * File I/O
 */
final class constants$216 {
    /**
     * write reuses the read descriptor const$1, as both are long(int, pointer, long). Either can
     * transfer fewer bytes than requested, so callers loop on the returned count, and 0 from read
     * means end of file. pread leaves the file offset unchanged. closefrom also closes descriptors
     * opened by libraries.
     */
    private constants$216() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : void closefrom(int __lowfd)}
     * Close all file descriptors >= FD.
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("closefrom",
        constants$15.const$0
    );

    /**
     * Function descriptor for: {@snippet lang = c : ssize_t read(int __fd, void *__buf, size_t __nbytes)}
     */
    static final FunctionDescriptor const$1 = FunctionDescriptor.of(
        ValueLayout.JAVA_LONG,
        ValueLayout.JAVA_INT,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_LONG
    );

    /**
     * Downcall handle for function: {@snippet lang = c : ssize_t read(int __fd, void *__buf, size_t __nbytes)}
     * Read NBYTES into BUF from FD.  Return the
     * number read, -1 for errors or 0 for EOF.
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("read",
        const$1
    );

    /**
     * Downcall handle for function: {@snippet lang = c : ssize_t write(int __fd, const void *__buf, size_t __n)}
     * Write N bytes of BUF to FD.  Return the number written, or -1.
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("write",
        const$1
    );

    /**
     * Function descriptor for: {@snippet lang = c : ssize_t pread(int __fd, void *__buf, size_t __nbytes, off64_t __offset)}
     */
    static final FunctionDescriptor const$4 = FunctionDescriptor.of(
        ValueLayout.JAVA_LONG,
        ValueLayout.JAVA_INT,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_LONG,
        ValueLayout.JAVA_LONG
    );

    /**
     * Downcall handle for function: {@snippet lang = c : ssize_t pread(int __fd, void *__buf, size_t __nbytes, off64_t __offset)}
     * Read NBYTES into BUF from FD at the given position OFFSET without
     * changing the file pointer.  Return the number read, -1 for errors
     * or 0 for EOF.
     * This function is a cancellation point and therefore not marked with __THROW.
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("pread",
        const$4
    );
}
