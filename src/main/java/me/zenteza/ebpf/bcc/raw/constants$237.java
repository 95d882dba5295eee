/*
 * Adds the l_pid handle over the flock layout in constants$236.const$1.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.invoke.VarHandle;

final class constants$237 {

    private constants$237() {
    }

    static final VarHandle const$0 = constants$236.const$1.varHandle(MemoryLayout.PathElement.groupElement("l_pid"));
}
