/*
 * Runs the bindings against a live kernel. Each test gets a fresh 16-entry hash map from
 * createHashMap and loses it in close. The tests cover map info, id lookup, program id walking,
 * batch operations, bpffs path helpers, iterator error paths and a perf ring reader. Raw requests
 * go through syscall, so the expected values come from the kernel itself, while Lib calls are
 * checked against negative errno codes such as -ENOENT. The host must allow bpf(2),
 * perf_event_open and mount.
 */
package me.zenteza.ebpf.bcc.raw;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static java.lang.foreign.ValueLayout.JAVA_SHORT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The calls that reach the kernel, on a hash map (int keys, long values), a program and a perf
 * event that the test makes itself through syscall(2) (x86_64 or arm64 numbers, by os.arch).
 */
class BpfKernelTest {

    /**
     * Any architecture other than aarch64 takes the x86_64 numbers.
     */
    private static final boolean ARM64 = System.getProperty("os.arch").equals("aarch64");
    private static final long SYS_GETPID = ARM64 ? 172 : 39, SYS_GETTID = ARM64 ? 178 : 186,
            SYS_PERF_EVENT_OPEN = ARM64 ? 241 : 298, SYS_BPF = ARM64 ? 280 : 321;
    /**
     * Positive errno values; Lib results are compared against their negatives.
     */
    private static final int ENOENT = 2, EBADF = 9, EINVAL = 22;
    /**
     * syscall is variadic after its first argument, so firstVariadicArg(1) passes the five
     * following values under the C varargs convention; every argument is widened to long.
     */
    private static final MethodHandle SYSCALL = Linker.nativeLinker().downcallHandle(
            Linker.nativeLinker().defaultLookup().find("syscall").orElseThrow(),
            FunctionDescriptor.of(JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_LONG, JAVA_LONG),
            Linker.Option.firstVariadicArg(1));

    /**
     * JUnit builds a new instance for each test by default, so each test gets its own arena,
     * usable only from the thread that created it.
     */
    private final Arena arena = Arena.ofConfined();
    private int mapFd;

    private static int syscall(long nr, long a, long b, long c, long d, long e) throws Throwable {
        // syscall(2) reports failure as -1 with errno set, so callers here only check for a
        // negative result; the long is narrowed to int because the values used are fds and small
        // codes.
        return (int) (long) SYSCALL.invokeExact(nr, a, b, c, d, e);
    }

