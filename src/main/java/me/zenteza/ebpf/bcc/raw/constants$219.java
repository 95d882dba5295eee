package me.zenteza.ebpf.bcc.raw;

/**
 * getcwd returns NULL if size is too small for the path. With glibc, a NULL buf makes it allocate
 * with malloc, and the caller must free that memory. getwd writes without a length bound, so its
 * buffer must be at least PATH_MAX bytes.
 */
final class constants$219 {
    /**
     * dup2 closes the target descriptor first if it is open. When both descriptors are equal, it
     * returns that descriptor without closing it.
     */
    private constants$219() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int chdir(const char *__path)}
     * Change the current directory to PATH.
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("chdir",
        constants$2.const$0
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int fchdir(int __fd)}
     * Change the current directory to the one FD is open on.
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("fchdir",
        constants$23.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *getcwd(char *__buf, size_t __size)}
     * Get the pathname of the current working directory, and put it in SIZE
     * bytes of BUF.  Returns NULL if the directory couldn't be determined or
     * SIZE was too small.  If successful, returns BUF.  In GNU, if BUF is
     * NULL, an array is allocated with `malloc'; the array is SIZE
     * bytes long, unless SIZE == 0, in which case it is as big as
     * necessary.
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("getcwd",
        constants$24.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : char *getwd(char *__buf)}
     * Return the pathname of the current directory.
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("getwd",
        constants$15.const$4
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int dup(int __fd)}
     * Duplicate FD, returning a new file descriptor on the same file.
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("dup",
        constants$23.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int dup2(int __fd, int __fd2)}
     * Duplicate FD to FD2, closing FD2 and making it open on the same file.
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("dup2",
        constants$192.const$2
    );
}
