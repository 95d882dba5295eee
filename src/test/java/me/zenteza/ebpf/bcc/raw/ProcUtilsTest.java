/*
 * Calls the bcc process utilities on this JVM process and the host, then checks the results
 * against what Java can read for itself: executable bits, /proc/kallsyms and filesystem inodes.
 * Callbacks are Java lambdas turned into stubs in the per-test arena, and they fill Java maps that
 * are asserted after the native iteration returns. The results depend on the host having sh on
 * PATH, libc.so.6, libbcc mapped into this process, and readable kernel symbols.
 */
package me.zenteza.ebpf.bcc.raw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The process utilities on this JVM and on the running kernel: lookups on PATH and in this
 * process's mappings, its language, the kernel's symbols and this process's modules.
 */
class ProcUtilsTest {

    /**
     * The JVM's own pid, narrowed to int for the native pid parameters.
     */
    private static final int PID = (int) ProcessHandle.current().pid();
    private final Arena arena = Arena.ofConfined();

    @AfterEach
    void close() {
        arena.close();
    }

    @Test
    void whichFindsCommandsAndLibraries() {
        MemorySegment sh = Lib.bcc_procutils_which(arena.allocateUtf8String("sh"));
        String path = sh.getUtf8String(0);
        assertTrue(path.endsWith("/sh") && Files.isExecutable(Path.of(path)), path);
        // The returned string is freed through bcc_procutils_free once its text has been read.
        Lib.bcc_procutils_free(sh);
        // A command that is not on PATH gives NULL.
        assertEquals(MemorySegment.NULL, Lib.bcc_procutils_which(arena.allocateUtf8String("no-such-command")));
        MemorySegment libc = Lib.bcc_procutils_which_so(arena.allocateUtf8String("c"), PID);
        // The match requires an absolute path that ends in libc.so.6.
        assertTrue(libc.getUtf8String(0).matches("/.*/libc\\.so\\.6"), libc.getUtf8String(0));
        Lib.bcc_procutils_free(libc);
    }

    @Test
    void languageOfThisProcessIsJava() {
        assertEquals("java", Lib.bcc_procutils_language(PID).getUtf8String(0));
    }

    @Test
    void eachKsymReportsKallsyms() throws Exception {
        Map<String, Long> syms = new HashMap<>();
        // A name that appears twice keeps the address of its last report.
        bcc_procutils_ksymcb cb = (name, module, address, payload) -> syms.put(name.getUtf8String(0), address);
        // The payload is NULL, and the callback ignores it.
        assertEquals(0, Lib.bcc_procutils_each_ksym(bcc_procutils_ksymcb.allocate(cb, arena), MemorySegment.NULL));
        String stext = Files.readAllLines(Path.of("/proc/kallsyms")).stream().filter(l -> l.endsWith(" _stext")).findFirst().orElseThrow();
        // The first 16 hex digits of the kallsyms line are the address. parseUnsignedLong accepts
        // values with the top bit set, which parseLong would reject.
        assertEquals(Long.parseUnsignedLong(stext.substring(0, 16), 16), syms.get("_stext"));
        assertTrue(syms.size() > 1000, "symbols: " + syms.size());
    }

    @Test
    void eachModuleReadsMappingsThroughModInfo() throws Exception {
        Map<String, long[]> mods = new HashMap<>();
        bcc_procutils_modulecb cb = (info, enterNs, payload) -> {
            // The callback gets a bare pointer, and ofAddress views it as a mod_info so the
            // accessors can read it.
            MemorySegment m = mod_info.ofAddress(info, arena);
            mods.put(mod_info.name$get(m).getUtf8String(0),
                    new long[] {mod_info.start_addr$get(m), mod_info.end_addr$get(m), mod_info.inode$get(m)});
            return 0;
        };
        assertEquals(0, Lib.bcc_procutils_each_module(PID, bcc_procutils_modulecb.allocate(cb, arena), MemorySegment.NULL));
        // This process must have libbcc among its mappings; the first name containing /libbcc.so
        // is used.
        String bcc = mods.keySet().stream().filter(n -> n.contains("/libbcc.so")).findFirst().orElseThrow();
        long[] m = mods.get(bcc);
        // The comparison is unsigned, because addresses with the top bit set would sort wrongly as
        // signed longs.
        assertTrue(Long.compareUnsigned(m[0], m[1]) < 0);
        // The inode bcc reports must equal the filesystem's unix:ino attribute for the same path.
        assertEquals(Files.getAttribute(Path.of(bcc), "unix:ino"), m[2]);
    }

    @Test
    void onlyFilesBackMappings() {
        // An absolute library path counts as file-backed; a bracketed pseudo-mapping name does
        // not.
        assertEquals(1, Lib.bcc_mapping_is_file_backed(arena.allocateUtf8String("/usr/lib/x86_64-linux-gnu/libc.so.6")));
        assertEquals(0, Lib.bcc_mapping_is_file_backed(arena.allocateUtf8String("[heap]")));
    }
}
