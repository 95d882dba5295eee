/*
 * Exercises the libc bindings on Lib against native memory from a per-test confined arena and
 * against descriptors from the OS. Strings are arena-allocated, NUL-terminated UTF-8 made through
 * s, and results that are pointers are checked as address offsets from their source rather than by
 * content. fdOn supplies a separate descriptor for the file tests by duplicating one that
 * RandomAccessFile opened, so a test can close its copy freely. The errno test depends on call
 * order, because class loading between the failing call and the read can overwrite errno.
 */
package me.zenteza.ebpf.bcc.raw;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_DOUBLE;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.RandomAccessFile;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The C library calls through Lib, on strings, buffers, streams and descriptors the test makes.
 */
class LibCTest {

    /**
     * Every native buffer and string of one test lives here and is freed together in close.
     */
    private final Arena arena = Arena.ofConfined();

    @TempDir
    Path tmp;

    @AfterEach
    void close() {
        arena.close();
    }

    private MemorySegment s(String str) {
        // Allocates the bytes plus a terminating NUL, so strlen sees exactly the Java string's
        // length.
        return arena.allocateUtf8String(str);
    }

    private static String text(MemorySegment seg, int n) {
        // Reads exactly n bytes, for buffers filled by read or fread, which add no terminator.
        return new String(seg.asSlice(0, n).toArray(JAVA_BYTE));
    }

    /** A descriptor of our own on a file holding text, found through the one Java opened. */
    private int fdOn(String text) throws Exception {
        // toRealPath resolves links in the temp path so the comparison below matches the resolved
        // form the descriptor links report.
        Path file = Files.writeString(tmp.resolve("f"), text).toRealPath();
        // The RandomAccessFile keeps a descriptor on the file open while /proc/self/fd is scanned,
        // and the directory stream closes along with it.
        try (var raf = new RandomAccessFile(file.toFile(), "r"); var fds = Files.list(Path.of("/proc/self/fd"))) {
            for (Path l : (Iterable<Path>) fds::iterator) {
                if (file.equals(Files.readSymbolicLink(l))) {
                    // dup gives a second descriptor on the same open file, which stays valid after
                    // raf closes at the end of the try.
                    return Lib.dup(Integer.parseInt(l.getFileName().toString()));
                }
            }
        }
        // Reached only when no open descriptor points at the file.
        throw new AssertionError("no descriptor on " + file);
    }

    @Test
    void stringsAndMemory() {
        var src = s("hello, world");
        long a = src.address();
        var dst = arena.allocate(32);
        // "hello, world" is 12 bytes.
        assertEquals(12, Lib.strlen(src));
        assertEquals(dst.address(), Lib.strcpy(dst, src).address());
        assertEquals("hello, world", dst.getUtf8String(0));
        // stpcpy returns the address of the NUL it wrote, here dst + 2, so the next stpcpy at end
        // appends and the result reads "abcd".
        var end = Lib.stpcpy(dst, s("ab"));
        assertEquals(dst.address() + 2, end.address());
        Lib.stpcpy(end, s("cd"));
        assertEquals("abcd", dst.getUtf8String(0));
        // In "hello, world", "world" starts at index 7, the first 'o' is at 4 and "lo" starts at
        // 3.
        assertEquals(a + 7, Lib.strstr(src, s("world")).address());
        assertEquals(a + 4, Lib.memchr(src, 'o', 12).address());
        assertEquals(a + 3, Lib.memmem(src, 12, s("lo"), 2).address());
        // A miss returns NULL, which equals MemorySegment.NULL.
        assertEquals(MemorySegment.NULL, Lib.strchr(src, 'z'));

        // strtok_r skips the empty field, strsep returns it
        var save = arena.allocate(ADDRESS);
        var tok = s("a,,b");
        assertEquals("a", Lib.strtok_r(tok, s(","), save).getUtf8String(0));
        assertEquals("b", Lib.strtok_r(MemorySegment.NULL, s(","), save).getUtf8String(0));
        // After "b" the saved position is at the end of the string, so a third call returns NULL.
        assertEquals(MemorySegment.NULL, Lib.strtok_r(MemorySegment.NULL, s(","), save));
        var sep = s("a,,b");
        var p = arena.allocate(ADDRESS);
        // strsep takes a pointer to the string pointer and advances it in place, so p starts out
        // holding sep's address.
        p.set(ADDRESS, 0, sep);
        assertEquals(sep.address(), Lib.strsep(p, s(",")).address());
        // The first ',' at index 1 is overwritten with NUL and p moves past it to index 2, the
        // second ','.
        assertEquals(sep.address() + 2, p.get(ADDRESS, 0).address());
        assertEquals("", Lib.strsep(p, s(",")).getUtf8String(0));
        assertEquals("b", Lib.strsep(p, s(",")).getUtf8String(0));
        // After the last field, strsep sets the string pointer to NULL.
        assertEquals(MemorySegment.NULL, p.get(ADDRESS, 0));
    }

