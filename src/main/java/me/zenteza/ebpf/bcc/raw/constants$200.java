package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

/**
 * This class's const$4 is also borrowed by constants$202 for perf_reader_poll. Both functions map
 * to int(int, pointer, int), so editing it changes both handles.
 */
final class constants$200 {
    /**
     * Never instantiated. Every static field is built together when the class is first
     * initialized, so touching any one resolves them all.
     */
    private constants$200() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int bpf_prog_get_next_id(__u32 start_id, __u32 *next_id)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("bpf_prog_get_next_id",
        constants$17.const$4
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bpf_prog_get_fd_by_id(__u32 id)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("bpf_prog_get_fd_by_id",
        constants$23.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bpf_map_get_fd_by_id(__u32 id)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("bpf_map_get_fd_by_id",
        constants$23.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bpf_obj_get_info_by_fd(int prog_fd, void *info, __u32 *info_len)}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("bpf_obj_get_info_by_fd",
        constants$165.const$0
    );

    /**
     * Function descriptor for: {@snippet lang = c : int bcc_iter_attach(int prog_fd, union bpf_iter_link_info *link_info, uint32_t link_info_len)}
     */
    static final FunctionDescriptor const$4 = FunctionDescriptor.of(
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT,
        RuntimeHelper.POINTER,
        ValueLayout.JAVA_INT
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bcc_iter_attach(int prog_fd, union bpf_iter_link_info *link_info, uint32_t link_info_len)}
     */
    static final java.lang.invoke.MethodHandle const$5 = RuntimeHelper.downcallHandle("bcc_iter_attach",
        const$4
    );
}
