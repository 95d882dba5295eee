/*
 * Defines field handles on the struct layout held in constants$16, plus the reentrant
 * random-number handles; first use of this class also initializes constants$16.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$17 {

    private constants$17() {
    }

    /**
     * The varHandle lookup needs a member named rand_sep in that layout, otherwise class
     * initialization fails.
     */
    static final VarHandle const$0 = constants$16.const$0.varHandle(MemoryLayout.PathElement.groupElement("rand_sep"));

    static final VarHandle const$1 = constants$16.const$0.varHandle(MemoryLayout.PathElement.groupElement("end_ptr"));

    /**
     * This two-pointer, int-returning descriptor also backs fputs, fgetpos, fsetpos, setstate_r
     * and bcc_procutils_each_ksym, so editing it changes all of them.
     */
    static final FunctionDescriptor const$2 = FunctionDescriptor.of(ValueLayout.JAVA_INT, RuntimeHelper.POINTER, RuntimeHelper.POINTER);

    static final MethodHandle const$3 = RuntimeHelper.downcallHandle("random_r", const$2);

    static final FunctionDescriptor const$4 = FunctionDescriptor.of(ValueLayout.JAVA_INT, ValueLayout.JAVA_INT, RuntimeHelper.POINTER);

    static final MethodHandle const$5 = RuntimeHelper.downcallHandle("srandom_r", const$4);
}
