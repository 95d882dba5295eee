/*
 * Checks each generated struct class against the C compiler: layouts.c is compiled and run, and
 * every line it prints becomes one parameterised case. A line names a class, then either sizeof
 * with a byte count or a dotted field path with an offset and a length. A field with a setter is
 * located by writing all one bits into a zeroed struct and scanning for the nonzero bytes. A field
 * without one is located from its slice's address and size. Needs gcc on PATH and the project root
 * as the working directory.
 */
package me.zenteza.ebpf.bcc.raw;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Sizes and field offsets of the struct classes against gcc's for the same headers: layouts.c
 * prints them, and each field is written through its accessor as a caller would, on a zeroed
 * struct, to see which bytes it lands on.
 */
class StructLayoutTest {

    static Stream<String> layouts() throws IOException, InterruptedException {
        Path exe = Files.createTempFile("layouts", "");
        Path c = Path.of("src/test/resources/layouts.c");
        // gcc writes the executable over the empty temp file.
        run(List.of("gcc", "-o", exe.toString(), c.toString()));
        // Each line the program prints is one test case.
        return run(List.of(exe.toString())).lines();
    }

    private static String run(List<String> cmd) throws IOException, InterruptedException {
        // Standard error is merged into the output, so a failed compile shows its messages in the
        // assertion message.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A nonzero exit fails the case and shows the program's output.
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    @ParameterizedTest
    @MethodSource("layouts")
    void matchesC(String line) throws ReflectiveOperationException {
        String[] f = line.split(" ");
        Class<?> k = Class.forName("me.zenteza.ebpf.bcc.raw." + f[0]);
        // Every struct class has a static sizeof, which is needed either way, to check it or to
        // allocate the struct.
        long size = (long) k.getMethod("sizeof").invoke(null);
        if (f[1].equals("sizeof")) {
            assertEquals(Long.parseLong(f[2]), size, line);
            return;
        }
        try (Arena arena = Arena.ofConfined()) {
            // struct is the whole zeroed allocation; seg is the part the current path element
            // refers to.
            MemorySegment struct = arena.allocate(size), seg = struct;
            String[] path = f[1].split("\\.");
            for (int i = 0; i < path.length - 1; i++) {
                // For a path "u.x" on class S, seg becomes S.u$slice(struct) and k becomes S$u,
                // whose x$set then writes inside that slice.
                seg = (MemorySegment) k.getMethod(path[i] + "$slice", MemorySegment.class).invoke(null, seg);
                k = Class.forName(k.getName() + "$" + path[i]);
            }
            String name = path[path.length - 1];
            long at, len;
            Method set = setter(k, name);
            if (set != null) {
                set.invoke(null, seg, allOnes(set.getParameterTypes()[1]));
                byte[] b = struct.toArray(ValueLayout.JAVA_BYTE);
                int first = 0, last = b.length - 1;
                while (first < b.length && b[first] == 0) first++;
                while (last > first && b[last] == 0) last--;
                // Example: a 4-byte int at offset 8 leaves bytes 8 to 11 nonzero, so first is 8
                // and the length is 11 - 8 + 1 = 4.
                at = first;
                len = last - first + 1;
            } else {
                // Without a setter, the offset is the slice's address minus the struct's address,
                // and the length is the slice's size.
                MemorySegment s = (MemorySegment) k.getMethod(name + "$slice", MemorySegment.class).invoke(null, seg);
                at = s.address() - struct.address();
                len = s.byteSize();
            }
            // Offset and length are compared as one string, so a failure shows both together.
            assertEquals(f[2] + " " + f[3], at + " " + len, line);
        }
    }

    private static Method setter(Class<?> k, String name) {
        for (Method m : k.getMethods()) {
            // Two parameters, the segment and the value, is the shape of the setter used above.
            if (m.getName().equals(name + "$set") && m.getParameterCount() == 2) {
                return m;
            }
        }
        return null;
    }

    private static Object allOnes(Class<?> type) {
        // Every primitive gets all bits set, and a pointer field gets the address -1, so every
        // byte the field covers turns nonzero.
        if (type == int.class) return -1;
        if (type == long.class) return -1L;
        if (type == short.class) return (short) -1;
        if (type == byte.class) return (byte) -1;
        return MemorySegment.ofAddress(-1L);
    }
}
