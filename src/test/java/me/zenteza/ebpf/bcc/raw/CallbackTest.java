/*
 * Round-trips each callback type through native code. A Java lambda becomes a native stub in the
 * test's arena, and ofAddress wraps that stub back into a callable, so every apply crosses the
 * foreign boundary both ways. Each lambda pushes its arguments into seen through saw, and each
 * test ends with one assertSaw over the whole run, so the order of the apply calls fixes the
 * expected list. Return values are computed from the arguments, which shows that results also
 * cross back intact.
 */
package me.zenteza.ebpf.bcc.raw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Each callback interface: a stub allocated from a lambda, called back through ofAddress; the
 * lambda records the arguments that arrived and hands back a result made from them.
 */
class CallbackTest {

    /**
     * With JUnit's default lifecycle each test method runs on a fresh instance, so every test gets
     * its own arena and its own stubs.
     */
    private final Arena arena = Arena.ofConfined();
    /**
     * Holds the arguments of every callback in a test in the order they arrived, with pointers
     * stored as their long addresses.
     */
    private final List<Object> seen = new ArrayList<>();

    @AfterEach
    void close() {
        // Closing frees every upcall stub allocated during the test, so none may be called after
        // this.
        arena.close();
    }

    /**
     * Builds a pointer from a bare number; these addresses are only passed through and compared,
     * never read.
     */
    private static MemorySegment ptr(long address) {
        return MemorySegment.ofAddress(address);
    }

    private void saw(Object... args) {
        for (Object a : args) {
            // A segment is recorded as a boxed Long of its address while an int stays an Integer,
            // so expected lists write 13 and not 13L for int parameters, because assertArrayEquals
            // compares with equals and Integer 13 never equals Long 13.
            seen.add(a instanceof MemorySegment m ? m.address() : a);
        }
    }

    private void assertSaw(Object... expected) {
        assertArrayEquals(expected, seen.toArray());
    }

    @Test
    void elfCallbacks() {
        var probe = bcc_elf_probecb.ofAddress(bcc_elf_probecb.allocate((m, s, d) -> saw(m, s, d), arena), arena);
        probe.apply(ptr(1), ptr(2), ptr(3));
        var sym = bcc_elf_symcb.ofAddress(bcc_elf_symcb.allocate((n, a, s, d) -> { saw(n, a, s, d); return -7; }, arena), arena);
        // The lambda's -7 comes back unchanged, which shows the int return crosses the stub.
        assertEquals(-7, sym.apply(ptr(4), 5L, 6L, ptr(7)));
        var lazy = bcc_elf_symcb_lazy.ofAddress(bcc_elf_symcb_lazy.allocate(
                (a, b, c, d, e, pid, data) -> { saw(a, b, c, d, e, pid, data); return pid + 1; }, arena), arena);
        // The pid arrives as the int 13, and the lambda returns 13 + 1 = 14.
        assertEquals(14, lazy.apply(8L, 9L, 10L, 11L, 12L, 13, ptr(14)));
        var section = bcc_elf_load_sectioncb.ofAddress(bcc_elf_load_sectioncb.allocate(
                (n, a, s, d) -> { saw(n, a, s, d); return (int) s; }, arena), arena);
        // The size argument 17L is narrowed to int, so the lambda returns 17.
        assertEquals(17, section.apply(15L, 16L, 17L, ptr(18)));
        // The calls ran in the order probe, sym, lazy, section, and 13 is the only Integer here,
        // the pid.
        assertSaw(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13, 14L, 15L, 16L, 17L, 18L);
    }

    @Test
    void procAndUsdtCallbacks() {
        var ksym = bcc_procutils_ksymcb.ofAddress(bcc_procutils_ksymcb.allocate((n, m, a, k) -> saw(n, m, a, k), arena), arena);
        // A long with its top bit set checks that the value passes through with sign and all bits
        // intact.
        ksym.apply(ptr(1), ptr(2), 0xffffffff81000000L, ptr(3));
        var module = bcc_procutils_modulecb.ofAddress(bcc_procutils_modulecb.allocate(
                (info, ns, payload) -> { saw(info, ns, payload); return 1; }, arena), arena);
        assertEquals(1, module.apply(ptr(4), 5, ptr(6)));
        var usdt = bcc_usdt_cb.ofAddress(bcc_usdt_cb.allocate(p -> saw(p), arena), arena);
        usdt.apply(ptr(7));
        // The 5 is the module callback's int argument, so it is recorded as an Integer.
        assertSaw(1L, 2L, 0xffffffff81000000L, 3L, 4L, 5, 6L, 7L);
    }

    @Test
    void perfAndRingBufferCallbacks() {
        var raw = perf_reader_raw_cb.ofAddress(perf_reader_raw_cb.allocate((c, r, n) -> saw(c, r, n), arena), arena);
        raw.apply(ptr(1), ptr(2), 3);
        var lost = perf_reader_lost_cb.ofAddress(perf_reader_lost_cb.allocate((c, n) -> saw(c, n), arena), arena);
        // 1L << 40 is outside int range, so any cut to 32 bits on the way would show in seen.
        lost.apply(ptr(4), 1L << 40);
        var sample = ring_buffer_sample_fn.ofAddress(ring_buffer_sample_fn.allocate(
                (c, d, n) -> { saw(c, d, n); return -(int) n; }, arena), arena);
        // n = 7 gives -(int) 7 = -7.
        assertEquals(-7, sample.apply(ptr(5), ptr(6), 7L));
        assertSaw(1L, 2L, 3, 4L, 1L << 40, 5L, 6L, 7L);
    }

    @Test
    void cookieCallbacks() {
        var read = cookie_read_function_t.ofAddress(cookie_read_function_t.allocate(
                (c, b, n) -> { saw(c, b, n); return n - 1; }, arena), arena);
        // The lambda returns n - 1, so 10 gives 9.
        assertEquals(9L, read.apply(ptr(1), ptr(2), 10L));
        var write = cookie_write_function_t.ofAddress(cookie_write_function_t.allocate(
                (c, b, n) -> { saw(c, b, n); return n + 1; }, arena), arena);
        // The lambda returns n + 1, so 11 gives 12.
        assertEquals(12L, write.apply(ptr(3), ptr(4), 11L));
        var seek = cookie_seek_function_t.ofAddress(cookie_seek_function_t.allocate(
                (c, p, w) -> { saw(c, p, w); return -w; }, arena), arena);
        // The whence argument is the int 2, so the lambda returns -2 and seen records an Integer
        // 2.
        assertEquals(-2, seek.apply(ptr(5), ptr(6), 2));
        var close = cookie_close_function_t.ofAddress(cookie_close_function_t.allocate(
                c -> { saw(c); return 0; }, arena), arena);
        assertEquals(0, close.apply(ptr(7)));
        assertSaw(1L, 2L, 10L, 3L, 4L, 11L, 5L, 6L, 2, 7L);
    }
}
