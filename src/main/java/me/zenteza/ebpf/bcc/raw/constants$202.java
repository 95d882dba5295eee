package me.zenteza.ebpf.bcc.raw;

/**
 * perf_reader_poll uses constants$200.const$4, declared for bcc_iter_attach. Reading it is not a
 * compile-time constant access, so it initializes constants$200 and resolves all of its handles
 * too.
 */
final class constants$202 {
    /**
     * perf_reader_new has no C signature recorded here. Its shape comes from constants$185.const$5
     * alone.
     */
    private constants$202() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int bpf_lookup_and_delete_batch(int map_fd, void *in_batch, void *out_batch, void *keys, void *values, __u32 *count)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("bpf_lookup_and_delete_batch",
        constants$6.const$4
    );

    /**
     * Downcall handle for function: {@code perf_reader_new}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("perf_reader_new",
        constants$185.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void perf_reader_free(perf_reader *reader)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("perf_reader_free",
        constants$20.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int perf_reader_mmap(perf_reader *reader)}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("perf_reader_mmap",
        constants$2.const$0
    );

    /**
     * Downcall handle for function: {@snippet lang = c : void perf_reader_event_read(perf_reader *reader)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("perf_reader_event_read",
        constants$20.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int perf_reader_poll(int num_readers, perf_reader **readers, int timeout)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("perf_reader_poll",
        constants$200.const$4
    );
}
