package me.zenteza.ebpf.bcc.raw;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import org.junit.jupiter.api.Test;

/**
 * bpf_attr and bpf_map_info as the kernel reads and writes them: a map made through BPF_MAP_CREATE
 * comes back with the same attributes from BPF_OBJ_GET_INFO_BY_FD.
 */
class BpfAttrMapTest {

    private static final int BPF_MAP_CREATE = 0, BPF_OBJ_GET_INFO_BY_FD = 15, BPF_MAP_TYPE_HASH = 1;
    private static final long SYS_BPF = System.getProperty("os.arch").equals("aarch64") ? 280 : 321;
    private static final MethodHandle SYSCALL = Linker.nativeLinker().downcallHandle(
            Linker.nativeLinker().defaultLookup().find("syscall").orElseThrow(),
            FunctionDescriptor.of(JAVA_LONG, JAVA_LONG, JAVA_INT, ADDRESS, JAVA_INT),
            Linker.Option.firstVariadicArg(1));

    private static long bpf(int cmd, MemorySegment attr) throws Throwable {
        return (long) SYSCALL.invokeExact(SYS_BPF, cmd, attr, (int) attr.byteSize());
    }

    @Test
    void mapCreatedThroughAttrReportsItsAttributes() throws Throwable {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment attr = bpf_attr.allocate(arena);
            bpf_attr.map_type$set(attr, BPF_MAP_TYPE_HASH);
            bpf_attr.key_size$set(attr, 4);
            bpf_attr.value_size$set(attr, 8);
            bpf_attr.max_entries$set(attr, 16);
            bpf_attr.map_name$slice(attr).setUtf8String(0, "attr_test");
            int fd = (int) bpf(BPF_MAP_CREATE, attr);
            assertTrue(fd >= 0, "BPF_MAP_CREATE failed");
            try {
                MemorySegment info = bpf_map_info.allocate(arena);
                attr.fill((byte) 0);
                MemorySegment req = bpf_attr.info$slice(attr);
                bpf_attr.info.bpf_fd$set(req, fd);
                bpf_attr.info.info_len$set(req, (int) bpf_map_info.sizeof());
                bpf_attr.info.info$set(req, info.address());
                assertEquals(0, bpf(BPF_OBJ_GET_INFO_BY_FD, attr));
                assertEquals(BPF_MAP_TYPE_HASH, bpf_map_info.type$get(info));
                assertEquals(4, bpf_map_info.key_size$get(info));
                assertEquals(8, bpf_map_info.value_size$get(info));
                assertEquals(16, bpf_map_info.max_entries$get(info));
                assertEquals("attr_test", bpf_map_info.name$slice(info).getUtf8String(0));
            } finally {
                Lib.close(fd);
            }
        }
    }
}
