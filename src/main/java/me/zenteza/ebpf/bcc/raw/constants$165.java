/*
 * Holds one descriptor, an int result from an int followed by two pointers, shared by the three
 * functions named on it.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;

final class constants$165 {

    private constants$165() {
    }

    /**
     * int(int, pointer, pointer): bcc_procutils_each_module, bpf_obj_get_info_by_fd and bpf_delete_batch.
     */
    static final FunctionDescriptor const$0 = FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER);
}
