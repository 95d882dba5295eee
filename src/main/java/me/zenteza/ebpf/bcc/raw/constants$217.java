package me.zenteza.ebpf.bcc.raw;

/**
 * Process and timer
 */
final class constants$217 {
    /**
     * pwrite reuses constants$216.const$4, the pread descriptor, so changing it affects both. pipe
     * writes two ints, the read end at index 0 and the write end at index 1, so its segment needs
     * at least 8 bytes. alarm, sleep and usleep all share constants$23.const$5, and usleep returns
     * -1 when interrupted.
     */
    private constants$217() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : ssize_t pwrite(int __fd, const void *__buf, size_t __n, off64_t __offset)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("pwrite",
        constants$216.const$4
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int pipe(int *__pipedes)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("pipe",
        constants$2.const$0
    );

    /**
     * Downcall handle for function: {@snippet lang = c : unsigned int alarm(unsigned int __seconds)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("alarm",
        constants$23.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : unsigned int sleep(unsigned int __seconds)}
     * Make the process sleep for SECONDS seconds, or until a signal arrives
     * and is not ignored.  The function returns the number of seconds less
     * than SECONDS which it actually slept (thus zero if it slept the full time).
     * If a signal handler does a `longjmp' or modifies the handling of the
     * SIGALRM signal while inside `sleep' call, the handling of
     * the SIGALRM signal afterwards
     * is undefined. There is no return value to
     * indicate error, but if `sleep' returns SECONDS, it probably
     * didn't work.
     * This function is a cancellation point and therefore not marked with
     * __THROW.
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("sleep",
        constants$23.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : __useconds_t ualarm(__useconds_t __value, __useconds_t __interval)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("ualarm",
        constants$192.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int usleep(__useconds_t __useconds)}
     * Pause execution for a number of microseconds.
     * This function is a cancellation point and therefore not marked with
     * __THROW.  Returns 0 on success or -1 on failure.
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("usleep",
        constants$23.const$5
    );
}
