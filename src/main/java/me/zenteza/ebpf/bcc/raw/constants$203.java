package me.zenteza.ebpf.bcc.raw;

/**
 * __errno_location returns the address of the calling thread's errno. Read it on the same thread,
 * directly after the failing call, before another native call can overwrite it.
 */
final class constants$203 {
    /**
     * memcpy and memmove share one descriptor. memcpy requires the regions not to overlap, while
     * memmove allows overlap.
     */
    private constants$203() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int perf_reader_consume(int num_readers, perf_reader **readers)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("perf_reader_consume",
        constants$17.const$4
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int perf_reader_fd(perf_reader *reader)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("perf_reader_fd",
        constants$2.const$0
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void perf_reader_set_fd(perf_reader *reader, int perf_fd)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("perf_reader_set_fd",
        constants$146.const$3
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int *__errno_location()}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("__errno_location",
        constants$148.const$2
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void *memcpy(void *__s, const void *__src, size_t size)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("memcpy",
        constants$42.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void *memmove(void *__s, const void *__src, size_t size)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("memmove",
        constants$42.const$5
    );
}
