/*
 * Reads the USDT probes built into this JVM's libjvm.so through bcc: by file path for listing and
 * lookups, and by this process's pid for enabling a probe and generating argument code. Each test
 * instance opens a path context at construction and closes it after the test, along with the
 * arena. Expected locations are cross-checked against readelf's note output for the same file.
 * Needs a JDK with a server libjvm.so built with probes, and readelf on PATH.
 */
package me.zenteza.ebpf.bcc.raw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The USDT probes of the running JVM's libjvm.so (HotSpot's "hotspot" provider), read from the
 * file and from this process.
 */
class UsdtTest {

    private static final String LIBJVM = System.getProperty("java.home") + "/lib/server/libjvm.so";
    private final Arena arena = Arena.ofConfined();
    /**
     * Field initialisers run in order, so arena already exists when str allocates the path here.
     */
    private final MemorySegment usdt = Lib.bcc_usdt_new_frompath(str(LIBJVM));

    @AfterEach
    void close() {
        // The context is closed before the arena that holds its path string is freed.
        Lib.bcc_usdt_close(usdt);
        arena.close();
    }

    private MemorySegment str(String s) {
        return arena.allocateUtf8String(s);
    }

    @Test
    void foreachReadsEachProbe() {
        // A throw inside an upcall ends the JVM, so the callback only records what it read.
        Map<String, String> probes = new HashMap<>();
        Lib.bcc_usdt_foreach(usdt, bcc_usdt_cb.allocate(p -> {
            // The pointer reaches the lambda without a size, and ofAddress gives a bcc_usdt view
            // the accessors can read.
            MemorySegment u = bcc_usdt.ofAddress(p, arena);
            // The key is provider:name, and the value joins the path, location count, argument
            // count and semaphore, so one string checks a whole probe.
            probes.put(bcc_usdt.provider$get(u).getUtf8String(0) + ":" + bcc_usdt.name$get(u).getUtf8String(0),
                    bcc_usdt.bin_path$get(u).getUtf8String(0) + " " + bcc_usdt.num_locations$get(u) + " "
                    + bcc_usdt.num_arguments$get(u) + " " + bcc_usdt.semaphore$get(u));
        }, arena));
        // class__loaded has one location, four arguments and a semaphore of 0.
        assertEquals(LIBJVM + " 1 4 0", probes.get("hotspot:class__loaded"));
        assertEquals(LIBJVM + " 1 1 0", probes.get("hotspot:gc__begin"));
        assertTrue(probes.size() > 100, "probes: " + probes.size());
    }

    @Test
    void locationAndArgumentsOfOneProbe() throws Exception {
        // readelf -n prints the notes, and each probe's entry lists its Location address.
        String notes = new String(new ProcessBuilder("readelf", "-n", LIBJVM).start().getInputStream().readAllBytes());
        Matcher m = Pattern.compile("Name: gc__begin\\s+Location: 0x(\\p{XDigit}+)").matcher(notes);
        assertTrue(m.find());
        MemorySegment loc = bcc_usdt_location.allocate(arena);
        // Index 0 asks for the first location; gc__begin has only one.
        assertEquals(0, Lib.bcc_usdt_get_location(usdt, str("hotspot"), str("gc__begin"), 0, loc));
        // The location bcc reports must equal the address in the note.
        assertEquals(Long.parseLong(m.group(1), 16), bcc_usdt_location.address$get(loc));
        assertEquals(LIBJVM, bcc_usdt_location.bin_path$get(loc).getUtf8String(0));
        // gc__begin's one argument is a bool in a register; the third argument of
        // class__initialization__required is the constant -1, an int.
        MemorySegment arg = bcc_usdt_argument.allocate(arena);
        // Argument indexes count from zero: this is the first argument at location 0.
        assertEquals(0, Lib.bcc_usdt_get_argument(usdt, str("hotspot"), str("gc__begin"), 0, 0, arg));
        assertEquals(1, bcc_usdt_argument.size$get(arg));
        assertEquals(0x8, bcc_usdt_argument.valid$get(arg));
        // Only that a register name is present is checked, not which register.
        assertNotEquals("", bcc_usdt_argument.base_register_name$get(arg).getUtf8String(0));
        // argctype takes no provider and no location index.
        assertEquals("uint8_t", Lib.bcc_usdt_get_probe_argctype(usdt, str("gc__begin"), 0).getUtf8String(0));
        assertEquals(0, Lib.bcc_usdt_get_argument(usdt, str("hotspot"), str("class__initialization__required"), 0, 3, arg));
        assertArrayEquals(new long[] {-4, 0x1, -1}, new long[] {bcc_usdt_argument.size$get(arg),
                bcc_usdt_argument.valid$get(arg), bcc_usdt_argument.constant$get(arg)});
        assertEquals("int32_t", Lib.bcc_usdt_get_probe_argctype(usdt, str("class__initialization__required"), 3).getUtf8String(0));
    }

    @Test
    void missingProbeGivesErrors() {
        assertEquals(-1, Lib.bcc_usdt_get_location(usdt, str("hotspot"), str("no__such__probe"), 0, bcc_usdt_location.allocate(arena)));
        // Location index 1 is out of range for a probe with one location.
        assertEquals(-1, Lib.bcc_usdt_get_location(usdt, str("hotspot"), str("gc__begin"), 1, bcc_usdt_location.allocate(arena)));
        assertEquals(-1, Lib.bcc_usdt_get_argument(usdt, str("hotspot"), str("no__such__probe"), 0, 0, bcc_usdt_argument.allocate(arena)));
        // An unknown probe gives an empty string rather than NULL.
        assertEquals("", Lib.bcc_usdt_get_probe_argctype(usdt, str("no__such__probe"), 0).getUtf8String(0));
        assertEquals(-1, Lib.bcc_usdt_enable_probe(usdt, str("no__such__probe"), str("trace_none")));
    }

    @Test
    void enableProbeInThisJvmAndGenerateItsArguments() {
        // Attaching by pid reads the probes from this process's mappings; NULL gives no binary
        // path.
        MemorySegment self = Lib.bcc_usdt_new_frompid((int) ProcessHandle.current().pid(), MemorySegment.NULL);
        try {
            assertEquals(0, Lib.bcc_usdt_enable_probe(self, str("gc__begin"), str("trace_gc")));
            // genargs takes an array of contexts, here with one element.
            MemorySegment ctxs = arena.allocate(ValueLayout.ADDRESS);
            ctxs.set(ValueLayout.ADDRESS, 0, self);
            String code = Lib.bcc_usdt_genargs(ctxs, 1).getUtf8String(0);
            // The generated reader is named from the function name trace_gc and argument number 1,
            // and reads a uint8_t.
            assertTrue(code.contains("int _bpf_readarg_trace_gc_1(struct pt_regs *ctx") && code.contains("sizeof(uint8_t)"), code);
        } finally {
            // Closed in finally so the pid context is released even when an assert fails.
            Lib.bcc_usdt_close(self);
        }
    }
}