    private static void run(String... command) throws Exception {
        // inheritIO sends the command's output to the test log; a non-zero exit fails the test,
        // with the command line as the message.
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor(), String.join(" ", command));
    }

    private MemorySegment ints(int... values) {
        // Freed along with every other test allocation when close shuts the arena.
        return arena.allocateArray(JAVA_INT, values);
    }

    private MemorySegment str(String s) {
        return arena.allocateUtf8String(s);
    }

    @BeforeEach
    void createHashMap() throws Throwable {
        // Arena memory starts zeroed, so every field not set below stays 0, as the kernel expects
        // for unused attr bytes.
        MemorySegment attr = bpf_attr.allocate(arena);
        bpf_attr.map_type$set(attr, 1); // BPF_MAP_TYPE_HASH
        bpf_attr.key_size$set(attr, 4);
        bpf_attr.value_size$set(attr, 8);
        bpf_attr.max_entries$set(attr, 16);
        bpf_attr.map_name$slice(attr).setUtf8String(0, "test_hash");
        // Command 0 with the full union size; the returned fd is kept in mapFd for the test's
        // whole run.
        mapFd = syscall(SYS_BPF, 0, attr.address(), bpf_attr.sizeof(), 0, 0); // BPF_MAP_CREATE
        assertTrue(mapFd >= 0, "BPF_MAP_CREATE failed");
    }

    @AfterEach
    void close() {
        // Closes the map fd, then frees every segment the test allocated through the arena.
        Lib.close(mapFd);
        arena.close();
    }

    private MemorySegment info(int fd, MemorySegment info) {
        // The third argument points to an int holding the buffer size; the helper asserts success
        // and returns the filled buffer so calls can be chained.
        assertEquals(0, Lib.bpf_obj_get_info_by_fd(fd, info, ints((int) info.byteSize())));
        return info;
    }

    @Test
    void attrInfoRequestReadsTheMapBack() throws Throwable {
        MemorySegment attr = bpf_attr.allocate(arena), info = bpf_map_info.allocate(arena);
        // The info request is a slice of attr, so fields set through it land inside the same
        // bpf_attr that goes to the syscall.
        MemorySegment req = bpf_attr.info$slice(attr);
        bpf_attr.info.bpf_fd$set(req, mapFd);
        bpf_attr.info.info_len$set(req, (int) bpf_map_info.sizeof());
        bpf_attr.info.info$set(req, info.address());
        // Command 15 is issued directly, not through Lib, so this checks the bpf_attr.info layout
        // against what the kernel reads.
        assertEquals(0, syscall(SYS_BPF, 15, attr.address(), bpf_attr.sizeof(), 0, 0)); // BPF_OBJ_GET_INFO_BY_FD
        // 1, 4, 8 and 16 are the type and sizes set in createHashMap.
        assertArrayEquals(new int[] {1, 4, 8, 16}, new int[] {bpf_map_info.type$get(info),
                bpf_map_info.key_size$get(info), bpf_map_info.value_size$get(info), bpf_map_info.max_entries$get(info)});
        assertEquals("test_hash", bpf_map_info.name$slice(info).getUtf8String(0));
    }

    @Test
    void mapByIdGivesItsInfo() {
        int id = bpf_map_info.id$get(info(mapFd, bpf_map_info.allocate(arena)));
        // A second fd for the same map, closed in finally so that a failed assertion does not leak
        // it.
        int fd = Lib.bpf_map_get_fd_by_id(id);
        try {
            MemorySegment info = info(fd, bpf_map_info.allocate(arena));
            assertArrayEquals(new int[] {id, 1, 4, 8, 16}, new int[] {bpf_map_info.id$get(info), bpf_map_info.type$get(info),
                    bpf_map_info.key_size$get(info), bpf_map_info.value_size$get(info), bpf_map_info.max_entries$get(info)});
            assertEquals("test_hash", bpf_map_info.name$slice(info).getUtf8String(0));
        } finally {
            Lib.close(fd);
        }
        // No map has this id, so the lookup comes back as -ENOENT.
        assertEquals(-ENOENT, Lib.bpf_map_get_fd_by_id(Integer.MAX_VALUE));
    }

    @Test
    void progIdWalkReachesALoadedProgramThenEnoent() throws Throwable {
        MemorySegment attr = bpf_attr.allocate(arena);
        bpf_attr.prog_type$set(attr, 1); // BPF_PROG_TYPE_SOCKET_FILTER: r0 = 0; exit
        bpf_attr.insn_cnt$set(attr, 2);
        // Two 8-byte instructions; insn_cnt counts instructions, not bytes.
        bpf_attr.insns$set(attr, arena.allocateArray(JAVA_LONG, 0xb7, 0x95).address());
        bpf_attr.license$set(attr, str("GPL").address());
        // Command 5; a load failure gives -1 and trips the assertion below.
        int progFd = syscall(SYS_BPF, 5, attr.address(), bpf_attr.sizeof(), 0, 0); // BPF_PROG_LOAD
        assertTrue(progFd >= 0, "BPF_PROG_LOAD failed");
        try {
            int progId = info(progFd, arena.allocate(8)).get(JAVA_INT, 4); // bpf_prog_info: __u32 type, id
            // The walk starts from id 0, which stays first in the list; each call's output becomes
            // the next call's input, e.g. 0, then 3, then 7, until -ENOENT.
            List<Integer> ids = new ArrayList<>(List.of(0));
            MemorySegment next = arena.allocate(JAVA_INT);
            int ret;
            while ((ret = Lib.bpf_prog_get_next_id(ids.get(ids.size() - 1), next)) == 0) {
                ids.add(next.get(JAVA_INT, 0));
            }
            assertEquals(-ENOENT, ret);
            assertTrue(ids.contains(progId), ids + " lacks " + progId);
            // Checks that the ids strictly increase: a repeat or a smaller id would make the
            // distinct sorted copy differ from the list.
            assertEquals(ids.stream().distinct().sorted().toList(), ids);
        } finally {
            Lib.close(progFd);
        }
    }

    @Test
    void batchesUpdateLookUpAndDelete() {
        // count goes both ways: it holds how many entries to process and comes back with how many
        // were processed.
        MemorySegment keys = ints(1, 2, 3, 4), count = ints(4);
        assertEquals(0, Lib.bpf_update_batch(mapFd, keys, arena.allocateArray(JAVA_LONG, 10, 20, 30, 40), count));
        assertEquals(4, count.get(JAVA_INT, 0));
        assertEquals(Map.of(1, 10L, 2, 20L, 3, 30L, 4, 40L), lookUp(false));
        // With count 2, only the first two keys, 1 and 2, are deleted, leaving 3 and 4.
        count.set(JAVA_INT, 0, 2);
        assertEquals(0, Lib.bpf_delete_batch(mapFd, keys, count));
        // Looks up and deletes the remaining entries in one walk, so the next plain lookup finds
        // nothing.
        assertEquals(Map.of(3, 30L, 4, 40L), lookUp(true));
        assertEquals(Map.of(), lookUp(false));
        // Keys 1 and 2 no longer exist, so deleting them fails with -ENOENT.
        assertEquals(-ENOENT, Lib.bpf_delete_batch(mapFd, keys, count));
    }

    /**
     * The whole map in batches of up to three, each resuming where the last ended; the kernel ends
     * the walk with ENOENT, still giving the entries that its last batch found.
     */
    private Map<Integer, Long> lookUp(boolean delete) {
        MemorySegment keys = arena.allocateArray(JAVA_INT, 3), values = arena.allocateArray(JAVA_LONG, 3);
        // in starts as NULL so the first batch begins at the start of the map; out receives the
        // position to resume from.
        MemorySegment in = MemorySegment.NULL, out = arena.allocate(JAVA_INT), count = arena.allocate(JAVA_INT);
        Map<Integer, Long> found = new HashMap<>();
        // After each batch, a fresh int segment copies out into in, so the next call starts where
        // this one stopped; the loop ends on the first nonzero result.
        for (int ret = 0; ret == 0; in = ints(out.get(JAVA_INT, 0))) {
            // Must be reset every round because the call overwrites it with the number of entries
            // returned; 3 matches the capacity of keys and values.
            count.set(JAVA_INT, 0, 3);
            ret = delete ? Lib.bpf_lookup_and_delete_batch(mapFd, in, out, keys, values, count)
                    : Lib.bpf_lookup_batch(mapFd, in, out, keys, values, count);
            assertTrue(ret == 0 || ret == -ENOENT, "batch gave " + ret);
            // Reads the entries even when the result is -ENOENT, so a final short batch is not
            // dropped.
            for (int i = 0; i < count.get(JAVA_INT, 0); i++) {
                found.put(keys.getAtIndex(JAVA_INT, i), values.getAtIndex(JAVA_LONG, i));
            }
        }
        return found;
    }

    @Test
    void bpffsPathsAndParentDirs() throws Exception {
        // The temp directory is the mount point; finally unmounts and deletes it even if an
        // assertion fails.
        Path dir = Files.createTempDirectory("bpffs");
        run("mount", "-t", "bpf", "bpf", dir.toString());
        try {
            // Both look at the path's directory: the check gives 0 on bpffs and -EINVAL elsewhere,
            // and only the last missing level is made.
            assertEquals(0, Lib.bcc_check_bpffs_path(str(dir + "/pin")));
            assertEquals(-EINVAL, Lib.bcc_check_bpffs_path(str("/tmp/pin")));
            assertEquals(0, Lib.bcc_make_parent_dir(str(dir + "/maps/pin")));
            assertTrue(Files.isDirectory(dir.resolve("maps")) && !Files.exists(dir.resolve("maps/pin")));
            // Calling it again once the directory exists still gives 0.
            assertEquals(0, Lib.bcc_make_parent_dir(str(dir + "/maps/pin")));
            // Two levels, a and a/b, are missing here, so the call returns -ENOENT.
            assertEquals(-ENOENT, Lib.bcc_make_parent_dir(str(dir + "/a/b/pin")));
        } finally {
            run("umount", dir.toString());
            Files.delete(dir);
        }
    }

    @Test
    void iteratorsGiveTheKernelsErrorWithoutAnIteratorProgram() {
        // mapFd is a valid fd but not an iterator program, which gives -EINVAL; -1 is no fd at
        // all, which gives -EBADF.
        assertEquals(-EINVAL, Lib.bcc_iter_attach(mapFd, MemorySegment.NULL, 0));
        assertEquals(-EBADF, Lib.bcc_iter_attach(-1, MemorySegment.NULL, 0));
        assertEquals(-EINVAL, Lib.bcc_iter_create(mapFd));
        assertEquals(-EBADF, Lib.bcc_iter_create(-1));
    }

    @Test
    void perfReaderDeliversTracepointRecordsAndCountsLostOnes() throws Throwable {
        Path dir = Files.createTempDirectory("tracefs");
        // tracefs is mounted only long enough to read the tracepoint's numeric id, and is
        // unmounted before the event is opened.
        run("mount", "-t", "tracefs", "nodev", dir.toString());
        int id;
        try {
            id = Integer.parseInt(Files.readString(dir.resolve("events/syscalls/sys_enter_getpid/id")).trim());
        } finally {
            run("umount", dir.toString());
            Files.delete(dir);
        }
        // struct perf_event_attr: the tracepoint, each hit sampled as raw data and waking the reader.
        MemorySegment attr = arena.allocate(128);
        attr.set(JAVA_INT, 0, 2); // PERF_TYPE_TRACEPOINT
        // The size field covers the whole 128 bytes, so the kernel reads every zeroed field after
        // it.
        attr.set(JAVA_INT, 4, 128);
        attr.set(JAVA_LONG, 8, id);
        attr.set(JAVA_LONG, 16, 1); // sample_period
        attr.set(JAVA_LONG, 24, 1 << 10); // PERF_SAMPLE_RAW
        attr.set(JAVA_INT, 48, 1); // wakeup_events
        // pid 0 and cpu -1 count only this thread on any CPU, so getpid calls from other threads
        // add no records.
        int fd = syscall(SYS_PERF_EVENT_OPEN, attr.address(), 0, -1, -1, 0); // this thread, any CPU
        assertTrue(fd >= 0, "perf_event_open failed");
        List<String> raws = new ArrayList<>();
        // A one-element array so that the lambda can add to it.
        long[] lost = {0};
        // The upcall stubs live in arena, which close shuts only after finally has freed the
        // reader, so they outlast every callback.
        MemorySegment reader = Lib.perf_reader_new(perf_reader_raw_cb.allocate((cookie, raw, size) -> raws.add(
                size + ":" + raw.get(JAVA_SHORT, 0) + ":" + raw.get(JAVA_INT, 4) + ":" + raw.get(JAVA_INT, 8)), arena),
                perf_reader_lost_cb.allocate((cookie, n) -> lost[0] += n, arena), MemorySegment.NULL, 1);
        // perf_reader_poll and perf_reader_consume take an array of reader pointers; this one
        // holds just reader, matching the count of 1 passed to them.
        MemorySegment readers = arena.allocate(ADDRESS);
        readers.set(ADDRESS, 0, reader);
        try {
            // The fd is set before mmap so that the mapping is made for this event.
            Lib.perf_reader_set_fd(reader, fd);
            assertEquals(fd, Lib.perf_reader_fd(reader));
            assertEquals(0, Lib.perf_reader_mmap(reader));
            for (int i = 0; i < 3; i++) {
                syscall(SYS_GETPID, 0, 0, 0, 0, 0);
            }
            // Waits up to 1000 ms for data and hands the three records to the raw callback.
            Lib.perf_reader_poll(1, readers, 1000);
            // 20 bytes of raw data (a 16-byte entry, padded): common_type, common_pid, __syscall_nr.
            String record = "20:" + id + ":" + syscall(SYS_GETTID, 0, 0, 0, 0, 0) + ":" + SYS_GETPID;
            assertEquals(List.of(record, record, record), raws);
            // One page holds far fewer than 1000 records; the rest are reported lost once the next fits.
            for (int i = 0; i < 1000; i++) {
                syscall(SYS_GETPID, 0, 0, 0, 0, 0);
            }
            Lib.perf_reader_consume(1, readers);
            // One more getpid writes a record into the freed space, which lets the loss be
            // reported on the next consume.
            syscall(SYS_GETPID, 0, 0, 0, 0, 0);
            Lib.perf_reader_consume(1, readers);
            assertTrue(lost[0] > 0);
            // 3 + 1000 + 1 = 1004 getpid calls in all, each either delivered or counted as lost.
            assertEquals(1004, raws.size() + lost[0]);
        } finally {
            // Frees the reader even when an assertion fails; the arena holding the callbacks
            // closes afterwards, in close().
            Lib.perf_reader_free(reader);
        }
    }
}
