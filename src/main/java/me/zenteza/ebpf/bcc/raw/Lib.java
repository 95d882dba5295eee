/*
 * Exposes native functions as static Java methods, and each one runs the same three steps. It
 * fetches a prebound MethodHandle from a static field of a holder class, rejects it if null, and
 * invokes it with exact Java carrier types. C pointers travel as MemorySegment, 64-bit sizes and
 * offsets as long, 32-bit integers (signed or not) as int, and int16_t as short, so callers
 * convert unsigned ranges themselves. The class keeps no state of its own and reads the handles
 * afresh on every call. Ordering and ownership rules belong to the native functions and are left
 * to callers.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The way in: one static method for each native function that the holder classes bind, named as
 * the C function and taking its parameters. Each calls its handle with invokeExact; a throw from
 * the call comes out as AssertionError, as in the callback classes' ofAddress bodies.
 */
public final class Lib {

    /**
     * Private and empty, so the class cannot be instantiated and all access goes through the
     * static methods.
     */
    private Lib() {
    }

    /**
     * A handle is null when no library held its symbol; the call then fails here, naming the
     * function, and nothing fails before it.
     */
    private static MethodHandle handle(MethodHandle mh, String name) {
        // Every public method calls this before its try block. An UnsatisfiedLinkError therefore
        // reaches the caller as itself and is never caught and rewrapped as AssertionError.
        if (mh == null) {
            // The message carries the literal that the caller passes, which matches the method
            // name, so a missing strlcpy reports "unresolved symbol: strlcpy".
            throw new UnsatisfiedLinkError("unresolved symbol: " + name);
        }
        // A non-null handle is returned unchanged, so callers use the result directly in
        // invokeExact.
        return mh;
    }

