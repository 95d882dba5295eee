/*
 * Finishes the bcc_usdt field handles and declares the bcc_usdt_location and bcc_usdt_argument
 * layouts; constants$182 and constants$183 build the remaining argument handles from const$4.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$181 {

    private constants$181() {
    }

    static final VarHandle const$0 = constants$179.const$5.varHandle(MemoryLayout.PathElement.groupElement("semaphore_offset"));

    /**
     * A long address then a pointer; with 8-byte pointers it spans 16 bytes.
     */
    static final StructLayout const$1 = MemoryLayout.structLayout(ValueLayout.JAVA_LONG.withName("address"), RuntimeHelper.POINTER.withName("bin_path")).withName("bcc_usdt_location");

    static final VarHandle const$2 = const$1.varHandle(MemoryLayout.PathElement.groupElement("address"));

    static final VarHandle const$3 = const$1.varHandle(MemoryLayout.PathElement.groupElement("bin_path"));

    /**
     * With 8-byte pointers, the first padding moves deref_ident from offset 20 to 24 and the last
     * rounds scale's end from 52 to 56, a multiple of 8, so arrays of these stay aligned;
     * structLayout rejects a misaligned member.
     */
    static final StructLayout const$4 = MemoryLayout.structLayout(ValueLayout.JAVA_INT.withName("size"), ValueLayout.JAVA_INT.withName("valid"), ValueLayout.JAVA_LONG.withName("constant"), ValueLayout.JAVA_INT.withName("deref_offset"), MemoryLayout.paddingLayout(4), RuntimeHelper.POINTER.withName("deref_ident"), RuntimeHelper.POINTER.withName("base_register_name"), RuntimeHelper.POINTER.withName("index_register_name"), ValueLayout.JAVA_INT.withName("scale"), MemoryLayout.paddingLayout(4)).withName("bcc_usdt_argument");

    static final VarHandle const$5 = const$4.varHandle(MemoryLayout.PathElement.groupElement("size"));
}
