/*
 * Native handles for the bcc process-utility calls on mappings, modules, kernel symbols and
 * bcc_procutils_free, mostly built from descriptors owned by other constants classes.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

final class constants$178 {

    private constants$178() {
    }

    static final MethodHandle const$0 = RuntimeHelper.downcallHandle("bcc_mapping_is_file_backed", constants$2.const$0);

    static final MethodHandle const$1 = RuntimeHelper.downcallHandle("bcc_procutils_each_module", constants$165.const$0);

    /**
     * Int result from a pointer, an int, then two pointers; only _procfs_maps_each_module uses it.
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle("_procfs_maps_each_module", const$2);

    /**
     * Built from the two-pointer descriptor in constants$17, the same shape fputs and fgetpos use.
     */
    static final MethodHandle const$4 = RuntimeHelper.downcallHandle("bcc_procutils_each_ksym", constants$17.const$2);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("bcc_procutils_free", constants$20.const$5);
}
