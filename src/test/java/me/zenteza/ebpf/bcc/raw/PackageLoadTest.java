/*
 * Loads and initialises every class compiled into the package, found by listing the .class files
 * in the directory Lib was loaded from. Initialising runs the static initialisers, so a layout,
 * descriptor or handle that fails to resolve shows up as an exception labelled with its class
 * name. The listing needs the classes in a directory, since Files.list cannot walk a jar location.
 */
package me.zenteza.ebpf.bcc.raw;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Every class of the package initialises: each holder's layouts, paths, descriptors and handles
 * resolve, and a symbol that no library holds leaves a null handle rather than a failure.
 */
class PackageLoadTest {

    @Test
    void everyClassInitialises() throws Exception {
        Path dir = classesDir().resolve("me/zenteza/ebpf/bcc/raw");
        List<String> names;
        try (var files = Files.list(dir)) {
            names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> "me.zenteza.ebpf.bcc.raw." + n.substring(0, n.length() - 6)).toList();
        }
        // The lower bound stops the test from passing on a wrong directory where nothing would
        // load.
        assertTrue(names.size() > 150, "classes found: " + names.size());
        for (String name : names) {
            // true makes forName initialise the class, not just load it.
            assertDoesNotThrow(() -> Class.forName(name, true, Lib.class.getClassLoader()), name);
        }
    }

    private static Path classesDir() throws URISyntaxException {
        return Path.of(Lib.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    }
}