    /**
     * {@snippet lang=c : int random_r(struct random_data *__buf, int32_t *__result)}
     */
    public static int random_r(MemorySegment __buf, MemorySegment __result) {
        var mh$ = handle(constants$17.const$3, "random_r");
        // The try covers only the native call; anything thrown before it, including by handle(),
        // leaves the method as is.
        try {
            // invokeExact demands that the (int) cast and the two MemorySegment arguments match
            // the handle's type exactly, or it throws WrongMethodTypeException. __result must
            // point at a writable 4-byte slot that receives the number.
            return (int)mh$.invokeExact(__buf, __result);
        } catch (Throwable ex$) {
            // The original throwable becomes the cause, so its stack trace still shows what failed
            // inside the call, for example a WrongMethodTypeException.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int srandom_r(unsigned int __seed, struct random_data *__buf)}
     */
    public static int srandom_r(int __seed, MemorySegment __buf) {
        var mh$ = handle(constants$17.const$5, "srandom_r");
        try {
            // The unsigned seed travels as a Java int holding the same 32 bits: a seed of
            // 3000000000 is passed as 3000000000 - 4294967296 = -1294967296.
            return (int)mh$.invokeExact(__seed, __buf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int initstate_r(unsigned int __seed, char *__statebuf, size_t __statelen, struct random_data *__buf)}
     */
    public static int initstate_r(int __seed, MemorySegment __statebuf, long __statelen, MemorySegment __buf) {
        var mh$ = handle(constants$18.const$1, "initstate_r");
        try {
            // __statelen is a long because size_t is carried as 64 bits. It should not exceed the
            // byte size of the __statebuf segment, since native code writes through the raw
            // address without the segment's bounds.
            return (int)mh$.invokeExact(__seed, __statebuf, __statelen, __buf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int setstate_r(char *__statebuf, struct random_data *__buf)}
     */
    public static int setstate_r(MemorySegment __statebuf, MemorySegment __buf) {
        var mh$ = handle(constants$18.const$2, "setstate_r");
        try {
            // Both pointers pass as bare addresses. __statebuf is expected to be a buffer that
            // initstate_r set up earlier for the same __buf.
            return (int)mh$.invokeExact(__statebuf, __buf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int rand(void)}
     */
    public static int rand() {
        var mh$ = handle(constants$18.const$4, "rand");
        try {
            // With no arguments, the exact call type is ()int, and the number comes back as the
            // return value instead of through an out-pointer as with random_r.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void srand(unsigned int __seed)}
     */
    public static void srand(int __seed) {
        var mh$ = handle(constants$18.const$5, "srand");
        try {
            // No cast precedes this invokeExact, so the call site's type is (int)void and the
            // handle must return void to match.
            mh$.invokeExact(__seed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int drand48_r(drand48_data *__restrict __buffer, double *__restrict __result)}
     */
    public static int drand48_r(MemorySegment __buffer, MemorySegment __result) {
        var mh$ = handle(constants$21.const$4, "drand48_r");
        try {
            // __result receives an 8-byte double written by native code; read it from the segment
            // after a zero return.
            return (int)mh$.invokeExact(__buffer, __result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int erand48_r(unsigned short *__xsubi, drand48_data *__buffer, double *__result)}
     */
    public static int erand48_r(MemorySegment __xsubi, MemorySegment __buffer, MemorySegment __result) {
        var mh$ = handle(constants$21.const$6, "erand48_r");
        try {
            // __xsubi points at three unsigned shorts, six bytes, that hold the generator state
            // and are updated in place on every call.
            return (int)mh$.invokeExact(__xsubi, __buffer, __result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : __ssize_t __getdelim(char **__lineptr, size_t *__n, int __delimiter, FILE *__stream)}
     */
    public static long __getdelim(MemorySegment __lineptr, MemorySegment __n, int __delimiter, MemorySegment __stream) {
        var mh$ = handle(constants$169.const$1, "__getdelim");
        try {
            // The (long) cast matches the 64-bit signed __ssize_t, so a failure result of -1
            // passes through intact.
            return (long)mh$.invokeExact(__lineptr, __n, __delimiter, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : __ssize_t getdelim(char **__lineptr, size_t *__n, int __delimiter, FILE *__stream)}
     */
    public static long getdelim(MemorySegment __lineptr, MemorySegment __n, int __delimiter, MemorySegment __stream) {
        var mh$ = handle(constants$169.const$2, "getdelim");
        try {
            // __lineptr and __n are addresses of a char* and a size_t that native code may rewrite
            // when it enlarges the buffer, so read both back after every call.
            return (long)mh$.invokeExact(__lineptr, __n, __delimiter, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : __ssize_t getline(char **__lineptr, size_t *__n, FILE *__stream)}
     */
    public static long getline(MemorySegment __lineptr, MemorySegment __n, MemorySegment __stream) {
        var mh$ = handle(constants$169.const$4, "getline");
        try {
            // Works as getdelim with a newline delimiter. The buffer it leaves in *__lineptr is
            // C-library memory that no Java arena releases.
            return (long)mh$.invokeExact(__lineptr, __n, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fputs(const char *__s, FILE *__stream)}
     */
    public static int fputs(MemorySegment __s, MemorySegment __stream) {
        var mh$ = handle(constants$169.const$5, "fputs");
        try {
            // __s must be NUL-terminated, and a segment from Arena.allocateUtf8String, as the
            // example uses, carries that terminator.
            return (int)mh$.invokeExact(__s, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int puts(const char *__s)}
     */
    public static int puts(MemorySegment __s) {
        var mh$ = handle(constants$170.const$0, "puts");
        try {
            // A negative int result signals failure, so test the returned value instead of
            // expecting an exception.
            return (int)mh$.invokeExact(__s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int ungetc(int __c, FILE *__stream)}
     */
    public static int ungetc(int __c, MemorySegment __stream) {
        var mh$ = handle(constants$170.const$1, "ungetc");
        try {
            // __c is passed as int so that a negative EOF value and every byte value 0 to 255 fit
            // in the same argument.
            return (int)mh$.invokeExact(__c, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t fread(void *__ptr, size_t __size, size_t __n, FILE *__stream)}
     */
    public static long fread(MemorySegment __ptr, long __size, long __n, MemorySegment __stream) {
        var mh$ = handle(constants$170.const$3, "fread");
        try {
            // __size and __n are both long and the result counts whole items. Reading 10 items of
            // 4 bytes that stops after 6 bytes returns 1.
            return (long)mh$.invokeExact(__ptr, __size, __n, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t fwrite(const void *__ptr, size_t __size, size_t __n, FILE *__s)}
     */
    public static long fwrite(MemorySegment __ptr, long __size, long __n, MemorySegment __s) {
        var mh$ = handle(constants$170.const$4, "fwrite");
        try {
            // The return is an item count, not bytes: writing 3 items of 8 bytes reports 3 on
            // success, and any smaller number marks a short write.
            return (long)mh$.invokeExact(__ptr, __size, __n, __s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t fread_unlocked(void *__ptr, size_t __size, size_t __n, FILE *__stream)}
     */
    public static long fread_unlocked(MemorySegment __ptr, long __size, long __n, MemorySegment __stream) {
        var mh$ = handle(constants$170.const$5, "fread_unlocked");
        try {
            // Same call shape as fread. The unlocked variant skips the stream lock, so pair it
            // with flockfile and funlockfile when threads share the stream.
            return (long)mh$.invokeExact(__ptr, __size, __n, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t fwrite_unlocked(const void *__ptr, size_t __size, size_t __n, FILE *__stream)}
     */
    public static long fwrite_unlocked(MemorySegment __ptr, long __size, long __n, MemorySegment __stream) {
        var mh$ = handle(constants$171.const$0, "fwrite_unlocked");
        try {
            // Takes the same four arguments as fwrite, so switching between the two needs only the
            // method name.
            return (long)mh$.invokeExact(__ptr, __size, __n, __stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fseek(FILE *__stream, long int __off, int __whence)}
     */
    public static int fseek(MemorySegment __stream, long __off, int __whence) {
        var mh$ = handle(constants$171.const$2, "fseek");
        try {
            // __off is a long carrying a 64-bit long int. __whence takes one of the C SEEK_SET,
            // SEEK_CUR or SEEK_END values as a plain int.
            return (int)mh$.invokeExact(__stream, __off, __whence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : long int ftell(FILE *__stream)}
     */
    public static long ftell(MemorySegment __stream) {
        var mh$ = handle(constants$171.const$3, "ftell");
        try {
            // A failed ftell returns -1, which survives the (long) cast unchanged.
            return (long)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void rewind(FILE *__stream)}
     */
    public static void rewind(MemorySegment __stream) {
        var mh$ = handle(constants$171.const$4, "rewind");
        try {
            // Returns nothing, so a failure shows afterwards only through ferror on the same
            // stream.
            mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fseeko(FILE *__stream, __off_t __off, int __whence)}
     */
    public static int fseeko(MemorySegment __stream, long __off, int __whence) {
        var mh$ = handle(constants$171.const$5, "fseeko");
        try {
            // The __off_t offset maps to long, the same carrier as fseek, so offsets beyond
            // 2147483647 pass without truncation on the Java side.
            return (int)mh$.invokeExact(__stream, __off, __whence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : __off_t ftello(FILE *__stream)}
     */
    public static long ftello(MemorySegment __stream) {
        var mh$ = handle(constants$172.const$0, "ftello");
        try {
            // Returns the position as a long, with -1 marking failure.
            return (long)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fgetpos(FILE *__stream, fpos_t *__pos)}
     */
    public static int fgetpos(MemorySegment __stream, MemorySegment __pos) {
        var mh$ = handle(constants$172.const$1, "fgetpos");
        try {
            // __pos must point at an fpos_t-sized buffer that native code fills; keep its bytes
            // unchanged to hand back to fsetpos.
            return (int)mh$.invokeExact(__stream, __pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fsetpos(FILE *__stream, const fpos_t *__pos)}
     */
    public static int fsetpos(MemorySegment __stream, MemorySegment __pos) {
        var mh$ = handle(constants$172.const$2, "fsetpos");
        try {
            // Expects an fpos_t that fgetpos filled for the same stream; the segment is passed
            // only as an address.
            return (int)mh$.invokeExact(__stream, __pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void clearerr(FILE *__stream)}
     */
    public static void clearerr(MemorySegment __stream) {
        var mh$ = handle(constants$172.const$3, "clearerr");
        try {
            // A void call, so the exact type is (MemorySegment)void and invokeExact is called
            // without a cast.
            mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int feof(FILE *__stream)}
     */
    public static int feof(MemorySegment __stream) {
        var mh$ = handle(constants$172.const$4, "feof");
        try {
            // A nonzero result means the end-of-file flag is set; the int is returned as is, with
            // no conversion to boolean.
            return (int)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int ferror(FILE *__stream)}
     */
    public static int ferror(MemorySegment __stream) {
        var mh$ = handle(constants$172.const$5, "ferror");
        try {
            // As with feof, any nonzero int means the error indicator is set.
            return (int)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void clearerr_unlocked(FILE *__stream)}
     */
    public static void clearerr_unlocked(MemorySegment __stream) {
        var mh$ = handle(constants$173.const$0, "clearerr_unlocked");
        try {
            // Resets both flags without taking the stream lock; callers sharing the stream across
            // threads hold it through flockfile first.
            mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int feof_unlocked(FILE *__stream)}
     */
    public static int feof_unlocked(MemorySegment __stream) {
        var mh$ = handle(constants$173.const$1, "feof_unlocked");
        try {
            // Unlocked twin of feof, returning the same zero or nonzero flag.
            return (int)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int ferror_unlocked(FILE *__stream)}
     */
    public static int ferror_unlocked(MemorySegment __stream) {
        var mh$ = handle(constants$173.const$2, "ferror_unlocked");
        try {
            // Unlocked twin of ferror, with the same call shape and int result.
            return (int)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void perror(const char *__s)}
     */
    public static void perror(MemorySegment __s) {
        var mh$ = handle(constants$173.const$3, "perror");
        try {
            // __s is a NUL-terminated prefix, and the message printed after it comes from the
            // current errno. Call it right after the failing function on the same thread.
            mh$.invokeExact(__s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fileno(FILE *__stream)}
     */
    public static int fileno(MemorySegment __stream) {
        var mh$ = handle(constants$173.const$4, "fileno");
        try {
            // Returns the descriptor behind the stream, or -1 on failure. That descriptor can then
            // go to read, write or lseek in this class.
            return (int)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fileno_unlocked(FILE *__stream)}
     */
    public static int fileno_unlocked(MemorySegment __stream) {
        var mh$ = handle(constants$173.const$5, "fileno_unlocked");
        try {
            // Gives the same result as fileno without locking the stream.
            return (int)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int pclose(FILE *__stream)}
     */
    public static int pclose(MemorySegment __stream) {
        var mh$ = handle(constants$174.const$0, "pclose");
        try {
            // Takes a stream that popen returned and yields the child's wait status as an int, or
            // -1 on failure.
            return (int)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : FILE *popen(const char *__command, const char *__modes)}
     */
    public static MemorySegment popen(MemorySegment __command, MemorySegment __modes) {
        var mh$ = handle(constants$174.const$1, "popen");
        try {
            // Returns a FILE pointer as a MemorySegment. Compare it with MemorySegment.NULL before
            // use, as the example does for bcc_procutils_which, and end it with pclose.
            return (MemorySegment)mh$.invokeExact(__command, __modes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *ctermid(char *__s)}
     */
    public static MemorySegment ctermid(MemorySegment __s) {
        var mh$ = handle(constants$174.const$2, "ctermid");
        try {
            // If __s is MemorySegment.NULL, the returned pointer refers to a buffer that a later
            // call may overwrite; otherwise it points into __s.
            return (MemorySegment)mh$.invokeExact(__s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void flockfile(FILE *__stream)}
     */
    public static void flockfile(MemorySegment __stream) {
        var mh$ = handle(constants$174.const$3, "flockfile");
        try {
            // Blocks until this thread owns the stream's lock, and each flockfile needs a matching
            // funlockfile.
            mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int ftrylockfile(FILE *__stream)}
     */
    public static int ftrylockfile(MemorySegment __stream) {
        var mh$ = handle(constants$174.const$4, "ftrylockfile");
        try {
            // Non-blocking form of flockfile: zero means the lock was taken, and nonzero that
            // another thread holds it.
            return (int)mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void funlockfile(FILE *__stream)}
     */
    public static void funlockfile(MemorySegment __stream) {
        var mh$ = handle(constants$174.const$5, "funlockfile");
        try {
            // Releases one level of the lock taken by flockfile or by a successful ftrylockfile.
            mh$.invokeExact(__stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int __uflow(FILE *)}
     */
    public static int __uflow(MemorySegment __fp) {
        var mh$ = handle(constants$175.const$0, "__uflow");
        try {
            // Returns the next byte as an int so that a negative EOF stays distinct from byte 255.
            return (int)mh$.invokeExact(__fp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int __overflow(FILE *, int)}
     */
    public static int __overflow(MemorySegment __fp, int __ch) {
        var mh$ = handle(constants$175.const$1, "__overflow");
        try {
            // __ch rides as an int for the same reason as the __uflow result; both values cross as
            // 32 bits.
            return (int)mh$.invokeExact(__fp, __ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *bcc_procutils_which_so(const char *libname, int pid)}
     */
    public static MemorySegment bcc_procutils_which_so(MemorySegment libname, int pid) {
        var mh$ = handle(constants$177.const$4, "bcc_procutils_which_so");
        try {
            // The int pid is passed unchanged, and the char* result comes back as a MemorySegment
            // to test against MemorySegment.NULL before reading.
            return (MemorySegment)mh$.invokeExact(libname, pid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *bcc_procutils_which(const char *binpath)}
     */
    public static MemorySegment bcc_procutils_which(MemorySegment binpath) {
        var mh$ = handle(constants$177.const$5, "bcc_procutils_which");
        try {
            // The example passes a string from arena.allocateUtf8String, treats MemorySegment.NULL
            // as not found, and hands the result to bcc_procutils_free after printing it.
            return (MemorySegment)mh$.invokeExact(binpath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_mapping_is_file_backed(const char *mapname)}
     */
    public static int bcc_mapping_is_file_backed(MemorySegment mapname) {
        var mh$ = handle(constants$178.const$0, "bcc_mapping_is_file_backed");
        try {
            // mapname must be NUL-terminated, and the int result comes back unchanged, with no
            // boolean conversion.
            return (int)mh$.invokeExact(mapname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_procutils_each_module(int pid, bcc_procutils_modulecb callback, void *payload)}
     */
    public static int bcc_procutils_each_module(int pid, MemorySegment callback, MemorySegment payload) {
        var mh$ = handle(constants$178.const$1, "bcc_procutils_each_module");
        try {
            // callback must be the address of an upcall stub, such as one made by a callback
            // class's allocate with an arena. That arena must stay open until this call returns.
            return (int)mh$.invokeExact(pid, callback, payload);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int _procfs_maps_each_module(FILE *procmaps, int pid, bcc_procutils_modulecb callback, void *payload)}
     */
    public static int _procfs_maps_each_module(MemorySegment procmaps, int pid, MemorySegment callback, MemorySegment payload) {
        var mh$ = handle(constants$178.const$3, "_procfs_maps_each_module");
        try {
            // Takes a FILE pointer ahead of the pid, callback and payload that
            // bcc_procutils_each_module uses, with the same upcall-stub rule for callback.
            return (int)mh$.invokeExact(procmaps, pid, callback, payload);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_procutils_each_ksym(bcc_procutils_ksymcb callback, void *payload)}
     */
    public static int bcc_procutils_each_ksym(MemorySegment callback, MemorySegment payload) {
        var mh$ = handle(constants$178.const$4, "bcc_procutils_each_ksym");
        try {
            // The example shows the full pattern. It builds the callback with
            // bcc_procutils_ksymcb.allocate(lambda, arena), passes MemorySegment.NULL as payload,
            // and keeps a confined arena open until this returns.
            return (int)mh$.invokeExact(callback, payload);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void bcc_procutils_free(const char *ptr)}
     */
    public static void bcc_procutils_free(MemorySegment ptr) {
        var mh$ = handle(constants$178.const$5, "bcc_procutils_free");
        try {
            // A void call on a pointer such as the one bcc_procutils_which returned in the
            // example; after it, the segment's address must not be read again.
            mh$.invokeExact(ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : const char *bcc_procutils_language(int pid)}
     */
    public static MemorySegment bcc_procutils_language(int pid) {
        var mh$ = handle(constants$179.const$1, "bcc_procutils_language");
        try {
            // The const char* result arrives as a MemorySegment; test it against
            // MemorySegment.NULL before reading.
            return (MemorySegment)mh$.invokeExact(pid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *bcc_usdt_new_frompid(int pid, const char *path)}
     */
    public static MemorySegment bcc_usdt_new_frompid(int pid, MemorySegment path) {
        var mh$ = handle(constants$179.const$2, "bcc_usdt_new_frompid");
        try {
            // Returns an opaque void* context as a MemorySegment. Keep it and pass it as the usdt
            // argument of the bcc_usdt methods until bcc_usdt_close.
            return (MemorySegment)mh$.invokeExact(pid, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *bcc_usdt_new_frompath(const char *path)}
     */
    public static MemorySegment bcc_usdt_new_frompath(MemorySegment path) {
        var mh$ = handle(constants$179.const$3, "bcc_usdt_new_frompath");
        try {
            // Yields the same kind of opaque context as bcc_usdt_new_frompid, built from a path
            // string alone.
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void bcc_usdt_close(void *usdt)}
     */
    public static void bcc_usdt_close(MemorySegment usdt) {
        var mh$ = handle(constants$179.const$4, "bcc_usdt_close");
        try {
            // A void call that ends use of a context from either bcc_usdt_new method; the segment
            // must not be passed to any bcc_usdt method afterwards.
            mh$.invokeExact(usdt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void bcc_usdt_foreach(void *usdt, bcc_usdt_cb callback)}
     */
    public static void bcc_usdt_foreach(MemorySegment usdt, MemorySegment callback) {
        var mh$ = handle(constants$183.const$3, "bcc_usdt_foreach");
        try {
            // callback is a function-pointer segment, so the upcall stub behind it must stay
            // allocated for the whole call.
            mh$.invokeExact(usdt, callback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_usdt_get_location(void *usdt, const char *provider_name, const char *probe_name, int index, struct bcc_usdt_location *location)}
     */
    public static int bcc_usdt_get_location(MemorySegment usdt, MemorySegment provider_name, MemorySegment probe_name, int index, MemorySegment location) {
        var mh$ = handle(constants$183.const$5, "bcc_usdt_get_location");
        try {
            // location must point at caller-allocated space for a struct bcc_usdt_location that
            // native code fills; index is a plain int passed unchanged.
            return (int)mh$.invokeExact(usdt, provider_name, probe_name, index, location);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_usdt_get_argument(void *usdt, const char *provider_name, const char *probe_name, int location_index, int argument_index, struct bcc_usdt_argument *argument)}
     */
    public static int bcc_usdt_get_argument(MemorySegment usdt, MemorySegment provider_name, MemorySegment probe_name, int location_index, int argument_index, MemorySegment argument) {
        var mh$ = handle(constants$184.const$1, "bcc_usdt_get_argument");
        try {
            // Two int indexes travel in prototype order, the location first and then the argument.
            // argument points at caller-owned space for the struct.
            return (int)mh$.invokeExact(usdt, provider_name, probe_name, location_index, argument_index, argument);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_usdt_enable_probe(void *, const char *, const char *)}
     */
    public static int bcc_usdt_enable_probe(MemorySegment usdt, MemorySegment tracepoint, MemorySegment fn_name) {
        var mh$ = handle(constants$184.const$2, "bcc_usdt_enable_probe");
        try {
            // The C prototype names no parameters, so usdt, tracepoint and fn_name are this
            // binding's own names; the order follows the prototype.
            return (int)mh$.invokeExact(usdt, tracepoint, fn_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_usdt_addsem_probe(void *, const char *, const char *, int16_t)}
     */
    public static int bcc_usdt_addsem_probe(MemorySegment usdt, MemorySegment tracepoint, MemorySegment fn_name, short val) {
        var mh$ = handle(constants$184.const$4, "bcc_usdt_addsem_probe");
        try {
            // val is a short because the C parameter is int16_t, so only values from -32768 to
            // 32767 can be passed.
            return (int)mh$.invokeExact(usdt, tracepoint, fn_name, val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_usdt_enable_fully_specified_probe(void *, const char *, const char *, const char *)}
     */
    public static int bcc_usdt_enable_fully_specified_probe(MemorySegment usdt, MemorySegment provider_name, MemorySegment probe_name, MemorySegment fn_name) {
        var mh$ = handle(constants$184.const$5, "bcc_usdt_enable_fully_specified_probe");
        try {
            // provider_name comes ahead of probe_name, so four segments travel in prototype order.
            return (int)mh$.invokeExact(usdt, provider_name, probe_name, fn_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_usdt_addsem_fully_specified_probe(void *, const char *, const char *, const char *, int16_t)}
     */
    public static int bcc_usdt_addsem_fully_specified_probe(MemorySegment usdt, MemorySegment provider_name, MemorySegment probe_name, MemorySegment fn_name, short val) {
        var mh$ = handle(constants$185.const$1, "bcc_usdt_addsem_fully_specified_probe");
        try {
            // Combines the four fully specified arguments with the int16_t short of
            // bcc_usdt_addsem_probe.
            return (int)mh$.invokeExact(usdt, provider_name, probe_name, fn_name, val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : const char *bcc_usdt_genargs(void **ctx_array, int len)}
     */
    public static MemorySegment bcc_usdt_genargs(MemorySegment ctx_array, int len) {
        var mh$ = handle(constants$185.const$2, "bcc_usdt_genargs");
        try {
            // ctx_array is the address of len consecutive void* entries, and len tells native code
            // how many to read. Two contexts need a 16-byte array on a 64-bit platform.
            return (MemorySegment)mh$.invokeExact(ctx_array, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : const char *bcc_usdt_get_probe_argctype(void *ctx, const char *probe_name, const int arg_index)}
     */
    public static MemorySegment bcc_usdt_get_probe_argctype(MemorySegment ctx, MemorySegment probe_name, int arg_index) {
        var mh$ = handle(constants$185.const$4, "bcc_usdt_get_probe_argctype");
        try {
            // Returns a const char* as a MemorySegment, and arg_index is a plain int.
            return (MemorySegment)mh$.invokeExact(ctx, probe_name, arg_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : const char *bcc_usdt_get_fully_specified_probe_argctype(void *ctx, const char *provider_name, const char *probe_name, const int arg_index)}
     */
    public static MemorySegment bcc_usdt_get_fully_specified_probe_argctype(MemorySegment ctx, MemorySegment provider_name, MemorySegment probe_name, int arg_index) {
        var mh$ = handle(constants$185.const$6, "bcc_usdt_get_fully_specified_probe_argctype");
        try {
            // Works as bcc_usdt_get_probe_argctype with provider_name inserted before probe_name.
            return (MemorySegment)mh$.invokeExact(ctx, provider_name, probe_name, arg_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bpf_prog_get_next_id(__u32 start_id, __u32 *next_id)}
     */
    public static int bpf_prog_get_next_id(int start_id, MemorySegment next_id) {
        var mh$ = handle(constants$200.const$0, "bpf_prog_get_next_id");
        try {
            // start_id is an unsigned __u32 carried in an int, and next_id points at a 4-byte slot
            // that native code writes. Feeding that value back as start_id steps through the ids.
            return (int)mh$.invokeExact(start_id, next_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bpf_prog_get_fd_by_id(__u32 id)}
     */
    public static int bpf_prog_get_fd_by_id(int id) {
        var mh$ = handle(constants$200.const$1, "bpf_prog_get_fd_by_id");
        try {
            // The returned descriptor is a plain int, and close in this class releases it when
            // finished.
            return (int)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bpf_map_get_fd_by_id(__u32 id)}
     */
    public static int bpf_map_get_fd_by_id(int id) {
        var mh$ = handle(constants$200.const$2, "bpf_map_get_fd_by_id");
        try {
            // Same shape as bpf_prog_get_fd_by_id: one __u32 id in, one int descriptor out.
            return (int)mh$.invokeExact(id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bpf_obj_get_info_by_fd(int prog_fd, void *info, __u32 *info_len)}
     */
    public static int bpf_obj_get_info_by_fd(int prog_fd, MemorySegment info, MemorySegment info_len) {
        var mh$ = handle(constants$200.const$3, "bpf_obj_get_info_by_fd");
        try {
            // info_len is in-out: it points at a __u32 holding the byte size of info before the
            // call, and native code may rewrite it.
            return (int)mh$.invokeExact(prog_fd, info, info_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_iter_attach(int prog_fd, union bpf_iter_link_info *link_info, uint32_t link_info_len)}
     */
    public static int bcc_iter_attach(int prog_fd, MemorySegment link_info, int link_info_len) {
        var mh$ = handle(constants$200.const$5, "bcc_iter_attach");
        try {
            // link_info_len is a uint32_t carried as int and should equal the byte size of the
            // union that link_info points at.
            return (int)mh$.invokeExact(prog_fd, link_info, link_info_len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_iter_create(int linkfd)}
     */
    public static int bcc_iter_create(int linkfd) {
        var mh$ = handle(constants$201.const$0, "bcc_iter_create");
        try {
            // linkfd is a plain int descriptor, and the int result comes back unchanged.
            return (int)mh$.invokeExact(linkfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_make_parent_dir(const char *path)}
     */
    public static int bcc_make_parent_dir(MemorySegment path) {
        var mh$ = handle(constants$201.const$1, "bcc_make_parent_dir");
        try {
            // path must be NUL-terminated, and the int result is returned as native code set it.
            return (int)mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcc_check_bpffs_path(const char *path)}
     */
    public static int bcc_check_bpffs_path(MemorySegment path) {
        var mh$ = handle(constants$201.const$2, "bcc_check_bpffs_path");
        try {
            // Same single-string shape as bcc_make_parent_dir.
            return (int)mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bpf_lookup_batch(int map_fd, void *in_batch, void *out_batch, void *keys, void *values, __u32 *count)}
     */
    public static int bpf_lookup_batch(int map_fd, MemorySegment in_batch, MemorySegment out_batch, MemorySegment keys, MemorySegment values, MemorySegment count) {
        var mh$ = handle(constants$201.const$3, "bpf_lookup_batch");
        try {
            // count is in-out: the caller sets how many entries keys and values can hold, and
            // native code rewrites it with how many were filled. in_batch and out_batch carry the
            // position between successive calls.
            return (int)mh$.invokeExact(map_fd, in_batch, out_batch, keys, values, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bpf_delete_batch(int map_fd, void *keys, __u32 *count)}
     */
    public static int bpf_delete_batch(int map_fd, MemorySegment keys, MemorySegment count) {
        var mh$ = handle(constants$201.const$4, "bpf_delete_batch");
        try {
            // keys holds the entries back to back, and count points at a __u32 that native code
            // may rewrite.
            return (int)mh$.invokeExact(map_fd, keys, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bpf_update_batch(int map_fd, void *keys, void *values, __u32 *count)}
     */
    public static int bpf_update_batch(int map_fd, MemorySegment keys, MemorySegment values, MemorySegment count) {
        var mh$ = handle(constants$201.const$6, "bpf_update_batch");
        try {
            // keys and values must both hold as many entries as *count says, in matching order.
            return (int)mh$.invokeExact(map_fd, keys, values, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bpf_lookup_and_delete_batch(int map_fd, void *in_batch, void *out_batch, void *keys, void *values, __u32 *count)}
     */
    public static int bpf_lookup_and_delete_batch(int map_fd, MemorySegment in_batch, MemorySegment out_batch, MemorySegment keys, MemorySegment values, MemorySegment count) {
        var mh$ = handle(constants$202.const$0, "bpf_lookup_and_delete_batch");
        try {
            // Takes the same six arguments as bpf_lookup_batch, in the same order, so the two can
            // share one calling routine.
            return (int)mh$.invokeExact(map_fd, in_batch, out_batch, keys, values, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : struct perf_reader *perf_reader_new(perf_reader_raw_cb raw_cb, perf_reader_lost_cb lost_cb, void *cb_cookie, int page_cnt)}
     */
    public static MemorySegment perf_reader_new(MemorySegment raw_cb, MemorySegment lost_cb, MemorySegment cb_cookie, int page_cnt) {
        var mh$ = handle(constants$202.const$1, "perf_reader_new");
        try {
            // raw_cb and lost_cb are upcall stub addresses. If the reader keeps them past this
            // call, the arena that allocated them must outlive the reader.
            return (MemorySegment)mh$.invokeExact(raw_cb, lost_cb, cb_cookie, page_cnt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void perf_reader_free(perf_reader *reader)}
     */
    public static void perf_reader_free(MemorySegment reader) {
        var mh$ = handle(constants$202.const$2, "perf_reader_free");
        try {
            // A void call; after it, the reader segment must not be passed to any perf_reader
            // method.
            mh$.invokeExact(reader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int perf_reader_mmap(perf_reader *reader)}
     */
    public static int perf_reader_mmap(MemorySegment reader) {
        var mh$ = handle(constants$202.const$3, "perf_reader_mmap");
        try {
            // Takes the reader from perf_reader_new, and the int status must be checked by the
            // caller, since no exception is raised for a failing value.
            return (int)mh$.invokeExact(reader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void perf_reader_event_read(perf_reader *reader)}
     */
    public static void perf_reader_event_read(MemorySegment reader) {
        var mh$ = handle(constants$202.const$4, "perf_reader_event_read");
        try {
            // A void call on the reader with the exact type (MemorySegment)void and no result to
            // check.
            mh$.invokeExact(reader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int perf_reader_poll(int num_readers, perf_reader **readers, int timeout)}
     */
    public static int perf_reader_poll(int num_readers, MemorySegment readers, int timeout) {
        var mh$ = handle(constants$202.const$5, "perf_reader_poll");
        try {
            // readers is the address of an array of num_readers pointers, so 3 readers need 24
            // bytes on a 64-bit platform; timeout is an int passed as given.
            return (int)mh$.invokeExact(num_readers, readers, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int perf_reader_consume(int num_readers, perf_reader **readers)}
     */
    public static int perf_reader_consume(int num_readers, MemorySegment readers) {
        var mh$ = handle(constants$203.const$0, "perf_reader_consume");
        try {
            // Uses the same pointer-array layout as perf_reader_poll, without a timeout.
            return (int)mh$.invokeExact(num_readers, readers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int perf_reader_fd(perf_reader *reader)}
     */
    public static int perf_reader_fd(MemorySegment reader) {
        var mh$ = handle(constants$203.const$1, "perf_reader_fd");
        try {
            // Returns the descriptor held by the reader as an int.
            return (int)mh$.invokeExact(reader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void perf_reader_set_fd(perf_reader *reader, int perf_fd)}
     */
    public static void perf_reader_set_fd(MemorySegment reader, int perf_fd) {
        var mh$ = handle(constants$203.const$2, "perf_reader_set_fd");
        try {
            // A void call taking the reader and an int descriptor, the counterpart of
            // perf_reader_fd.
            mh$.invokeExact(reader, perf_fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int *__errno_location()}
     */
    public static MemorySegment __errno_location() {
        var mh$ = handle(constants$203.const$3, "__errno_location");
        try {
            // The pointer is to the calling thread's errno, so read it on the thread that made the
            // failing call and before any other native call there.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *memcpy(void *__s, const void *__src, size_t size)}
     */
    public static MemorySegment memcpy(MemorySegment __s, MemorySegment __src, long size) {
        var mh$ = handle(constants$203.const$4, "memcpy");
        try {
            // Copies size bytes between raw addresses without the segments' bounds checks, so both
            // must span at least size bytes. Overlapping ranges call for memmove.
            return (MemorySegment)mh$.invokeExact(__s, __src, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *memmove(void *__s, const void *__src, size_t size)}
     */
    public static MemorySegment memmove(MemorySegment __s, MemorySegment __src, long size) {
        var mh$ = handle(constants$203.const$5, "memmove");
        try {
            // Takes the same arguments as memcpy, but the ranges may overlap; the return is __s as
            // a MemorySegment.
            return (MemorySegment)mh$.invokeExact(__s, __src, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *memccpy(void *__restrict __dest, const void *__restrict __src, int __c, size_t __n)}
     */
    public static MemorySegment memccpy(MemorySegment __dest, MemorySegment __src, int __c, long __n) {
        var mh$ = handle(constants$204.const$1, "memccpy");
        try {
            // Stops after copying the first byte equal to __c. It returns the address just past
            // that byte in __dest, or NULL if __c was not found in __n bytes.
            return (MemorySegment)mh$.invokeExact(__dest, __src, __c, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *memset(void *__s, int __c, size_t __n)}
     */
    public static MemorySegment memset(MemorySegment __s, int __c, long __n) {
        var mh$ = handle(constants$204.const$3, "memset");
        try {
            // Only the low byte of __c is written, so a __c of 0x1FF fills with 0xFF.
            return (MemorySegment)mh$.invokeExact(__s, __c, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int memcmp(const void *__s1, const void *__s2, size_t __n)}
     */
    public static int memcmp(MemorySegment __s1, MemorySegment __s2, long __n) {
        var mh$ = handle(constants$204.const$4, "memcmp");
        try {
            // Returns zero for equal ranges and otherwise a sign taken from the first differing
            // byte; only the sign is meaningful.
            return (int)mh$.invokeExact(__s1, __s2, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int __memcmpeq(const void *__s1, const void *__s2, size_t __n)}
     */
    public static int __memcmpeq(MemorySegment __s1, MemorySegment __s2, long __n) {
        var mh$ = handle(constants$204.const$5, "__memcmpeq");
        try {
            // Reports only equal or not equal, zero for equal, so use memcmp when ordering
            // matters.
            return (int)mh$.invokeExact(__s1, __s2, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *memchr(const void *__s, int __c, size_t __n)}
     */
    public static MemorySegment memchr(MemorySegment __s, int __c, long __n) {
        var mh$ = handle(constants$205.const$0, "memchr");
        try {
            // Returns the address of the first byte equal to __c within __n bytes, or NULL.
            return (MemorySegment)mh$.invokeExact(__s, __c, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strcpy(char *__restrict __dest, const char *__restrict __src)}
     */
    public static MemorySegment strcpy(MemorySegment __dest, MemorySegment __src) {
        var mh$ = handle(constants$205.const$1, "strcpy");
        try {
            // Copies up to and including the terminator of __src, so __dest needs strlen(__src) +
            // 1 bytes, which is 6 for a 5-character string.
            return (MemorySegment)mh$.invokeExact(__dest, __src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strncpy(char *__restrict __dest, const char *__restrict __src, size_t __n)}
     */
    public static MemorySegment strncpy(MemorySegment __dest, MemorySegment __src, long __n) {
        var mh$ = handle(constants$205.const$2, "strncpy");
        try {
            // Writes exactly __n bytes. A source of __n bytes or longer gets no terminator, and
            // shorter sources are padded with zeros.
            return (MemorySegment)mh$.invokeExact(__dest, __src, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strcat(char *__restrict __dest, const char *__restrict __src)}
     */
    public static MemorySegment strcat(MemorySegment __dest, MemorySegment __src) {
        var mh$ = handle(constants$205.const$3, "strcat");
        try {
            // __dest needs room for its current length plus strlen(__src) plus one, so "ab"
            // followed by "cde" needs 6 bytes.
            return (MemorySegment)mh$.invokeExact(__dest, __src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strncat(char *__restrict __dest, const char *__restrict __src, size_t __n)}
     */
    public static MemorySegment strncat(MemorySegment __dest, MemorySegment __src, long __n) {
        var mh$ = handle(constants$205.const$4, "strncat");
        try {
            // Appends at most __n bytes and then a terminator, so __dest needs strlen(__dest) +
            // __n + 1 bytes.
            return (MemorySegment)mh$.invokeExact(__dest, __src, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int strcmp(const char *__s1, const char *__s2)}
     */
    public static int strcmp(MemorySegment __s1, MemorySegment __s2) {
        var mh$ = handle(constants$205.const$5, "strcmp");
        try {
            // Compares byte by byte until a difference or a terminator, and only the sign of the
            // result carries meaning.
            return (int)mh$.invokeExact(__s1, __s2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int strncmp(const char *__s1, const char *__s2, size_t __n)}
     */
    public static int strncmp(MemorySegment __s1, MemorySegment __s2, long __n) {
        var mh$ = handle(constants$206.const$0, "strncmp");
        try {
            // Stops after __n bytes, so "abcX" and "abcY" compare equal with an __n of 3.
            return (int)mh$.invokeExact(__s1, __s2, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int strcoll(const char *__s1, const char *__s2)}
     */
    public static int strcoll(MemorySegment __s1, MemorySegment __s2) {
        var mh$ = handle(constants$206.const$1, "strcoll");
        try {
            // Orders by the current locale's collation rather than by raw byte values.
            return (int)mh$.invokeExact(__s1, __s2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t strxfrm(char *__restrict __s1, const char *__restrict __s2, size_t __n)}
     */
    public static long strxfrm(MemorySegment __s1, MemorySegment __s2, long __n) {
        var mh$ = handle(constants$206.const$2, "strxfrm");
        try {
            // Returns the length the transformed string needs. If that is __n or more, __s1 holds
            // no usable result and must grow to the returned length plus one.
            return (long)mh$.invokeExact(__s1, __s2, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int strcoll_l(const char *__s1, const char *__s2, locale_t __l)}
     */
    public static int strcoll_l(MemorySegment __s1, MemorySegment __s2, MemorySegment __l) {
        var mh$ = handle(constants$207.const$1, "strcoll_l");
        try {
            // Takes the locale as a locale_t pointer segment instead of using the current one.
            return (int)mh$.invokeExact(__s1, __s2, __l);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t strxfrm_l(char *__restrict __s1, const char *__restrict __s2, size_t __n, locale_t __l)}
     */
    public static long strxfrm_l(MemorySegment __s1, MemorySegment __s2, long __n, MemorySegment __l) {
        var mh$ = handle(constants$207.const$3, "strxfrm_l");
        try {
            // Works as strxfrm with an explicit locale_t as the fourth argument.
            return (long)mh$.invokeExact(__s1, __s2, __n, __l);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strdup(const char *__s)}
     */
    public static MemorySegment strdup(MemorySegment __s) {
        var mh$ = handle(constants$207.const$4, "strdup");
        try {
            // The copy is allocated by the C library outside any Java arena, so closing an arena
            // does not release it.
            return (MemorySegment)mh$.invokeExact(__s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strndup(const char *__string, size_t __n)}
     */
    public static MemorySegment strndup(MemorySegment __string, long __n) {
        var mh$ = handle(constants$207.const$5, "strndup");
        try {
            // Copies at most __n bytes and adds a terminator, so "hello" with an __n of 3 yields
            // "hel" in 4 bytes.
            return (MemorySegment)mh$.invokeExact(__string, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strchr(const char *__s, int __c)}
     */
    public static MemorySegment strchr(MemorySegment __s, int __c) {
        var mh$ = handle(constants$208.const$0, "strchr");
        try {
            // Returns the address of the first __c in __s, or NULL; searching for 0 finds the
            // terminator.
            return (MemorySegment)mh$.invokeExact(__s, __c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strrchr(const char *__s, int __c)}
     */
    public static MemorySegment strrchr(MemorySegment __s, int __c) {
        var mh$ = handle(constants$208.const$1, "strrchr");
        try {
            // Works as strchr but finds the last occurrence instead of the first.
            return (MemorySegment)mh$.invokeExact(__s, __c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strchrnul(const char *__s, int __c)}
     */
    public static MemorySegment strchrnul(MemorySegment __s, int __c) {
        var mh$ = handle(constants$208.const$2, "strchrnul");
        try {
            // Where strchr gives NULL, this returns the terminator's address, so a missing __c
            // still yields a usable pointer.
            return (MemorySegment)mh$.invokeExact(__s, __c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t strcspn(const char *__s, const char *__reject)}
     */
    public static long strcspn(MemorySegment __s, MemorySegment __reject) {
        var mh$ = handle(constants$208.const$3, "strcspn");
        try {
            // Counts the leading bytes not in __reject, so "abc,d" with "," gives 3.
            return (long)mh$.invokeExact(__s, __reject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t strspn(const char *__s, const char *__accept)}
     */
    public static long strspn(MemorySegment __s, MemorySegment __accept) {
        var mh$ = handle(constants$208.const$4, "strspn");
        try {
            // Counts the leading bytes that are in __accept, so "aab1" with "ab" gives 3.
            return (long)mh$.invokeExact(__s, __accept);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strpbrk(const char *__s, const char *__accept)}
     */
    public static MemorySegment strpbrk(MemorySegment __s, MemorySegment __accept) {
        var mh$ = handle(constants$208.const$5, "strpbrk");
        try {
            // Returns the address of the first byte of __s that appears in __accept, or NULL.
            return (MemorySegment)mh$.invokeExact(__s, __accept);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strstr(const char *__haystack, const char *__needle)}
     */
    public static MemorySegment strstr(MemorySegment __haystack, MemorySegment __needle) {
        var mh$ = handle(constants$209.const$0, "strstr");
        try {
            // Returns the address where __needle starts in __haystack, or NULL; an empty __needle
            // matches at __haystack itself.
            return (MemorySegment)mh$.invokeExact(__haystack, __needle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strtok(char *__s, const char *__delim)}
     */
    public static MemorySegment strtok(MemorySegment __s, MemorySegment __delim) {
        var mh$ = handle(constants$209.const$1, "strtok");
        try {
            // Keeps its position in hidden state between calls and writes terminators into __s, so
            // __s must be writable. Interleaved tokenizing then interferes, which strtok_r avoids.
            return (MemorySegment)mh$.invokeExact(__s, __delim);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *__strtok_r(char *__s, const char *__delim, char **__save_ptr)}
     */
    public static MemorySegment __strtok_r(MemorySegment __s, MemorySegment __delim, MemorySegment __save_ptr) {
        var mh$ = handle(constants$209.const$2, "__strtok_r");
        try {
            // Takes the same three arguments as strtok_r, in the same order.
            return (MemorySegment)mh$.invokeExact(__s, __delim, __save_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strtok_r(char *__s, const char *__delim, char **__save_ptr)}
     */
    public static MemorySegment strtok_r(MemorySegment __s, MemorySegment __delim, MemorySegment __save_ptr) {
        var mh$ = handle(constants$209.const$3, "strtok_r");
        try {
            // __save_ptr is the address of a char* that holds the position. Pass
            // MemorySegment.NULL as __s on later calls to continue the same string.
            return (MemorySegment)mh$.invokeExact(__s, __delim, __save_ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strcasestr(const char *__haystack, const char *__needle)}
     */
    public static MemorySegment strcasestr(MemorySegment __haystack, MemorySegment __needle) {
        var mh$ = handle(constants$209.const$4, "strcasestr");
        try {
            // Works as strstr but ignores letter case.
            return (MemorySegment)mh$.invokeExact(__haystack, __needle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *memmem(const void *__haystack, size_t __haystacklen, const void *__needle, size_t __needlelen)}
     */
    public static MemorySegment memmem(MemorySegment __haystack, long __haystacklen, MemorySegment __needle, long __needlelen) {
        var mh$ = handle(constants$209.const$6, "memmem");
        try {
            // Both lengths are byte counts, so zero bytes inside either range are searched like
            // any other byte.
            return (MemorySegment)mh$.invokeExact(__haystack, __haystacklen, __needle, __needlelen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *__mempcpy(void *__restrict __dest, const void *__restrict __src, size_t __n)}
     */
    public static MemorySegment __mempcpy(MemorySegment __dest, MemorySegment __src, long __n) {
        var mh$ = handle(constants$210.const$0, "__mempcpy");
        try {
            // Takes the same arguments as mempcpy, in the same order.
            return (MemorySegment)mh$.invokeExact(__dest, __src, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void *mempcpy(void *__restrict __dest, const void *__restrict __src, size_t __n)}
     */
    public static MemorySegment mempcpy(MemorySegment __dest, MemorySegment __src, long __n) {
        var mh$ = handle(constants$210.const$1, "mempcpy");
        try {
            // Unlike memcpy, returns __dest + __n, the address just past the copied bytes, which
            // suits chaining copies.
            return (MemorySegment)mh$.invokeExact(__dest, __src, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t strlen(const char *__s)}
     */
    public static long strlen(MemorySegment __s) {
        var mh$ = handle(constants$210.const$2, "strlen");
        try {
            // Counts the bytes before the terminator, so a 5-character ASCII string gives 5, while
            // each UTF-8 byte of a non-ASCII character counts separately.
            return (long)mh$.invokeExact(__s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t strnlen(const char *__string, size_t __maxlen)}
     */
    public static long strnlen(MemorySegment __string, long __maxlen) {
        var mh$ = handle(constants$210.const$3, "strnlen");
        try {
            // Stops at __maxlen, so a string with no terminator in its first __maxlen bytes
            // returns __maxlen.
            return (long)mh$.invokeExact(__string, __maxlen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strerror(int __errnum)}
     */
    public static MemorySegment strerror(int __errnum) {
        var mh$ = handle(constants$210.const$4, "strerror");
        try {
            // Returns a pointer into memory the C library owns that may change on a later call, so
            // copy the text out before calling again.
            return (MemorySegment)mh$.invokeExact(__errnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strerror_r(int __errnum, char *__buf, size_t __buflen)}
     */
    public static MemorySegment strerror_r(int __errnum, MemorySegment __buf, long __buflen) {
        var mh$ = handle(constants$210.const$5, "strerror_r");
        try {
            // The char* return marks the variant that may return its own string instead of filling
            // __buf, so read the returned pointer, not __buf.
            return (MemorySegment)mh$.invokeExact(__errnum, __buf, __buflen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strerror_l(int __errnum, locale_t __l)}
     */
    public static MemorySegment strerror_l(int __errnum, MemorySegment __l) {
        var mh$ = handle(constants$211.const$0, "strerror_l");
        try {
            // Works as strerror with an explicit locale_t as the second argument.
            return (MemorySegment)mh$.invokeExact(__errnum, __l);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int bcmp(const void *__s1, const void *__s2, size_t __n)}
     */
    public static int bcmp(MemorySegment __s1, MemorySegment __s2, long __n) {
        var mh$ = handle(constants$211.const$1, "bcmp");
        try {
            // Zero means the ranges are equal, and any nonzero value means they differ.
            return (int)mh$.invokeExact(__s1, __s2, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void bcopy(const void *__src, void *__dest, size_t __n)}
     */
    public static void bcopy(MemorySegment __src, MemorySegment __dest, long __n) {
        var mh$ = handle(constants$211.const$2, "bcopy");
        try {
            // The source comes first here, the reverse of memcpy's order, and overlapping ranges
            // are allowed.
            mh$.invokeExact(__src, __dest, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void bzero(void *__s, size_t __n)}
     */
    public static void bzero(MemorySegment __s, long __n) {
        var mh$ = handle(constants$211.const$3, "bzero");
        try {
            // Sets __n bytes to zero and returns nothing, so the call type is
            // (MemorySegment,long)void.
            mh$.invokeExact(__s, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *index(const char *__s, int __c)}
     */
    public static MemorySegment index(MemorySegment __s, int __c) {
        var mh$ = handle(constants$211.const$4, "index");
        try {
            // Gives the same result as strchr for the same arguments.
            return (MemorySegment)mh$.invokeExact(__s, __c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *rindex(const char *__s, int __c)}
     */
    public static MemorySegment rindex(MemorySegment __s, int __c) {
        var mh$ = handle(constants$211.const$5, "rindex");
        try {
            // Gives the same result as strrchr for the same arguments.
            return (MemorySegment)mh$.invokeExact(__s, __c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int ffs(int __i)}
     */
    public static int ffs(int __i) {
        var mh$ = handle(constants$212.const$0, "ffs");
        try {
            // Returns the 1-based position of the lowest set bit, or 0 for 0, so ffs(12) is 3
            // since 12 is binary 1100.
            return (int)mh$.invokeExact(__i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int ffsl(long __l)}
     */
    public static int ffsl(long __l) {
        var mh$ = handle(constants$212.const$2, "ffsl");
        try {
            // Takes a Java long, so ffsl(1L << 40) returns 41.
            return (int)mh$.invokeExact(__l);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int ffsll(long long __l)}
     */
    public static int ffsll(long __l) {
        var mh$ = handle(constants$212.const$3, "ffsll");
        try {
            // Has the same Java signature as ffsl, and ffsll(Long.MIN_VALUE) is 64.
            return (int)mh$.invokeExact(__l);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int strcasecmp(const char *__s1, const char *__s2)}
     */
    public static int strcasecmp(MemorySegment __s1, MemorySegment __s2) {
        var mh$ = handle(constants$212.const$4, "strcasecmp");
        try {
            // Compares while ignoring letter case, so "ABC" and "abc" give 0.
            return (int)mh$.invokeExact(__s1, __s2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int strncasecmp(const char *__s1, const char *__s2, size_t __n)}
     */
    public static int strncasecmp(MemorySegment __s1, MemorySegment __s2, long __n) {
        var mh$ = handle(constants$212.const$5, "strncasecmp");
        try {
            // Case-insensitive comparison limited to __n bytes, as strncmp is for exact
            // comparison.
            return (int)mh$.invokeExact(__s1, __s2, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int strcasecmp_l(const char *__s1, const char *__s2, locale_t __loc)}
     */
    public static int strcasecmp_l(MemorySegment __s1, MemorySegment __s2, MemorySegment __loc) {
        var mh$ = handle(constants$213.const$0, "strcasecmp_l");
        try {
            // Takes the locale_t as __loc, the third argument.
            return (int)mh$.invokeExact(__s1, __s2, __loc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int strncasecmp_l(const char *__s1, const char *__s2, size_t __n, locale_t __loc)}
     */
    public static int strncasecmp_l(MemorySegment __s1, MemorySegment __s2, long __n, MemorySegment __loc) {
        var mh$ = handle(constants$213.const$2, "strncasecmp_l");
        try {
            // __n comes before __loc, matching the C order.
            return (int)mh$.invokeExact(__s1, __s2, __n, __loc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void explicit_bzero(void *__s, size_t __n)}
     */
    public static void explicit_bzero(MemorySegment __s, long __n) {
        var mh$ = handle(constants$213.const$3, "explicit_bzero");
        try {
            // Zeroes __n bytes as bzero does, in a way the C compiler does not drop as a dead
            // store.
            mh$.invokeExact(__s, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strsep(char **__restrict __stringp, const char *__restrict __delim)}
     */
    public static MemorySegment strsep(MemorySegment __stringp, MemorySegment __delim) {
        var mh$ = handle(constants$213.const$4, "strsep");
        try {
            // __stringp is the address of a char* advanced past each token, and the delimiter
            // found is overwritten with a terminator. The char* becomes NULL after the last token.
            return (MemorySegment)mh$.invokeExact(__stringp, __delim);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *strsignal(int __sig)}
     */
    public static MemorySegment strsignal(int __sig) {
        var mh$ = handle(constants$213.const$5, "strsignal");
        try {
            // Returns a description string held by the C library that a later call may overwrite.
            return (MemorySegment)mh$.invokeExact(__sig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *__stpcpy(char *__restrict __dest, const char *__restrict __src)}
     */
    public static MemorySegment __stpcpy(MemorySegment __dest, MemorySegment __src) {
        var mh$ = handle(constants$214.const$0, "__stpcpy");
        try {
            // Takes the same arguments as stpcpy, in the same order.
            return (MemorySegment)mh$.invokeExact(__dest, __src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *stpcpy(char *__restrict __dest, const char *__restrict __src)}
     */
    public static MemorySegment stpcpy(MemorySegment __dest, MemorySegment __src) {
        var mh$ = handle(constants$214.const$1, "stpcpy");
        try {
            // Returns the address of the terminator written into __dest, so copying "abc" returns
            // __dest + 3.
            return (MemorySegment)mh$.invokeExact(__dest, __src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *__stpncpy(char *__restrict __dest, const char *__restrict __src, size_t __n)}
     */
    public static MemorySegment __stpncpy(MemorySegment __dest, MemorySegment __src, long __n) {
        var mh$ = handle(constants$214.const$2, "__stpncpy");
        try {
            // Takes the same arguments as stpncpy, in the same order.
            return (MemorySegment)mh$.invokeExact(__dest, __src, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *stpncpy(char *__restrict __dest, const char *__restrict __src, size_t __n)}
     */
    public static MemorySegment stpncpy(MemorySegment __dest, MemorySegment __src, long __n) {
        var mh$ = handle(constants$214.const$3, "stpncpy");
        try {
            // Returns the address of the first padding zero, or __dest + __n if none was written;
            // "ab" with an __n of 5 returns __dest + 2.
            return (MemorySegment)mh$.invokeExact(__dest, __src, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t strlcpy(char *restrict dst, const char *restrict src, size_t dsize)}
     */
    public static long strlcpy(MemorySegment dst, MemorySegment src, long dsize) {
        var mh$ = handle(constants$214.const$4, "strlcpy");
        try {
            // Returns strlen(src), and a result of dsize or more means the copy was cut short.
            // Copying "hello" into 4 bytes stores "hel" and returns 5.
            return (long)mh$.invokeExact(dst, src, dsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : size_t strlcat(char *restrict dst, const char *restrict src, size_t dsize)}
     */
    public static long strlcat(MemorySegment dst, MemorySegment src, long dsize) {
        var mh$ = handle(constants$214.const$5, "strlcat");
        try {
            // Returns the length it tried to build, the starting length of dst plus strlen(src); a
            // result of dsize or more means truncation.
            return (long)mh$.invokeExact(dst, src, dsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int access(const char *__name, int __type)}
     */
    public static int access(MemorySegment __name, int __type) {
        var mh$ = handle(constants$215.const$0, "access");
        try {
            // Returns 0 when the checks pass and -1 otherwise, with errno set.
            return (int)mh$.invokeExact(__name, __type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int faccessat(int __fd, const char *__file, int __type, int __flag)}
     */
    public static int faccessat(int __fd, MemorySegment __file, int __type, int __flag) {
        var mh$ = handle(constants$215.const$2, "faccessat");
        try {
            // __fd names the directory that a relative __file resolves against, and __flag is
            // passed as a plain int.
            return (int)mh$.invokeExact(__fd, __file, __type, __flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : off64_t lseek(int __fd, off64_t __offset, int __whence)}
     */
    public static long lseek(int __fd, long __offset, int __whence) {
        var mh$ = handle(constants$215.const$4, "lseek");
        try {
            // off64_t maps to long, so the result is the new offset from the start of the file, or
            // -1.
            return (long)mh$.invokeExact(__fd, __offset, __whence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int close(int __fd)}
     */
    public static int close(int __fd) {
        var mh$ = handle(constants$215.const$5, "close");
        try {
            // Returns 0 on success or -1, and the descriptor is a plain int.
            return (int)mh$.invokeExact(__fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : void closefrom(int __lowfd)}
     */
    public static void closefrom(int __lowfd) {
        var mh$ = handle(constants$216.const$0, "closefrom");
        try {
            // Closes every descriptor numbered __lowfd or higher, so a __lowfd of 3 keeps 0, 1 and
            // 2 open.
            mh$.invokeExact(__lowfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : ssize_t read(int __fd, void *__buf, size_t __nbytes)}
     */
    public static long read(int __fd, MemorySegment __buf, long __nbytes) {
        var mh$ = handle(constants$216.const$2, "read");
        try {
            // __buf must span at least __nbytes bytes. The long result is the count actually read,
            // 0 at end of file, or -1 on error.
            return (long)mh$.invokeExact(__fd, __buf, __nbytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : ssize_t write(int __fd, const void *__buf, size_t __n)}
     */
    public static long write(int __fd, MemorySegment __buf, long __n) {
        var mh$ = handle(constants$216.const$3, "write");
        try {
            // The long result may be less than __n, and then the rest must be written by another
            // call.
            return (long)mh$.invokeExact(__fd, __buf, __n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : ssize_t pread(int __fd, void *__buf, size_t __nbytes, off64_t __offset)}
     */
    public static long pread(int __fd, MemorySegment __buf, long __nbytes, long __offset) {
        var mh$ = handle(constants$216.const$5, "pread");
        try {
            // Reads at __offset without moving the descriptor's file position.
            return (long)mh$.invokeExact(__fd, __buf, __nbytes, __offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : ssize_t pwrite(int __fd, const void *__buf, size_t __n, off64_t __offset)}
     */
    public static long pwrite(int __fd, MemorySegment __buf, long __n, long __offset) {
        var mh$ = handle(constants$217.const$0, "pwrite");
        try {
            // Writes at __offset without moving the descriptor's file position.
            return (long)mh$.invokeExact(__fd, __buf, __n, __offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int pipe(int *__pipedes)}
     */
    public static int pipe(MemorySegment __pipedes) {
        var mh$ = handle(constants$217.const$1, "pipe");
        try {
            // __pipedes points at two ints, 8 bytes; on success, index 0 holds the read end and
            // index 1 the write end.
            return (int)mh$.invokeExact(__pipedes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : unsigned int alarm(unsigned int __seconds)}
     */
    public static int alarm(int __seconds) {
        var mh$ = handle(constants$217.const$2, "alarm");
        try {
            // The unsigned seconds travel as int, so remaining seconds above 2147483647 from an
            // earlier alarm read as negative.
            return (int)mh$.invokeExact(__seconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : unsigned int sleep(unsigned int __seconds)}
     */
    public static int sleep(int __seconds) {
        var mh$ = handle(constants$217.const$3, "sleep");
        try {
            // Returns the unslept seconds as an int, which is 0 when the full time elapsed.
            return (int)mh$.invokeExact(__seconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : __useconds_t ualarm(__useconds_t __value, __useconds_t __interval)}
     */
    public static int ualarm(int __value, int __interval) {
        var mh$ = handle(constants$217.const$4, "ualarm");
        try {
            // Both microsecond values are __useconds_t carried as Java int, with the same 32 bits.
            return (int)mh$.invokeExact(__value, __interval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int usleep(__useconds_t __useconds)}
     */
    public static int usleep(int __useconds) {
        var mh$ = handle(constants$217.const$5, "usleep");
        try {
            // __useconds is carried as an int, so 500000 requests half a second.
            return (int)mh$.invokeExact(__useconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int pause()}
     */
    public static int pause() {
        var mh$ = handle(constants$218.const$0, "pause");
        try {
            // Blocks the calling thread until a signal arrives; the exact call type has no
            // arguments and an int result.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int chown(const char *__file, __uid_t __owner, __gid_t __group)}
     */
    public static int chown(MemorySegment __file, int __owner, int __group) {
        var mh$ = handle(constants$218.const$1, "chown");
        try {
            // Owner and group ids are unsigned types carried as int, so the id C writes as
            // (uid_t)-1 is passed as -1.
            return (int)mh$.invokeExact(__file, __owner, __group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fchown(int __fd, __uid_t __owner, __gid_t __group)}
     */
    public static int fchown(int __fd, int __owner, int __group) {
        var mh$ = handle(constants$218.const$3, "fchown");
        try {
            // Takes the same ids as chown, applied through an open descriptor instead of a path.
            return (int)mh$.invokeExact(__fd, __owner, __group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int lchown(const char *__file, __uid_t __owner, __gid_t __group)}
     */
    public static int lchown(MemorySegment __file, int __owner, int __group) {
        var mh$ = handle(constants$218.const$4, "lchown");
        try {
            // Works as chown, but a symbolic link itself is changed instead of its target.
            return (int)mh$.invokeExact(__file, __owner, __group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fchownat(int __fd, const char *__file, __uid_t __owner, __gid_t __group, int __flag)}
     */
    public static int fchownat(int __fd, MemorySegment __file, int __owner, int __group, int __flag) {
        var mh$ = handle(constants$218.const$6, "fchownat");
        try {
            // __flag is an int of bit flags, and __fd anchors relative __file paths as in
            // faccessat.
            return (int)mh$.invokeExact(__fd, __file, __owner, __group, __flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int chdir(const char *__path)}
     */
    public static int chdir(MemorySegment __path) {
        var mh$ = handle(constants$219.const$0, "chdir");
        try {
            // Changes the working directory of the whole process, not only that of the calling
            // Java thread.
            return (int)mh$.invokeExact(__path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int fchdir(int __fd)}
     */
    public static int fchdir(int __fd) {
        var mh$ = handle(constants$219.const$1, "fchdir");
        try {
            // Works as chdir but takes a directory descriptor instead of a path.
            return (int)mh$.invokeExact(__fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *getcwd(char *__buf, size_t __size)}
     */
    public static MemorySegment getcwd(MemorySegment __buf, long __size) {
        var mh$ = handle(constants$219.const$2, "getcwd");
        try {
            // __size bounds the write into __buf. The path plus its terminator must fit, or NULL
            // comes back.
            return (MemorySegment)mh$.invokeExact(__buf, __size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : char *getwd(char *__buf)}
     */
    public static MemorySegment getwd(MemorySegment __buf) {
        var mh$ = handle(constants$219.const$3, "getwd");
        try {
            // No size is passed, so __buf must hold at least PATH_MAX bytes.
            return (MemorySegment)mh$.invokeExact(__buf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int dup(int __fd)}
     */
    public static int dup(int __fd) {
        var mh$ = handle(constants$219.const$4, "dup");
        try {
            // Returns a new descriptor with the lowest free number, sharing the file offset with
            // __fd.
            return (int)mh$.invokeExact(__fd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c : int dup2(int __fd, int __fd2)}
     */
    public static int dup2(int __fd, int __fd2) {
        var mh$ = handle(constants$219.const$5, "dup2");
        try {
            // Makes __fd2 refer to the same file as __fd, closing __fd2 first if it was open;
            // equal arguments return __fd2 unchanged.
            return (int)mh$.invokeExact(__fd, __fd2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
