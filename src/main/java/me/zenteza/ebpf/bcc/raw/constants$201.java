package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

/**
 * Several handles here borrow descriptors from other holder classes, because only the Java carrier
 * layouts must match. Changing a borrowed descriptor alters every handle that uses it, in every
 * class.
 */
final class constants$201 {
    /**
     * const$5 must stay above const$6. Java rejects a forward reference by simple name in a static
     * initializer.
     */
    private constants$201() {
    }

    /**
     * Downcall handle for function: {@snippet lang = c : int bcc_iter_create(int linkfd)}
     */
    static final java.lang.invoke.MethodHandle const$0 = RuntimeHelper.downcallHandle("bcc_iter_create",
        constants$23.const$5
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bcc_make_parent_dir(const char *path)}
     */
    static final java.lang.invoke.MethodHandle const$1 = RuntimeHelper.downcallHandle("bcc_make_parent_dir",
        constants$2.const$0
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bcc_check_bpffs_path(const char *path)}
     */
    static final java.lang.invoke.MethodHandle const$2 = RuntimeHelper.downcallHandle("bcc_check_bpffs_path",
        constants$2.const$0
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bpf_lookup_batch(int map_fd, void *in_batch, void *out_batch, void *keys, void *values, __u32 *count)}
     */
    static final java.lang.invoke.MethodHandle const$3 = RuntimeHelper.downcallHandle("bpf_lookup_batch",
        constants$6.const$4
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bpf_delete_batch(int map_fd, void *keys, __u32 *count)}
     */
    static final java.lang.invoke.MethodHandle const$4 = RuntimeHelper.downcallHandle("bpf_delete_batch",
        constants$165.const$0
    );

    /**
     * Function descriptor for: {@snippet lang = c : int bpf_update_batch(int map_fd, void *keys, void *values, __u32 *count)}
     */
    static final FunctionDescriptor const$5 = FunctionDescriptor.of(
        ValueLayout.JAVA_INT,
        ValueLayout.JAVA_INT,
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER,
        RuntimeHelper.POINTER
    );

    /**
     * Downcall handle for function: {@snippet lang = c : int bpf_update_batch(int map_fd, void *keys, void *values, __u32 *count)}
     */
    static final java.lang.invoke.MethodHandle const$6 = RuntimeHelper.downcallHandle("bpf_update_batch",
        const$5
    );
}