    @Test
    void stdioStreams() throws Exception {
        // The lines read here are short, so getline writes them straight into buf and the text can
        // be read from buf afterwards.
        var buf = arena.allocate(64);
        var line = arena.allocate(ADDRESS);
        line.set(ADDRESS, 0, buf);
        var n = arena.allocate(JAVA_LONG);
        // n tells getline how big the buffer is.
        n.set(JAVA_LONG, 0, buf.byteSize());

        // The shell prints two lines and exits with 3, and the stream reads its standard output.
        var f = Lib.popen(s("printf 'one\\ntwo\\n'; exit 3"), s("r"));
        assertNotEquals(MemorySegment.NULL, f);
        // getline's count includes the newline: "one\n" is 4.
        assertEquals(4, Lib.getline(line, n, f));
        assertEquals("one\n", buf.getUtf8String(0));
        // fread asks for 64 bytes but only the remaining 4 exist, and hitting the end sets the EOF
        // flag.
        assertEquals(4, Lib.fread(buf, 1, 64, f));
        assertEquals("two\n", text(buf, 4));
        assertNotEquals(0, Lib.feof(f));
        // pclose returns the wait status, which holds the exit code in bits 8 to 15, so exit 3
        // reads as 3 << 8 = 768.
        assertEquals(3 << 8, Lib.pclose(f));

        // a pipe cannot seek, so this stream reads a file put onto its descriptor
        f = Lib.popen(s("exit 0"), s("r"));
        int fd = fdOn("one\ntwo\n");
        // dup2 puts the file under the stream's descriptor. The stream has read nothing yet, so
        // its buffer is empty and the next read comes from the file.
        assertEquals(Lib.fileno(f), Lib.dup2(fd, Lib.fileno(f)));
        // The file stays open through the stream's descriptor after fd is closed.
        assertEquals(0, Lib.close(fd));
        var pos = fpos_t.allocate(arena);
        assertEquals(4, Lib.getline(line, n, f));
        // The saved position is after the first line, at offset 4.
        assertEquals(0, Lib.fgetpos(f, pos));
        assertEquals(4, Lib.getline(line, n, f));
        // The second getline consumed "two\n" but did not try to read past the end, so EOF is not
        // yet set.
        assertEquals(0, Lib.feof(f));
        // fsetpos returns to offset 4, and the next getline reads "two\n" again.
        assertEquals(0, Lib.fsetpos(f, pos));
        assertEquals(4, Lib.getline(line, n, f));
        assertEquals("two\n", buf.getUtf8String(0));
        assertEquals(-1, Lib.getline(line, n, f));
        assertNotEquals(0, Lib.feof(f));
        // This shell ran exit 0, so the status is 0.
        assertEquals(0, Lib.pclose(f));
    }

