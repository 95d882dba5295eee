/*
 * Walks every kernel symbol through a native callback, printing the first five as a 16-digit hex
 * address and a name, then the total count. Then it looks up a command and prints its path or "not
 * found". One confined arena holds the callback stub and the command string until the try block
 * closes.
 */
import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import me.zenteza.ebpf.bcc.raw.Lib;
import me.zenteza.ebpf.bcc.raw.bcc_procutils_ksymcb;

/**
 * Lists the first few kernel symbols and the file that a command runs from (default: sh). As root:
 * java --enable-preview --source 21 --enable-native-access=ALL-UNNAMED -cp target/classes examples/KsymsAndWhich.java [command]
 */
public class KsymsAndWhich {

    public static void main(String[] args) {
        String command = args.length > 0 ? args[0] : "sh";
        try (Arena arena = Arena.ofConfined()) {
            int[] count = {0};
            bcc_procutils_ksymcb each = (name, module, address, payload) -> {
                // The counter rises on every symbol, so printing stops after five while the final
                // total stays exact.
                if (count[0]++ < 5) {
                    System.out.printf("%016x %s%n", address, name.getUtf8String(0));
                }
            };
            Lib.bcc_procutils_each_ksym(bcc_procutils_ksymcb.allocate(each, arena), MemorySegment.NULL);
            System.out.println(count[0] + " kernel symbols");
            MemorySegment path = Lib.bcc_procutils_which(arena.allocateUtf8String(command));
            System.out.println(command + ": " + (path.equals(MemorySegment.NULL) ? "not found" : path.getUtf8String(0)));
            Lib.bcc_procutils_free(path);
        }
    }
}