    @Test
    void fileDescriptorsAndDirectories() throws Exception {
        // pipe fills two ints: the read end first, then the write end.
        var fds = arena.allocateArray(JAVA_INT, 2);
        assertEquals(0, Lib.pipe(fds));
        int r = fds.getAtIndex(JAVA_INT, 0), w = fds.getAtIndex(JAVA_INT, 1);
        var buf = arena.allocate(16);
        // w2 is a second write end on the same pipe.
        int w2 = Lib.dup(w);
        assertEquals(5, Lib.write(w2, s("hello"), 5));
        assertEquals(5, Lib.read(r, buf, 16));
        assertEquals("hello", text(buf, 5));
        // dup2 closes w2's write end and makes w2 refer to the pipe's read end.
        assertEquals(w2, Lib.dup2(r, w2)); // w2 now reads the pipe
        // w still writes the pipe, so reading through w2 gets "hi".
        assertEquals(2, Lib.write(w, s("hi"), 2));
        assertEquals(2, Lib.read(w2, buf, 16));
        assertEquals("hi", text(buf, 2));
        for (int fd : new int[] {r, w, w2}) {
            assertEquals(0, Lib.close(fd));
        }

        int fd = fdOn("0123456789");
        // Whence 2 is SEEK_END, which gives the 10-byte file's length; whence 0 is SEEK_SET.
        assertEquals(10, Lib.lseek(fd, 0, 2));
        assertEquals(6, Lib.lseek(fd, 6, 0));
        // The read asks for 16 bytes, but only the 4 after offset 6 remain.
        assertEquals(4, Lib.read(fd, buf, 16));
        assertEquals("6789", text(buf, 4));
        assertEquals(0, Lib.close(fd));

        // Mode 0 is F_OK, an existence check, so a missing file gives -1.
        assertEquals(-1, Lib.access(s(tmp.resolve("missing").toString()), 0));
        var cwd = arena.allocate(4096);
        // chdir changes the directory for the whole JVM process, so the old one is saved here to
        // be restored.
        var was = Lib.getcwd(cwd, cwd.byteSize()).getUtf8String(0);
        try {
            assertEquals(0, Lib.chdir(s(tmp.toString())));
            // getcwd reports a resolved path, so it is compared with tmp's real path.
            assertEquals(tmp.toRealPath().toString(), Lib.getcwd(cwd, cwd.byteSize()).getUtf8String(0));
            // A 2-byte buffer cannot hold the path, so getcwd fails and returns NULL.
            assertEquals(MemorySegment.NULL, Lib.getcwd(cwd, 2));
        } finally {
            // Restoring in finally keeps the original directory for other tests even when an
            // assert fails.
            assertEquals(0, Lib.chdir(s(was)));
        }
    }

    /**
     * Seeds a reentrant generator with its own state and data in the arena and returns its first
     * five outputs, so equal seeds must give equal arrays.
     */
    private int[] randomSequence(int seed) {
        var data = random_data.allocate(arena);
        var state = arena.allocate(128);
        var out = arena.allocate(JAVA_INT);
        assertEquals(0, Lib.initstate_r(seed, state, state.byteSize(), data));
        int[] seq = new int[5];
        for (int i = 0; i < seq.length; i++) {
            assertEquals(0, Lib.random_r(data, out));
            seq[i] = out.get(JAVA_INT, 0);
        }
        return seq;
    }

    @Test
    void random() {
        assertArrayEquals(randomSequence(42), randomSequence(42));
        // Different seeds are expected to give different sequences.
        assertFalse(java.util.Arrays.equals(randomSequence(42), randomSequence(43)));

        var d = drand48_data.allocate(arena);
        var x = arena.allocate(JAVA_DOUBLE);
        // -1 never equals a value in [0, 1), so the first inequality check always passes.
        double first = -1;
        for (int i = 0; i < 5; i++) {
            assertEquals(0, Lib.drand48_r(d, x));
            double v = x.get(JAVA_DOUBLE, 0);
            assertTrue(v >= 0 && v < 1, "drand48_r gave " + v);
            assertNotEquals(first, v);
            first = v;
        }

        // srand and rand share global state, so the same seed gives the same three values.
        Lib.srand(7);
        int[] a = {Lib.rand(), Lib.rand(), Lib.rand()};
        Lib.srand(7);
        assertArrayEquals(a, new int[] {Lib.rand(), Lib.rand(), Lib.rand()});
    }

    @Test
    void errnoAndItsText() {
        // Loading classes sets errno, so the first call to __errno_location (which loads its
        // holder) and the asserts (JUnit's own classes) come before close and after the read.
        Lib.__errno_location();
        // close(-1) fails and sets errno.
        int rc = Lib.close(-1);
        // errno is read straight after the failing call, before any assert loads classes.
        int errno = Lib.__errno_location().get(JAVA_INT, 0);
        assertEquals(-1, rc);
        assertEquals(9, errno); // EBADF
        assertEquals("Bad file descriptor", Lib.strerror(9).getUtf8String(0));
        // the GNU strerror_r returns the text, in buf or not
        var buf = arena.allocate(64);
        assertEquals("Bad file descriptor", Lib.strerror_r(9, buf, buf.byteSize()).getUtf8String(0));
    }
}
