/*
 * Exposes a native struct layout as static helpers over MemorySegment. No instances are created
 * and no state is held here. Every accessor fetches a layout or VarHandle from the constants$54
 * through constants$80 classes and applies it to the segment the caller passes. Each field gets a
 * handle getter, a get and set at offset zero, and indexed forms that first slice the segment at
 * index times the owning layout's size. Nested final classes do the same for sub-layouts, and the
 * $slice methods cut fixed byte ranges for them. Several of those ranges overlap, so a write
 * through one view changes what another view reads.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * All members are static and take the target memory as a parameter, so one set of helpers serves
 * any number of segments from allocate, allocateArray or ofAddress. The views reached through the
 * $slice methods share bytes with this layout. For example, batch$slice covers bytes 0 to 0x37 and
 * map_name$slice covers 0x1c to 0x2b, so those two views alias 16 bytes.
 */
public class bpf_attr {

    /**
     * Returns the layout held in constants$54.const$1. Every outer indexed accessor, and sizeof,
     * allocate, allocateArray and ofAddress, reads its byteSize. The stride of the outer indexed
     * forms is therefore this whole layout's size, not the size of the field being accessed.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$54.const$1;
    }

    /**
     * Exposes the raw handle in constants$54.const$2 for callers that need other access modes or
     * want to compose it. The get and set helpers below use this same handle, so direct handle use
     * and the helpers always agree on offset and width.
     */
    public static VarHandle map_type$VH() {
        return constants$54.const$2;
    }

    /**
     * Reads at the start of seg plus whatever field offset the handle carries. The (int) cast
     * fixes the expected return type of this signature-polymorphic call, so the handle must have
     * an int carrier; a long carrier would fail with WrongMethodTypeException at run time, not at
     * compile time. A segment too short to hold the field gives IndexOutOfBoundsException.
     */
    public static int map_type$get(MemorySegment seg) {
        return (int)constants$54.const$2.get(seg);
    }

    /**
     * Writes x in place with no check or conversion, so any int, negative ones included, is stored
     * as given. The new value is visible at once through every other slice or view that covers the
     * same bytes.
     */
    public static void map_type$set(MemorySegment seg, int x) {
        constants$54.const$2.set(seg,  x);
    }

    /**
     * Treats seg as an array of outer structs. The slice starts at index times
     * $LAYOUT().byteSize() and runs to the end of seg, and the handle then reads at the start of
     * that slice. With a layout size S, index 2 reads the third element's field at byte 2*S plus
     * the field offset. A negative or too large index makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int map_type$get(MemorySegment seg, long index) {
        return (int)constants$54.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    /**
     * Uses the same element arithmetic as the indexed getter, then writes. Index 0 is equivalent
     * to map_type$set(seg, x); only the bytes of the chosen element change.
     */
    public static void map_type$set(MemorySegment seg, long index, int x) {
        constants$54.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$54.const$3 with an int carrier. The five accessors for this field follow
     * the same pattern as map_type: plain access at offset zero, plus indexed access stepping by
     * the outer layout size.
     */
    public static VarHandle key_size$VH() {
        return constants$54.const$3;
    }

    /**
     * Reads the int through constants$54.const$3. Because the handle is applied to seg directly,
     * seg must begin at the outer struct's first byte, not at the field.
     */
    public static int key_size$get(MemorySegment seg) {
        return (int)constants$54.const$3.get(seg);
    }

    public static void key_size$set(MemorySegment seg, int x) {
        constants$54.const$3.set(seg,  x);
    }

    public static int key_size$get(MemorySegment seg, long index) {
        return (int)constants$54.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void key_size$set(MemorySegment seg, long index, int x) {
        constants$54.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$54.const$4 with an int carrier. Its getters cast to int, so replacing
     * the constant with a handle of a different width would break them only when called, not when
     * compiled.
     */
    public static VarHandle value_size$VH() {
        return constants$54.const$4;
    }

    public static int value_size$get(MemorySegment seg) {
        return (int)constants$54.const$4.get(seg);
    }

    /**
     * Replaces all 32 bits of the field; the write does not merge with the old value and does not
     * touch neighbouring fields.
     */
    public static void value_size$set(MemorySegment seg, int x) {
        constants$54.const$4.set(seg,  x);
    }

    public static int value_size$get(MemorySegment seg, long index) {
        return (int)constants$54.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void value_size$set(MemorySegment seg, long index, int x) {
        constants$54.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$54.const$5, the last slot of that constants class; the next field moves
     * on to constants$55. Every constants class used in this file supplies const$0 through
     * const$5, in field order.
     */
    public static VarHandle max_entries$VH() {
        return constants$54.const$5;
    }

    public static int max_entries$get(MemorySegment seg) {
        return (int)constants$54.const$5.get(seg);
    }

    public static void max_entries$set(MemorySegment seg, int x) {
        constants$54.const$5.set(seg,  x);
    }

    /**
     * Each call fetches $LAYOUT() and multiplies by index; nothing is cached here, so a loop over
     * many elements repeats that lookup for every element.
     */
    public static int max_entries$get(MemorySegment seg, long index) {
        return (int)constants$54.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void max_entries$set(MemorySegment seg, long index, int x) {
        constants$54.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$55.const$0 with an int carrier. The setter replaces the whole 32-bit
     * value. To change one bit, read the value with map_flags$get, combine it, then write it back.
     */
    public static VarHandle map_flags$VH() {
        return constants$55.const$0;
    }

    public static int map_flags$get(MemorySegment seg) {
        return (int)constants$55.const$0.get(seg);
    }

    /**
     * Stores x exactly; no bit masking happens here, so flag bits the caller did not intend to set
     * are written along with the rest.
     */
    public static void map_flags$set(MemorySegment seg, int x) {
        constants$55.const$0.set(seg,  x);
    }

    public static int map_flags$get(MemorySegment seg, long index) {
        return (int)constants$55.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void map_flags$set(MemorySegment seg, long index, int x) {
        constants$55.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$55.const$1 with an int carrier. The value written is a bare int; these
     * helpers do not open, close or otherwise manage anything it may refer to.
     */
    public static VarHandle inner_map_fd$VH() {
        return constants$55.const$1;
    }

    public static int inner_map_fd$get(MemorySegment seg) {
        return (int)constants$55.const$1.get(seg);
    }

    public static void inner_map_fd$set(MemorySegment seg, int x) {
        constants$55.const$1.set(seg,  x);
    }

    public static int inner_map_fd$get(MemorySegment seg, long index) {
        return (int)constants$55.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void inner_map_fd$set(MemorySegment seg, long index, int x) {
        constants$55.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$55.const$2 with an int carrier. Like every setter here, numa_node$set
     * takes no arena or lifetime argument. The segment's own scope decides whether the access is
     * allowed, and a segment whose arena is closed makes the call throw IllegalStateException.
     */
    public static VarHandle numa_node$VH() {
        return constants$55.const$2;
    }

    public static int numa_node$get(MemorySegment seg) {
        return (int)constants$55.const$2.get(seg);
    }

    /**
     * Negative values are written as their two's complement bits; the field has no unsigned
     * handling here.
     */
    public static void numa_node$set(MemorySegment seg, int x) {
        constants$55.const$2.set(seg,  x);
    }

    public static int numa_node$get(MemorySegment seg, long index) {
        return (int)constants$55.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void numa_node$set(MemorySegment seg, long index, int x) {
        constants$55.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Returns a 16-byte (0x10) view that starts at byte 0x1c, so it spans bytes 28 to 43 of seg.
     * It needs seg to be at least 44 bytes long, otherwise asSlice throws
     * IndexOutOfBoundsException. The view shares memory with seg, so copying bytes into it writes
     * the parent directly; nothing pads or terminates them. The offsets are literals and do not
     * follow changes to $LAYOUT().
     */
    public static MemorySegment map_name$slice(MemorySegment seg) {
        return seg.asSlice(0x1c, 0x10);
    }

    /**
     * Handle in constants$55.const$3 with an int carrier. Its get and set pairs behave as those of
     * map_type do.
     */
    public static VarHandle map_ifindex$VH() {
        return constants$55.const$3;
    }

    public static int map_ifindex$get(MemorySegment seg) {
        return (int)constants$55.const$3.get(seg);
    }

    public static void map_ifindex$set(MemorySegment seg, int x) {
        constants$55.const$3.set(seg,  x);
    }

    public static int map_ifindex$get(MemorySegment seg, long index) {
        return (int)constants$55.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void map_ifindex$set(MemorySegment seg, long index, int x) {
        constants$55.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$55.const$4 with an int carrier. A differently named field, prog_btf_fd,
     * uses its own handle, constants$60.const$4; the two are read and written independently.
     */
    public static VarHandle btf_fd$VH() {
        return constants$55.const$4;
    }

    public static int btf_fd$get(MemorySegment seg) {
        return (int)constants$55.const$4.get(seg);
    }

    public static void btf_fd$set(MemorySegment seg, int x) {
        constants$55.const$4.set(seg,  x);
    }

    public static int btf_fd$get(MemorySegment seg, long index) {
        return (int)constants$55.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_fd$set(MemorySegment seg, long index, int x) {
        constants$55.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$55.const$5 with an int carrier. It is the last slot of constants$55
     * before the handles move on to constants$56.
     */
    public static VarHandle btf_key_type_id$VH() {
        return constants$55.const$5;
    }

    public static int btf_key_type_id$get(MemorySegment seg) {
        return (int)constants$55.const$5.get(seg);
    }

    public static void btf_key_type_id$set(MemorySegment seg, int x) {
        constants$55.const$5.set(seg,  x);
    }

    public static int btf_key_type_id$get(MemorySegment seg, long index) {
        return (int)constants$55.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_key_type_id$set(MemorySegment seg, long index, int x) {
        constants$55.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$56.const$0 with an int carrier. The getter, setter and indexed pair
     * follow the common pattern; indexed forms step by the outer layout size.
     */
    public static VarHandle btf_value_type_id$VH() {
        return constants$56.const$0;
    }

    public static int btf_value_type_id$get(MemorySegment seg) {
        return (int)constants$56.const$0.get(seg);
    }

    public static void btf_value_type_id$set(MemorySegment seg, int x) {
        constants$56.const$0.set(seg,  x);
    }

    public static int btf_value_type_id$get(MemorySegment seg, long index) {
        return (int)constants$56.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_value_type_id$set(MemorySegment seg, long index, int x) {
        constants$56.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$56.const$1 with an int carrier.
     */
    public static VarHandle btf_vmlinux_value_type_id$VH() {
        return constants$56.const$1;
    }

    public static int btf_vmlinux_value_type_id$get(MemorySegment seg) {
        return (int)constants$56.const$1.get(seg);
    }

    public static void btf_vmlinux_value_type_id$set(MemorySegment seg, int x) {
        constants$56.const$1.set(seg,  x);
    }

    public static int btf_vmlinux_value_type_id$get(MemorySegment seg, long index) {
        return (int)constants$56.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_vmlinux_value_type_id$set(MemorySegment seg, long index, int x) {
        constants$56.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$56.const$2 with a long carrier, the first 64-bit field in this outer
     * class. Its getters cast to long and its setters take long, so these helpers cannot be used
     * to read it as an int.
     */
    public static VarHandle map_extra$VH() {
        return constants$56.const$2;
    }

    /**
     * Reads all 64 bits as a plain number, not as a MemorySegment. If the value holds an address,
     * the caller has to wrap it, for example with MemorySegment.ofAddress, before following it.
     */
    public static long map_extra$get(MemorySegment seg) {
        return (long)constants$56.const$2.get(seg);
    }

    public static void map_extra$set(MemorySegment seg, long x) {
        constants$56.const$2.set(seg,  x);
    }

    public static long map_extra$get(MemorySegment seg, long index) {
        return (long)constants$56.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void map_extra$set(MemorySegment seg, long index, long x) {
        constants$56.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$56.const$3 with an int carrier. batch has its own map_fd accessors on
     * constants$58.const$2, and link_create and prog_bind_map have theirs too. A value written
     * through one of them shows up in another only if their byte offsets happen to coincide.
     */
    public static VarHandle map_fd$VH() {
        return constants$56.const$3;
    }

    public static int map_fd$get(MemorySegment seg) {
        return (int)constants$56.const$3.get(seg);
    }

    public static void map_fd$set(MemorySegment seg, int x) {
        constants$56.const$3.set(seg,  x);
    }

    public static int map_fd$get(MemorySegment seg, long index) {
        return (int)constants$56.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void map_fd$set(MemorySegment seg, long index, int x) {
        constants$56.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$56.const$4 with a long carrier. key$set takes a number, not a segment. A
     * caller placing an address here passes segment.address(), and the memory it names must stay
     * alive for as long as that number is used.
     */
    public static VarHandle key$VH() {
        return constants$56.const$4;
    }

    public static long key$get(MemorySegment seg) {
        return (long)constants$56.const$4.get(seg);
    }

    /**
     * Stores the 64-bit value as given; the memory x may point to is neither read nor kept alive
     * by this call.
     */
    public static void key$set(MemorySegment seg, long x) {
        constants$56.const$4.set(seg,  x);
    }

    public static long key$get(MemorySegment seg, long index) {
        return (long)constants$56.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void key$set(MemorySegment seg, long index, long x) {
        constants$56.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$56.const$5 with a long carrier. It follows the same raw 64-bit rules as
     * key: the value is stored and returned as a plain long.
     */
    public static VarHandle value$VH() {
        return constants$56.const$5;
    }

    public static long value$get(MemorySegment seg) {
        return (long)constants$56.const$5.get(seg);
    }

    public static void value$set(MemorySegment seg, long x) {
        constants$56.const$5.set(seg,  x);
    }

    public static long value$get(MemorySegment seg, long index) {
        return (long)constants$56.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void value$set(MemorySegment seg, long index, long x) {
        constants$56.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$57.const$0 with a long carrier. Like key and value, it is written as a
     * number with no MemorySegment conversion.
     */
    public static VarHandle next_key$VH() {
        return constants$57.const$0;
    }

    public static long next_key$get(MemorySegment seg) {
        return (long)constants$57.const$0.get(seg);
    }

    public static void next_key$set(MemorySegment seg, long x) {
        constants$57.const$0.set(seg,  x);
    }

    public static long next_key$get(MemorySegment seg, long index) {
        return (long)constants$57.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void next_key$set(MemorySegment seg, long index, long x) {
        constants$57.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$57.const$1 with a long carrier. The outer flags is 64 bits wide. The
     * flags in test, task_fd_query, link_create, kprobe_multi, netfilter, link_update, iter_create
     * and prog_bind_map use int carriers. Calling the wrong class's accessor reads a different
     * width through a different handle.
     */
    public static VarHandle flags$VH() {
        return constants$57.const$1;
    }

    public static long flags$get(MemorySegment seg) {
        return (long)constants$57.const$1.get(seg);
    }

    public static void flags$set(MemorySegment seg, long x) {
        constants$57.const$1.set(seg,  x);
    }

    /**
     * The indexed form steps by the whole outer layout size, so element i's flags sits at i times
     * that size plus the field offset.
     */
    public static long flags$get(MemorySegment seg, long index) {
        return (long)constants$57.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void flags$set(MemorySegment seg, long index, long x) {
        constants$57.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() comes from constants$57.const$2. Its
     * indexed forms step by that sub-layout's size, not by the outer size. The outer batch$slice
     * cuts bytes 0 to 0x37 of an outer segment for use with these helpers. Its handles stay
     * separate from the outer ones even where names repeat, as with map_fd and flags.
     */
    public static final class batch {

        /**
         * Keeps batch from being instantiated; every member is static.
         */
        private batch() {
            // Should not be called directly
        }
        /**
         * Returns constants$57.const$2. The sizeof, allocate, allocateArray and ofAddress of
         * batch, and all its indexed accessors, use this layout's size as their unit.
         */
        public static MemoryLayout $LAYOUT() {
            return constants$57.const$2;
        }

        /**
         * Handle in constants$57.const$3 with a long carrier. It is the first field of the batch
         * sub-layout as exposed here.
         */
        public static VarHandle in_batch$VH() {
            return constants$57.const$3;
        }

        /**
         * Applies the handle to seg as given. To read it out of an outer struct, pass that
         * struct's segment or the result of batch$slice, which starts at the same byte 0.
         */
        public static long in_batch$get(MemorySegment seg) {
            return (long)constants$57.const$3.get(seg);
        }

        public static void in_batch$set(MemorySegment seg, long x) {
            constants$57.const$3.set(seg,  x);
        }

        /**
         * The index steps by batch.$LAYOUT().byteSize(). If that equals the 56 bytes batch$slice
         * cuts, index 1 starts at byte 56 and index 2 at byte 112.
         */
        public static long in_batch$get(MemorySegment seg, long index) {
            return (long)constants$57.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void in_batch$set(MemorySegment seg, long index, long x) {
            constants$57.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$57.const$4 with a long carrier. The value is stored and returned as
         * a raw 64-bit number.
         */
        public static VarHandle out_batch$VH() {
            return constants$57.const$4;
        }

        public static long out_batch$get(MemorySegment seg) {
            return (long)constants$57.const$4.get(seg);
        }

        public static void out_batch$set(MemorySegment seg, long x) {
            constants$57.const$4.set(seg,  x);
        }

        public static long out_batch$get(MemorySegment seg, long index) {
            return (long)constants$57.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void out_batch$set(MemorySegment seg, long index, long x) {
            constants$57.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$57.const$5 with a long carrier. It completes constants$57; the next
         * batch handle comes from constants$58.
         */
        public static VarHandle keys$VH() {
            return constants$57.const$5;
        }

        public static long keys$get(MemorySegment seg) {
            return (long)constants$57.const$5.get(seg);
        }

        /**
         * Stores the number only; any buffer it names must be allocated, filled and kept alive by
         * the caller.
         */
        public static void keys$set(MemorySegment seg, long x) {
            constants$57.const$5.set(seg,  x);
        }

        public static long keys$get(MemorySegment seg, long index) {
            return (long)constants$57.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void keys$set(MemorySegment seg, long index, long x) {
            constants$57.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$58.const$0 with a long carrier. It follows the same raw-number rules
         * as keys.
         */
        public static VarHandle values$VH() {
            return constants$58.const$0;
        }

        public static long values$get(MemorySegment seg) {
            return (long)constants$58.const$0.get(seg);
        }

        public static void values$set(MemorySegment seg, long x) {
            constants$58.const$0.set(seg,  x);
        }

        public static long values$get(MemorySegment seg, long index) {
            return (long)constants$58.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void values$set(MemorySegment seg, long index, long x) {
            constants$58.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$58.const$1 with an int carrier. It is one of the two 32-bit fields
         * of batch; the others are 64 bits.
         */
        public static VarHandle count$VH() {
            return constants$58.const$1;
        }

        public static int count$get(MemorySegment seg) {
            return (int)constants$58.const$1.get(seg);
        }

        /**
         * Writes the count exactly. Nothing here compares it with the size of any buffer
         * referenced by keys or values, so keeping them consistent is up to the caller.
         */
        public static void count$set(MemorySegment seg, int x) {
            constants$58.const$1.set(seg,  x);
        }

        public static int count$get(MemorySegment seg, long index) {
            return (int)constants$58.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void count$set(MemorySegment seg, long index, int x) {
            constants$58.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$58.const$2 with an int carrier. It is distinct from the outer map_fd
         * handle in constants$56.const$3.
         */
        public static VarHandle map_fd$VH() {
            return constants$58.const$2;
        }

        public static int map_fd$get(MemorySegment seg) {
            return (int)constants$58.const$2.get(seg);
        }

        public static void map_fd$set(MemorySegment seg, int x) {
            constants$58.const$2.set(seg,  x);
        }

        public static int map_fd$get(MemorySegment seg, long index) {
            return (int)constants$58.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void map_fd$set(MemorySegment seg, long index, int x) {
            constants$58.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$58.const$3 with a long carrier.
         */
        public static VarHandle elem_flags$VH() {
            return constants$58.const$3;
        }

        public static long elem_flags$get(MemorySegment seg) {
            return (long)constants$58.const$3.get(seg);
        }

        public static void elem_flags$set(MemorySegment seg, long x) {
            constants$58.const$3.set(seg,  x);
        }

        public static long elem_flags$get(MemorySegment seg, long index) {
            return (long)constants$58.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void elem_flags$set(MemorySegment seg, long index, long x) {
            constants$58.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$58.const$4 with a long carrier. Here flags is 64 bits wide, matching
         * the outer flags but not the int flags of test or link_create.
         */
        public static VarHandle flags$VH() {
            return constants$58.const$4;
        }

        public static long flags$get(MemorySegment seg) {
            return (long)constants$58.const$4.get(seg);
        }

        public static void flags$set(MemorySegment seg, long x) {
            constants$58.const$4.set(seg,  x);
        }

        public static long flags$get(MemorySegment seg, long index) {
            return (long)constants$58.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void flags$set(MemorySegment seg, long index, long x) {
            constants$58.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len consecutive batch structs as one sequence layout, so the result is len
         * times the element size in bytes. Element i is then reached through the indexed accessors
         * with index i. A negative len is rejected by MemoryLayout.sequenceLayout before any
         * memory is requested.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the batch layout, an element count of 1 and arena on to
         * RuntimeHelper.asArray and returns its result. This method does not read addr itself.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns the 56 bytes (0x38) starting at byte 0, the region the batch accessors work in. It
     * overlaps map_name$slice at bytes 0x1c to 0x2b and prog_name$slice at 0x30 to 0x37, so
     * filling a batch view rewrites part of those names. seg must be at least 56 bytes long.
     */
    public static MemorySegment batch$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x38);
    }

    /**
     * Handle in constants$58.const$5 with an int carrier. It is the last handle of constants$58
     * and is used only by the prog_type accessors.
     */
    public static VarHandle prog_type$VH() {
        return constants$58.const$5;
    }

    public static int prog_type$get(MemorySegment seg) {
        return (int)constants$58.const$5.get(seg);
    }

    public static void prog_type$set(MemorySegment seg, int x) {
        constants$58.const$5.set(seg,  x);
    }

    public static int prog_type$get(MemorySegment seg, long index) {
        return (int)constants$58.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void prog_type$set(MemorySegment seg, long index, int x) {
        constants$58.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$59.const$0 with an int carrier.
     */
    public static VarHandle insn_cnt$VH() {
        return constants$59.const$0;
    }

    public static int insn_cnt$get(MemorySegment seg) {
        return (int)constants$59.const$0.get(seg);
    }

    /**
     * Stores the count as given; nothing here checks it against the buffer that insns$set records.
     */
    public static void insn_cnt$set(MemorySegment seg, int x) {
        constants$59.const$0.set(seg,  x);
    }

    public static int insn_cnt$get(MemorySegment seg, long index) {
        return (int)constants$59.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void insn_cnt$set(MemorySegment seg, long index, int x) {
        constants$59.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$59.const$1 with a long carrier. The field is a raw 64-bit number, so a
     * buffer placed here is recorded by its address and must outlive any use of that number.
     */
    public static VarHandle insns$VH() {
        return constants$59.const$1;
    }

    public static long insns$get(MemorySegment seg) {
        return (long)constants$59.const$1.get(seg);
    }

    public static void insns$set(MemorySegment seg, long x) {
        constants$59.const$1.set(seg,  x);
    }

    public static long insns$get(MemorySegment seg, long index) {
        return (long)constants$59.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void insns$set(MemorySegment seg, long index, long x) {
        constants$59.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$59.const$2 with a long carrier. It is stored and read as a plain 64-bit
     * value with no string or segment conversion.
     */
    public static VarHandle license$VH() {
        return constants$59.const$2;
    }

    public static long license$get(MemorySegment seg) {
        return (long)constants$59.const$2.get(seg);
    }

    public static void license$set(MemorySegment seg, long x) {
        constants$59.const$2.set(seg,  x);
    }

    public static long license$get(MemorySegment seg, long index) {
        return (long)constants$59.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void license$set(MemorySegment seg, long index, long x) {
        constants$59.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$59.const$3 with an int carrier.
     */
    public static VarHandle log_level$VH() {
        return constants$59.const$3;
    }

    public static int log_level$get(MemorySegment seg) {
        return (int)constants$59.const$3.get(seg);
    }

    public static void log_level$set(MemorySegment seg, int x) {
        constants$59.const$3.set(seg,  x);
    }

    public static int log_level$get(MemorySegment seg, long index) {
        return (int)constants$59.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void log_level$set(MemorySegment seg, long index, int x) {
        constants$59.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$59.const$4 with an int carrier. It is paired by name with log_buf,
     * though nothing here links the two values.
     */
    public static VarHandle log_size$VH() {
        return constants$59.const$4;
    }

    public static int log_size$get(MemorySegment seg) {
        return (int)constants$59.const$4.get(seg);
    }

    public static void log_size$set(MemorySegment seg, int x) {
        constants$59.const$4.set(seg,  x);
    }

    public static int log_size$get(MemorySegment seg, long index) {
        return (int)constants$59.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void log_size$set(MemorySegment seg, long index, int x) {
        constants$59.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$59.const$5 with a long carrier. The value is a raw number; the memory it
     * may name is neither allocated nor sized by these helpers.
     */
    public static VarHandle log_buf$VH() {
        return constants$59.const$5;
    }

    public static long log_buf$get(MemorySegment seg) {
        return (long)constants$59.const$5.get(seg);
    }

    public static void log_buf$set(MemorySegment seg, long x) {
        constants$59.const$5.set(seg,  x);
    }

    public static long log_buf$get(MemorySegment seg, long index) {
        return (long)constants$59.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void log_buf$set(MemorySegment seg, long index, long x) {
        constants$59.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$60.const$0 with an int carrier.
     */
    public static VarHandle kern_version$VH() {
        return constants$60.const$0;
    }

    public static int kern_version$get(MemorySegment seg) {
        return (int)constants$60.const$0.get(seg);
    }

    public static void kern_version$set(MemorySegment seg, int x) {
        constants$60.const$0.set(seg,  x);
    }

    public static int kern_version$get(MemorySegment seg, long index) {
        return (int)constants$60.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void kern_version$set(MemorySegment seg, long index, int x) {
        constants$60.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$60.const$1 with an int carrier. Writing replaces all 32 bits at once.
     */
    public static VarHandle prog_flags$VH() {
        return constants$60.const$1;
    }

    public static int prog_flags$get(MemorySegment seg) {
        return (int)constants$60.const$1.get(seg);
    }

    public static void prog_flags$set(MemorySegment seg, int x) {
        constants$60.const$1.set(seg,  x);
    }

    public static int prog_flags$get(MemorySegment seg, long index) {
        return (int)constants$60.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void prog_flags$set(MemorySegment seg, long index, int x) {
        constants$60.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Returns 16 bytes (0x10) starting at 0x30, that is bytes 48 to 63, so seg must be at least 64
     * bytes long. Like map_name$slice this is a shared view. The two name ranges do not overlap
     * each other, since map_name ends at byte 43. Both lie within the 80 bytes test$slice covers.
     */
    public static MemorySegment prog_name$slice(MemorySegment seg) {
        return seg.asSlice(0x30, 0x10);
    }

    /**
     * Handle in constants$60.const$2 with an int carrier.
     */
    public static VarHandle prog_ifindex$VH() {
        return constants$60.const$2;
    }

    public static int prog_ifindex$get(MemorySegment seg) {
        return (int)constants$60.const$2.get(seg);
    }

    public static void prog_ifindex$set(MemorySegment seg, int x) {
        constants$60.const$2.set(seg,  x);
    }

    public static int prog_ifindex$get(MemorySegment seg, long index) {
        return (int)constants$60.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void prog_ifindex$set(MemorySegment seg, long index, int x) {
        constants$60.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$60.const$3 with an int carrier. It is separate from attach_type in the
     * outer class, in query and in link_create.
     */
    public static VarHandle expected_attach_type$VH() {
        return constants$60.const$3;
    }

    public static int expected_attach_type$get(MemorySegment seg) {
        return (int)constants$60.const$3.get(seg);
    }

    public static void expected_attach_type$set(MemorySegment seg, int x) {
        constants$60.const$3.set(seg,  x);
    }

    public static int expected_attach_type$get(MemorySegment seg, long index) {
        return (int)constants$60.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void expected_attach_type$set(MemorySegment seg, long index, int x) {
        constants$60.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$60.const$4 with an int carrier.
     */
    public static VarHandle prog_btf_fd$VH() {
        return constants$60.const$4;
    }

    public static int prog_btf_fd$get(MemorySegment seg) {
        return (int)constants$60.const$4.get(seg);
    }

    public static void prog_btf_fd$set(MemorySegment seg, int x) {
        constants$60.const$4.set(seg,  x);
    }

    public static int prog_btf_fd$get(MemorySegment seg, long index) {
        return (int)constants$60.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void prog_btf_fd$set(MemorySegment seg, long index, int x) {
        constants$60.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$60.const$5 with an int carrier. The value is written as given, without
     * relating it to func_info or func_info_cnt.
     */
    public static VarHandle func_info_rec_size$VH() {
        return constants$60.const$5;
    }

    public static int func_info_rec_size$get(MemorySegment seg) {
        return (int)constants$60.const$5.get(seg);
    }

    public static void func_info_rec_size$set(MemorySegment seg, int x) {
        constants$60.const$5.set(seg,  x);
    }

    public static int func_info_rec_size$get(MemorySegment seg, long index) {
        return (int)constants$60.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void func_info_rec_size$set(MemorySegment seg, long index, int x) {
        constants$60.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$61.const$0 with a long carrier. It holds a raw 64-bit value.
     */
    public static VarHandle func_info$VH() {
        return constants$61.const$0;
    }

    public static long func_info$get(MemorySegment seg) {
        return (long)constants$61.const$0.get(seg);
    }

    public static void func_info$set(MemorySegment seg, long x) {
        constants$61.const$0.set(seg,  x);
    }

    public static long func_info$get(MemorySegment seg, long index) {
        return (long)constants$61.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void func_info$set(MemorySegment seg, long index, long x) {
        constants$61.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$61.const$1 with an int carrier.
     */
    public static VarHandle func_info_cnt$VH() {
        return constants$61.const$1;
    }

    public static int func_info_cnt$get(MemorySegment seg) {
        return (int)constants$61.const$1.get(seg);
    }

    public static void func_info_cnt$set(MemorySegment seg, int x) {
        constants$61.const$1.set(seg,  x);
    }

    public static int func_info_cnt$get(MemorySegment seg, long index) {
        return (int)constants$61.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void func_info_cnt$set(MemorySegment seg, long index, int x) {
        constants$61.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$61.const$2 with an int carrier.
     */
    public static VarHandle line_info_rec_size$VH() {
        return constants$61.const$2;
    }

    public static int line_info_rec_size$get(MemorySegment seg) {
        return (int)constants$61.const$2.get(seg);
    }

    public static void line_info_rec_size$set(MemorySegment seg, int x) {
        constants$61.const$2.set(seg,  x);
    }

    public static int line_info_rec_size$get(MemorySegment seg, long index) {
        return (int)constants$61.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void line_info_rec_size$set(MemorySegment seg, long index, int x) {
        constants$61.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$61.const$3 with a long carrier. Like func_info, it is stored as a plain
     * number.
     */
    public static VarHandle line_info$VH() {
        return constants$61.const$3;
    }

    public static long line_info$get(MemorySegment seg) {
        return (long)constants$61.const$3.get(seg);
    }

    public static void line_info$set(MemorySegment seg, long x) {
        constants$61.const$3.set(seg,  x);
    }

    public static long line_info$get(MemorySegment seg, long index) {
        return (long)constants$61.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void line_info$set(MemorySegment seg, long index, long x) {
        constants$61.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$61.const$4 with an int carrier.
     */
    public static VarHandle line_info_cnt$VH() {
        return constants$61.const$4;
    }

    public static int line_info_cnt$get(MemorySegment seg) {
        return (int)constants$61.const$4.get(seg);
    }

    public static void line_info_cnt$set(MemorySegment seg, int x) {
        constants$61.const$4.set(seg,  x);
    }

    public static int line_info_cnt$get(MemorySegment seg, long index) {
        return (int)constants$61.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void line_info_cnt$set(MemorySegment seg, long index, int x) {
        constants$61.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$61.const$5 with an int carrier. It is the last slot of constants$61.
     */
    public static VarHandle attach_btf_id$VH() {
        return constants$61.const$5;
    }

    public static int attach_btf_id$get(MemorySegment seg) {
        return (int)constants$61.const$5.get(seg);
    }

    public static void attach_btf_id$set(MemorySegment seg, int x) {
        constants$61.const$5.set(seg,  x);
    }

    public static int attach_btf_id$get(MemorySegment seg, long index) {
        return (int)constants$61.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void attach_btf_id$set(MemorySegment seg, long index, int x) {
        constants$61.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$62.const$0 with an int carrier.
     */
    public static VarHandle attach_prog_fd$VH() {
        return constants$62.const$0;
    }

    public static int attach_prog_fd$get(MemorySegment seg) {
        return (int)constants$62.const$0.get(seg);
    }

    public static void attach_prog_fd$set(MemorySegment seg, int x) {
        constants$62.const$0.set(seg,  x);
    }

    public static int attach_prog_fd$get(MemorySegment seg, long index) {
        return (int)constants$62.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void attach_prog_fd$set(MemorySegment seg, long index, int x) {
        constants$62.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$62.const$1 with an int carrier.
     */
    public static VarHandle attach_btf_obj_fd$VH() {
        return constants$62.const$1;
    }

    public static int attach_btf_obj_fd$get(MemorySegment seg) {
        return (int)constants$62.const$1.get(seg);
    }

    public static void attach_btf_obj_fd$set(MemorySegment seg, int x) {
        constants$62.const$1.set(seg,  x);
    }

    public static int attach_btf_obj_fd$get(MemorySegment seg, long index) {
        return (int)constants$62.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void attach_btf_obj_fd$set(MemorySegment seg, long index, int x) {
        constants$62.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$62.const$2 with an int carrier.
     */
    public static VarHandle core_relo_cnt$VH() {
        return constants$62.const$2;
    }

    public static int core_relo_cnt$get(MemorySegment seg) {
        return (int)constants$62.const$2.get(seg);
    }

    public static void core_relo_cnt$set(MemorySegment seg, int x) {
        constants$62.const$2.set(seg,  x);
    }

    public static int core_relo_cnt$get(MemorySegment seg, long index) {
        return (int)constants$62.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void core_relo_cnt$set(MemorySegment seg, long index, int x) {
        constants$62.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$62.const$3 with a long carrier. The value is a raw 64-bit number, not a
     * segment.
     */
    public static VarHandle fd_array$VH() {
        return constants$62.const$3;
    }

    public static long fd_array$get(MemorySegment seg) {
        return (long)constants$62.const$3.get(seg);
    }

    public static void fd_array$set(MemorySegment seg, long x) {
        constants$62.const$3.set(seg,  x);
    }

    public static long fd_array$get(MemorySegment seg, long index) {
        return (long)constants$62.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void fd_array$set(MemorySegment seg, long index, long x) {
        constants$62.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$62.const$4 with a long carrier.
     */
    public static VarHandle core_relos$VH() {
        return constants$62.const$4;
    }

    public static long core_relos$get(MemorySegment seg) {
        return (long)constants$62.const$4.get(seg);
    }

    public static void core_relos$set(MemorySegment seg, long x) {
        constants$62.const$4.set(seg,  x);
    }

    public static long core_relos$get(MemorySegment seg, long index) {
        return (long)constants$62.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void core_relos$set(MemorySegment seg, long index, long x) {
        constants$62.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$62.const$5 with an int carrier.
     */
    public static VarHandle core_relo_rec_size$VH() {
        return constants$62.const$5;
    }

    public static int core_relo_rec_size$get(MemorySegment seg) {
        return (int)constants$62.const$5.get(seg);
    }

    public static void core_relo_rec_size$set(MemorySegment seg, int x) {
        constants$62.const$5.set(seg,  x);
    }

    public static int core_relo_rec_size$get(MemorySegment seg, long index) {
        return (int)constants$62.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void core_relo_rec_size$set(MemorySegment seg, long index, int x) {
        constants$62.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$63.const$0 with an int carrier. Unlike log_size, which has its own
     * handle, it is exposed with the same get and set pattern, so callers can read it back after
     * using the struct.
     */
    public static VarHandle log_true_size$VH() {
        return constants$63.const$0;
    }

    public static int log_true_size$get(MemorySegment seg) {
        return (int)constants$63.const$0.get(seg);
    }

    public static void log_true_size$set(MemorySegment seg, int x) {
        constants$63.const$0.set(seg,  x);
    }

    public static int log_true_size$get(MemorySegment seg, long index) {
        return (int)constants$63.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void log_true_size$set(MemorySegment seg, long index, int x) {
        constants$63.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$63.const$1 with a long carrier. The field takes a number, so a Java
     * string must first be copied into native memory, and that memory's address passed.
     */
    public static VarHandle pathname$VH() {
        return constants$63.const$1;
    }

    public static long pathname$get(MemorySegment seg) {
        return (long)constants$63.const$1.get(seg);
    }

    public static void pathname$set(MemorySegment seg, long x) {
        constants$63.const$1.set(seg,  x);
    }

    public static long pathname$get(MemorySegment seg, long index) {
        return (long)constants$63.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void pathname$set(MemorySegment seg, long index, long x) {
        constants$63.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$63.const$2 with an int carrier. info.bpf_fd uses a separate handle,
     * constants$68.const$4.
     */
    public static VarHandle bpf_fd$VH() {
        return constants$63.const$2;
    }

    public static int bpf_fd$get(MemorySegment seg) {
        return (int)constants$63.const$2.get(seg);
    }

    public static void bpf_fd$set(MemorySegment seg, int x) {
        constants$63.const$2.set(seg,  x);
    }

    public static int bpf_fd$get(MemorySegment seg, long index) {
        return (int)constants$63.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void bpf_fd$set(MemorySegment seg, long index, int x) {
        constants$63.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$63.const$3 with an int carrier.
     */
    public static VarHandle file_flags$VH() {
        return constants$63.const$3;
    }

    public static int file_flags$get(MemorySegment seg) {
        return (int)constants$63.const$3.get(seg);
    }

    public static void file_flags$set(MemorySegment seg, int x) {
        constants$63.const$3.set(seg,  x);
    }

    public static int file_flags$get(MemorySegment seg, long index) {
        return (int)constants$63.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void file_flags$set(MemorySegment seg, long index, int x) {
        constants$63.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$63.const$4 with an int carrier.
     */
    public static VarHandle path_fd$VH() {
        return constants$63.const$4;
    }

    public static int path_fd$get(MemorySegment seg) {
        return (int)constants$63.const$4.get(seg);
    }

    public static void path_fd$set(MemorySegment seg, int x) {
        constants$63.const$4.set(seg,  x);
    }

    public static int path_fd$get(MemorySegment seg, long index) {
        return (int)constants$63.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void path_fd$set(MemorySegment seg, long index, int x) {
        constants$63.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$63.const$5 with an int carrier. query and link_create have their own
     * target_fd accessors on other handles.
     */
    public static VarHandle target_fd$VH() {
        return constants$63.const$5;
    }

    public static int target_fd$get(MemorySegment seg) {
        return (int)constants$63.const$5.get(seg);
    }

    public static void target_fd$set(MemorySegment seg, int x) {
        constants$63.const$5.set(seg,  x);
    }

    public static int target_fd$get(MemorySegment seg, long index) {
        return (int)constants$63.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void target_fd$set(MemorySegment seg, long index, int x) {
        constants$63.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$64.const$0 with an int carrier.
     */
    public static VarHandle attach_bpf_fd$VH() {
        return constants$64.const$0;
    }

    public static int attach_bpf_fd$get(MemorySegment seg) {
        return (int)constants$64.const$0.get(seg);
    }

    public static void attach_bpf_fd$set(MemorySegment seg, int x) {
        constants$64.const$0.set(seg,  x);
    }

    public static int attach_bpf_fd$get(MemorySegment seg, long index) {
        return (int)constants$64.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void attach_bpf_fd$set(MemorySegment seg, long index, int x) {
        constants$64.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$64.const$1 with an int carrier.
     */
    public static VarHandle attach_type$VH() {
        return constants$64.const$1;
    }

    public static int attach_type$get(MemorySegment seg) {
        return (int)constants$64.const$1.get(seg);
    }

    public static void attach_type$set(MemorySegment seg, int x) {
        constants$64.const$1.set(seg,  x);
    }

    public static int attach_type$get(MemorySegment seg, long index) {
        return (int)constants$64.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void attach_type$set(MemorySegment seg, long index, int x) {
        constants$64.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$64.const$2 with an int carrier. query.attach_flags uses a different
     * handle, constants$69.const$5.
     */
    public static VarHandle attach_flags$VH() {
        return constants$64.const$2;
    }

    public static int attach_flags$get(MemorySegment seg) {
        return (int)constants$64.const$2.get(seg);
    }

    public static void attach_flags$set(MemorySegment seg, int x) {
        constants$64.const$2.set(seg,  x);
    }

    public static int attach_flags$get(MemorySegment seg, long index) {
        return (int)constants$64.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void attach_flags$set(MemorySegment seg, long index, int x) {
        constants$64.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$64.const$3 with an int carrier. It is the last field handle of the outer
     * class before the test sub-layout begins.
     */
    public static VarHandle replace_bpf_fd$VH() {
        return constants$64.const$3;
    }

    public static int replace_bpf_fd$get(MemorySegment seg) {
        return (int)constants$64.const$3.get(seg);
    }

    public static void replace_bpf_fd$set(MemorySegment seg, int x) {
        constants$64.const$3.set(seg,  x);
    }

    public static int replace_bpf_fd$get(MemorySegment seg, long index) {
        return (int)constants$64.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void replace_bpf_fd$set(MemorySegment seg, long index, int x) {
        constants$64.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$64.const$4. The outer
     * test$slice cuts 80 bytes from byte 0 for this view, which covers map_name and prog_name
     * entirely. Its indexed forms step by this sub-layout's size.
     */
    public static final class test {

        private test() {
            // Should not be called directly
        }
        /**
         * Returns constants$64.const$4. All test sizing, allocation and indexed access is measured
         * in units of this layout.
         */
        public static MemoryLayout $LAYOUT() {
            return constants$64.const$4;
        }

        /**
         * Handle in constants$64.const$5 with an int carrier. raw_tracepoint, link_create and
         * prog_bind_map each have their own prog_fd handle.
         */
        public static VarHandle prog_fd$VH() {
            return constants$64.const$5;
        }

        public static int prog_fd$get(MemorySegment seg) {
            return (int)constants$64.const$5.get(seg);
        }

        public static void prog_fd$set(MemorySegment seg, int x) {
            constants$64.const$5.set(seg,  x);
        }

        /**
         * Steps by test.$LAYOUT().byteSize(). If that equals the 80 bytes test$slice cuts, index 1
         * starts at byte 80.
         */
        public static int prog_fd$get(MemorySegment seg, long index) {
            return (int)constants$64.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void prog_fd$set(MemorySegment seg, long index, int x) {
            constants$64.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$65.const$0 with an int carrier. The field can be read back with
         * retval$get after the struct has been filled elsewhere.
         */
        public static VarHandle retval$VH() {
            return constants$65.const$0;
        }

        public static int retval$get(MemorySegment seg) {
            return (int)constants$65.const$0.get(seg);
        }

        public static void retval$set(MemorySegment seg, int x) {
            constants$65.const$0.set(seg,  x);
        }

        public static int retval$get(MemorySegment seg, long index) {
            return (int)constants$65.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void retval$set(MemorySegment seg, long index, int x) {
            constants$65.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$65.const$1 with an int carrier.
         */
        public static VarHandle data_size_in$VH() {
            return constants$65.const$1;
        }

        public static int data_size_in$get(MemorySegment seg) {
            return (int)constants$65.const$1.get(seg);
        }

        /**
         * Stores the size as given. Nothing here ties it to the length of whatever data_in refers
         * to.
         */
        public static void data_size_in$set(MemorySegment seg, int x) {
            constants$65.const$1.set(seg,  x);
        }

        public static int data_size_in$get(MemorySegment seg, long index) {
            return (int)constants$65.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void data_size_in$set(MemorySegment seg, long index, int x) {
            constants$65.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$65.const$2 with an int carrier.
         */
        public static VarHandle data_size_out$VH() {
            return constants$65.const$2;
        }

        public static int data_size_out$get(MemorySegment seg) {
            return (int)constants$65.const$2.get(seg);
        }

        public static void data_size_out$set(MemorySegment seg, int x) {
            constants$65.const$2.set(seg,  x);
        }

        public static int data_size_out$get(MemorySegment seg, long index) {
            return (int)constants$65.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void data_size_out$set(MemorySegment seg, long index, int x) {
            constants$65.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$65.const$3 with a long carrier. It holds a raw 64-bit number.
         */
        public static VarHandle data_in$VH() {
            return constants$65.const$3;
        }

        public static long data_in$get(MemorySegment seg) {
            return (long)constants$65.const$3.get(seg);
        }

        public static void data_in$set(MemorySegment seg, long x) {
            constants$65.const$3.set(seg,  x);
        }

        public static long data_in$get(MemorySegment seg, long index) {
            return (long)constants$65.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void data_in$set(MemorySegment seg, long index, long x) {
            constants$65.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$65.const$4 with a long carrier.
         */
        public static VarHandle data_out$VH() {
            return constants$65.const$4;
        }

        public static long data_out$get(MemorySegment seg) {
            return (long)constants$65.const$4.get(seg);
        }

        public static void data_out$set(MemorySegment seg, long x) {
            constants$65.const$4.set(seg,  x);
        }

        public static long data_out$get(MemorySegment seg, long index) {
            return (long)constants$65.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void data_out$set(MemorySegment seg, long index, long x) {
            constants$65.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$65.const$5 with an int carrier.
         */
        public static VarHandle repeat$VH() {
            return constants$65.const$5;
        }

        public static int repeat$get(MemorySegment seg) {
            return (int)constants$65.const$5.get(seg);
        }

        public static void repeat$set(MemorySegment seg, int x) {
            constants$65.const$5.set(seg,  x);
        }

        public static int repeat$get(MemorySegment seg, long index) {
            return (int)constants$65.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void repeat$set(MemorySegment seg, long index, int x) {
            constants$65.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$66.const$0 with an int carrier.
         */
        public static VarHandle duration$VH() {
            return constants$66.const$0;
        }

        public static int duration$get(MemorySegment seg) {
            return (int)constants$66.const$0.get(seg);
        }

        public static void duration$set(MemorySegment seg, int x) {
            constants$66.const$0.set(seg,  x);
        }

        public static int duration$get(MemorySegment seg, long index) {
            return (int)constants$66.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void duration$set(MemorySegment seg, long index, int x) {
            constants$66.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$66.const$1 with an int carrier.
         */
        public static VarHandle ctx_size_in$VH() {
            return constants$66.const$1;
        }

        public static int ctx_size_in$get(MemorySegment seg) {
            return (int)constants$66.const$1.get(seg);
        }

        public static void ctx_size_in$set(MemorySegment seg, int x) {
            constants$66.const$1.set(seg,  x);
        }

        public static int ctx_size_in$get(MemorySegment seg, long index) {
            return (int)constants$66.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void ctx_size_in$set(MemorySegment seg, long index, int x) {
            constants$66.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$66.const$2 with an int carrier.
         */
        public static VarHandle ctx_size_out$VH() {
            return constants$66.const$2;
        }

        public static int ctx_size_out$get(MemorySegment seg) {
            return (int)constants$66.const$2.get(seg);
        }

        public static void ctx_size_out$set(MemorySegment seg, int x) {
            constants$66.const$2.set(seg,  x);
        }

        public static int ctx_size_out$get(MemorySegment seg, long index) {
            return (int)constants$66.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void ctx_size_out$set(MemorySegment seg, long index, int x) {
            constants$66.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$66.const$3 with a long carrier.
         */
        public static VarHandle ctx_in$VH() {
            return constants$66.const$3;
        }

        public static long ctx_in$get(MemorySegment seg) {
            return (long)constants$66.const$3.get(seg);
        }

        public static void ctx_in$set(MemorySegment seg, long x) {
            constants$66.const$3.set(seg,  x);
        }

        public static long ctx_in$get(MemorySegment seg, long index) {
            return (long)constants$66.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void ctx_in$set(MemorySegment seg, long index, long x) {
            constants$66.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$66.const$4 with a long carrier.
         */
        public static VarHandle ctx_out$VH() {
            return constants$66.const$4;
        }

        public static long ctx_out$get(MemorySegment seg) {
            return (long)constants$66.const$4.get(seg);
        }

        public static void ctx_out$set(MemorySegment seg, long x) {
            constants$66.const$4.set(seg,  x);
        }

        public static long ctx_out$get(MemorySegment seg, long index) {
            return (long)constants$66.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void ctx_out$set(MemorySegment seg, long index, long x) {
            constants$66.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$66.const$5 with an int carrier. test.flags is 32 bits, while the
         * outer flags and batch.flags are 64 bits.
         */
        public static VarHandle flags$VH() {
            return constants$66.const$5;
        }

        public static int flags$get(MemorySegment seg) {
            return (int)constants$66.const$5.get(seg);
        }

        public static void flags$set(MemorySegment seg, int x) {
            constants$66.const$5.set(seg,  x);
        }

        public static int flags$get(MemorySegment seg, long index) {
            return (int)constants$66.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void flags$set(MemorySegment seg, long index, int x) {
            constants$66.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$67.const$0 with an int carrier.
         */
        public static VarHandle cpu$VH() {
            return constants$67.const$0;
        }

        public static int cpu$get(MemorySegment seg) {
            return (int)constants$67.const$0.get(seg);
        }

        public static void cpu$set(MemorySegment seg, int x) {
            constants$67.const$0.set(seg,  x);
        }

        public static int cpu$get(MemorySegment seg, long index) {
            return (int)constants$67.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void cpu$set(MemorySegment seg, long index, int x) {
            constants$67.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$67.const$1 with an int carrier. It is the last field exposed for
         * test.
         */
        public static VarHandle batch_size$VH() {
            return constants$67.const$1;
        }

        public static int batch_size$get(MemorySegment seg) {
            return (int)constants$67.const$1.get(seg);
        }

        public static void batch_size$set(MemorySegment seg, int x) {
            constants$67.const$1.set(seg,  x);
        }

        public static int batch_size$get(MemorySegment seg, long index) {
            return (int)constants$67.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void batch_size$set(MemorySegment seg, long index, int x) {
            constants$67.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len test structs back to back, so element i starts at i times the test layout
         * size. A negative len is rejected by MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the test layout, a count of 1 and arena on to RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns the 80 bytes (0x50) from byte 0, the widest range any $slice method here cuts. It
     * contains map_name$slice (0x1c to 0x2b), prog_name$slice (0x30 to 0x3f) and batch$slice (0 to
     * 0x37). Writing test fields can therefore change all three. seg must be at least 80 bytes
     * long.
     */
    public static MemorySegment test$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x50);
    }

    /**
     * Handle in constants$67.const$2 with an int carrier. It is back in the outer class, so
     * indexed forms step by the outer layout size again.
     */
    public static VarHandle start_id$VH() {
        return constants$67.const$2;
    }

    public static int start_id$get(MemorySegment seg) {
        return (int)constants$67.const$2.get(seg);
    }

    public static void start_id$set(MemorySegment seg, int x) {
        constants$67.const$2.set(seg,  x);
    }

    public static int start_id$get(MemorySegment seg, long index) {
        return (int)constants$67.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void start_id$set(MemorySegment seg, long index, int x) {
        constants$67.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$67.const$3 with an int carrier. task_fd_query.prog_id uses a separate
     * handle, constants$73.const$0.
     */
    public static VarHandle prog_id$VH() {
        return constants$67.const$3;
    }

    public static int prog_id$get(MemorySegment seg) {
        return (int)constants$67.const$3.get(seg);
    }

    public static void prog_id$set(MemorySegment seg, int x) {
        constants$67.const$3.set(seg,  x);
    }

    public static int prog_id$get(MemorySegment seg, long index) {
        return (int)constants$67.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void prog_id$set(MemorySegment seg, long index, int x) {
        constants$67.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$67.const$4 with an int carrier.
     */
    public static VarHandle map_id$VH() {
        return constants$67.const$4;
    }

    public static int map_id$get(MemorySegment seg) {
        return (int)constants$67.const$4.get(seg);
    }

    public static void map_id$set(MemorySegment seg, int x) {
        constants$67.const$4.set(seg,  x);
    }

    public static int map_id$get(MemorySegment seg, long index) {
        return (int)constants$67.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void map_id$set(MemorySegment seg, long index, int x) {
        constants$67.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$67.const$5 with an int carrier.
     */
    public static VarHandle btf_id$VH() {
        return constants$67.const$5;
    }

    public static int btf_id$get(MemorySegment seg) {
        return (int)constants$67.const$5.get(seg);
    }

    public static void btf_id$set(MemorySegment seg, int x) {
        constants$67.const$5.set(seg,  x);
    }

    public static int btf_id$get(MemorySegment seg, long index) {
        return (int)constants$67.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_id$set(MemorySegment seg, long index, int x) {
        constants$67.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$68.const$0 with an int carrier.
     */
    public static VarHandle link_id$VH() {
        return constants$68.const$0;
    }

    public static int link_id$get(MemorySegment seg) {
        return (int)constants$68.const$0.get(seg);
    }

    public static void link_id$set(MemorySegment seg, int x) {
        constants$68.const$0.set(seg,  x);
    }

    public static int link_id$get(MemorySegment seg, long index) {
        return (int)constants$68.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void link_id$set(MemorySegment seg, long index, int x) {
        constants$68.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$68.const$1 with an int carrier.
     */
    public static VarHandle next_id$VH() {
        return constants$68.const$1;
    }

    public static int next_id$get(MemorySegment seg) {
        return (int)constants$68.const$1.get(seg);
    }

    public static void next_id$set(MemorySegment seg, int x) {
        constants$68.const$1.set(seg,  x);
    }

    public static int next_id$get(MemorySegment seg, long index) {
        return (int)constants$68.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void next_id$set(MemorySegment seg, long index, int x) {
        constants$68.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$68.const$2 with an int carrier. It is the last outer handle before the
     * info sub-layout.
     */
    public static VarHandle open_flags$VH() {
        return constants$68.const$2;
    }

    public static int open_flags$get(MemorySegment seg) {
        return (int)constants$68.const$2.get(seg);
    }

    public static void open_flags$set(MemorySegment seg, int x) {
        constants$68.const$2.set(seg,  x);
    }

    public static int open_flags$get(MemorySegment seg, long index) {
        return (int)constants$68.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void open_flags$set(MemorySegment seg, long index, int x) {
        constants$68.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$68.const$3, with the outer
     * info$slice cutting 16 bytes from byte 0 for it. The nested info$get and info$set read a
     * field of this sub-layout, while the outer info$slice returns the sub-layout's bytes; the
     * names are alike but the methods differ.
     */
    public static final class info {

        private info() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$68.const$3;
        }

        /**
         * Handle in constants$68.const$4 with an int carrier. It is independent of the outer
         * bpf_fd handle.
         */
        public static VarHandle bpf_fd$VH() {
            return constants$68.const$4;
        }

        public static int bpf_fd$get(MemorySegment seg) {
            return (int)constants$68.const$4.get(seg);
        }

        public static void bpf_fd$set(MemorySegment seg, int x) {
            constants$68.const$4.set(seg,  x);
        }

        /**
         * Steps by info.$LAYOUT().byteSize(), not by the outer size.
         */
        public static int bpf_fd$get(MemorySegment seg, long index) {
            return (int)constants$68.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void bpf_fd$set(MemorySegment seg, long index, int x) {
            constants$68.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$68.const$5 with an int carrier. It is written exactly; nothing here
         * matches it to the buffer named by the info field.
         */
        public static VarHandle info_len$VH() {
            return constants$68.const$5;
        }

        public static int info_len$get(MemorySegment seg) {
            return (int)constants$68.const$5.get(seg);
        }

        public static void info_len$set(MemorySegment seg, int x) {
            constants$68.const$5.set(seg,  x);
        }

        public static int info_len$get(MemorySegment seg, long index) {
            return (int)constants$68.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void info_len$set(MemorySegment seg, long index, int x) {
            constants$68.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$69.const$0 with a long carrier. It holds a raw 64-bit number.
         */
        public static VarHandle info$VH() {
            return constants$69.const$0;
        }

        public static long info$get(MemorySegment seg) {
            return (long)constants$69.const$0.get(seg);
        }

        public static void info$set(MemorySegment seg, long x) {
            constants$69.const$0.set(seg,  x);
        }

        public static long info$get(MemorySegment seg, long index) {
            return (long)constants$69.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void info$set(MemorySegment seg, long index, long x) {
            constants$69.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len info structs contiguously. A negative len is rejected by
         * MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the info layout, a count of 1 and arena on to RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 16 bytes (0x10) from byte 0, the same range raw_tracepoint$slice and
     * link_update$slice return. Those three views alias one another completely. seg must be at
     * least 16 bytes long.
     */
    public static MemorySegment info$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x10);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$69.const$1. The outer
     * query$slice cuts 40 bytes from byte 0 for it. Indexed forms step by this sub-layout's size.
     */
    public static final class query {

        private query() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$69.const$1;
        }

        /**
         * Handle in constants$69.const$2 with an int carrier. It is separate from the outer
         * target_fd and link_create.target_fd handles.
         */
        public static VarHandle target_fd$VH() {
            return constants$69.const$2;
        }

        public static int target_fd$get(MemorySegment seg) {
            return (int)constants$69.const$2.get(seg);
        }

        public static void target_fd$set(MemorySegment seg, int x) {
            constants$69.const$2.set(seg,  x);
        }

        public static int target_fd$get(MemorySegment seg, long index) {
            return (int)constants$69.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void target_fd$set(MemorySegment seg, long index, int x) {
            constants$69.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$69.const$3 with an int carrier.
         */
        public static VarHandle attach_type$VH() {
            return constants$69.const$3;
        }

        public static int attach_type$get(MemorySegment seg) {
            return (int)constants$69.const$3.get(seg);
        }

        public static void attach_type$set(MemorySegment seg, int x) {
            constants$69.const$3.set(seg,  x);
        }

        public static int attach_type$get(MemorySegment seg, long index) {
            return (int)constants$69.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void attach_type$set(MemorySegment seg, long index, int x) {
            constants$69.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$69.const$4 with an int carrier.
         */
        public static VarHandle query_flags$VH() {
            return constants$69.const$4;
        }

        public static int query_flags$get(MemorySegment seg) {
            return (int)constants$69.const$4.get(seg);
        }

        public static void query_flags$set(MemorySegment seg, int x) {
            constants$69.const$4.set(seg,  x);
        }

        public static int query_flags$get(MemorySegment seg, long index) {
            return (int)constants$69.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void query_flags$set(MemorySegment seg, long index, int x) {
            constants$69.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$69.const$5 with an int carrier. It is read and written independently
         * of the outer attach_flags.
         */
        public static VarHandle attach_flags$VH() {
            return constants$69.const$5;
        }

        public static int attach_flags$get(MemorySegment seg) {
            return (int)constants$69.const$5.get(seg);
        }

        public static void attach_flags$set(MemorySegment seg, int x) {
            constants$69.const$5.set(seg,  x);
        }

        public static int attach_flags$get(MemorySegment seg, long index) {
            return (int)constants$69.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void attach_flags$set(MemorySegment seg, long index, int x) {
            constants$69.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$70.const$0 with a long carrier. The value is a raw 64-bit number;
         * any array it names is allocated and kept alive by the caller.
         */
        public static VarHandle prog_ids$VH() {
            return constants$70.const$0;
        }

        public static long prog_ids$get(MemorySegment seg) {
            return (long)constants$70.const$0.get(seg);
        }

        public static void prog_ids$set(MemorySegment seg, long x) {
            constants$70.const$0.set(seg,  x);
        }

        public static long prog_ids$get(MemorySegment seg, long index) {
            return (long)constants$70.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void prog_ids$set(MemorySegment seg, long index, long x) {
            constants$70.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$70.const$1 with an int carrier.
         */
        public static VarHandle prog_cnt$VH() {
            return constants$70.const$1;
        }

        public static int prog_cnt$get(MemorySegment seg) {
            return (int)constants$70.const$1.get(seg);
        }

        /**
         * Stores the count as given. Whether it fits the array prog_ids refers to is not checked
         * here.
         */
        public static void prog_cnt$set(MemorySegment seg, int x) {
            constants$70.const$1.set(seg,  x);
        }

        public static int prog_cnt$get(MemorySegment seg, long index) {
            return (int)constants$70.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void prog_cnt$set(MemorySegment seg, long index, int x) {
            constants$70.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$70.const$2 with a long carrier.
         */
        public static VarHandle prog_attach_flags$VH() {
            return constants$70.const$2;
        }

        public static long prog_attach_flags$get(MemorySegment seg) {
            return (long)constants$70.const$2.get(seg);
        }

        public static void prog_attach_flags$set(MemorySegment seg, long x) {
            constants$70.const$2.set(seg,  x);
        }

        public static long prog_attach_flags$get(MemorySegment seg, long index) {
            return (long)constants$70.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void prog_attach_flags$set(MemorySegment seg, long index, long x) {
            constants$70.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len query structs as one sequence. A negative len is rejected by
         * MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the query layout, a count of 1 and arena on to RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 40 bytes (0x28) from byte 0. The range covers map_name$slice's bytes 0x1c to 0x27,
     * so query writes there overlap the first 12 name bytes. seg must be at least 40 bytes long.
     */
    public static MemorySegment query$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x28);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$70.const$3. The outer
     * raw_tracepoint$slice cuts 16 bytes from byte 0 for it, the same bytes as info$slice.
     */
    public static final class raw_tracepoint {

        private raw_tracepoint() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$70.const$3;
        }

        /**
         * Handle in constants$70.const$4 with a long carrier. Despite the name, the field is a
         * 64-bit number, not text. A string has to be placed in native memory first and its
         * address stored, and that memory must outlive the value's use.
         */
        public static VarHandle name$VH() {
            return constants$70.const$4;
        }

        public static long name$get(MemorySegment seg) {
            return (long)constants$70.const$4.get(seg);
        }

        public static void name$set(MemorySegment seg, long x) {
            constants$70.const$4.set(seg,  x);
        }

        public static long name$get(MemorySegment seg, long index) {
            return (long)constants$70.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void name$set(MemorySegment seg, long index, long x) {
            constants$70.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$70.const$5 with an int carrier.
         */
        public static VarHandle prog_fd$VH() {
            return constants$70.const$5;
        }

        public static int prog_fd$get(MemorySegment seg) {
            return (int)constants$70.const$5.get(seg);
        }

        public static void prog_fd$set(MemorySegment seg, int x) {
            constants$70.const$5.set(seg,  x);
        }

        public static int prog_fd$get(MemorySegment seg, long index) {
            return (int)constants$70.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void prog_fd$set(MemorySegment seg, long index, int x) {
            constants$70.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len raw_tracepoint structs contiguously. A negative len is rejected by
         * MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the raw_tracepoint layout, a count of 1 and arena on to
         * RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 16 bytes from byte 0, identical in range to info$slice and link_update$slice.
     * Writing through any one of the three views changes what the others read.
     */
    public static MemorySegment raw_tracepoint$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x10);
    }

    /**
     * Handle in constants$71.const$0 with a long carrier. It is back in the outer class, where the
     * indexed stride is the outer layout size.
     */
    public static VarHandle btf$VH() {
        return constants$71.const$0;
    }

    public static long btf$get(MemorySegment seg) {
        return (long)constants$71.const$0.get(seg);
    }

    public static void btf$set(MemorySegment seg, long x) {
        constants$71.const$0.set(seg,  x);
    }

    public static long btf$get(MemorySegment seg, long index) {
        return (long)constants$71.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf$set(MemorySegment seg, long index, long x) {
        constants$71.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$71.const$1 with a long carrier.
     */
    public static VarHandle btf_log_buf$VH() {
        return constants$71.const$1;
    }

    public static long btf_log_buf$get(MemorySegment seg) {
        return (long)constants$71.const$1.get(seg);
    }

    public static void btf_log_buf$set(MemorySegment seg, long x) {
        constants$71.const$1.set(seg,  x);
    }

    public static long btf_log_buf$get(MemorySegment seg, long index) {
        return (long)constants$71.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_log_buf$set(MemorySegment seg, long index, long x) {
        constants$71.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$71.const$2 with an int carrier.
     */
    public static VarHandle btf_size$VH() {
        return constants$71.const$2;
    }

    public static int btf_size$get(MemorySegment seg) {
        return (int)constants$71.const$2.get(seg);
    }

    public static void btf_size$set(MemorySegment seg, int x) {
        constants$71.const$2.set(seg,  x);
    }

    public static int btf_size$get(MemorySegment seg, long index) {
        return (int)constants$71.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_size$set(MemorySegment seg, long index, int x) {
        constants$71.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$71.const$3 with an int carrier. It is separate from log_size, which uses
     * constants$59.const$4.
     */
    public static VarHandle btf_log_size$VH() {
        return constants$71.const$3;
    }

    public static int btf_log_size$get(MemorySegment seg) {
        return (int)constants$71.const$3.get(seg);
    }

    public static void btf_log_size$set(MemorySegment seg, int x) {
        constants$71.const$3.set(seg,  x);
    }

    public static int btf_log_size$get(MemorySegment seg, long index) {
        return (int)constants$71.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_log_size$set(MemorySegment seg, long index, int x) {
        constants$71.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$71.const$4 with an int carrier.
     */
    public static VarHandle btf_log_level$VH() {
        return constants$71.const$4;
    }

    public static int btf_log_level$get(MemorySegment seg) {
        return (int)constants$71.const$4.get(seg);
    }

    public static void btf_log_level$set(MemorySegment seg, int x) {
        constants$71.const$4.set(seg,  x);
    }

    public static int btf_log_level$get(MemorySegment seg, long index) {
        return (int)constants$71.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_log_level$set(MemorySegment seg, long index, int x) {
        constants$71.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Handle in constants$71.const$5 with an int carrier. It completes constants$71.
     */
    public static VarHandle btf_log_true_size$VH() {
        return constants$71.const$5;
    }

    public static int btf_log_true_size$get(MemorySegment seg) {
        return (int)constants$71.const$5.get(seg);
    }

    public static void btf_log_true_size$set(MemorySegment seg, int x) {
        constants$71.const$5.set(seg,  x);
    }

    public static int btf_log_true_size$get(MemorySegment seg, long index) {
        return (int)constants$71.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
    }

    public static void btf_log_true_size$set(MemorySegment seg, long index, int x) {
        constants$71.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$72.const$0. The outer
     * task_fd_query$slice cuts 48 bytes from byte 0 for it. Indexed forms step by this
     * sub-layout's size.
     */
    public static final class task_fd_query {

        private task_fd_query() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$72.const$0;
        }

        /**
         * Handle in constants$72.const$1 with an int carrier.
         */
        public static VarHandle pid$VH() {
            return constants$72.const$1;
        }

        public static int pid$get(MemorySegment seg) {
            return (int)constants$72.const$1.get(seg);
        }

        public static void pid$set(MemorySegment seg, int x) {
            constants$72.const$1.set(seg,  x);
        }

        public static int pid$get(MemorySegment seg, long index) {
            return (int)constants$72.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void pid$set(MemorySegment seg, long index, int x) {
            constants$72.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$72.const$2 with an int carrier. It is used by the five accessors of
         * this field, in the same pattern as pid.
         */
        public static VarHandle fd$VH() {
            return constants$72.const$2;
        }

        public static int fd$get(MemorySegment seg) {
            return (int)constants$72.const$2.get(seg);
        }

        public static void fd$set(MemorySegment seg, int x) {
            constants$72.const$2.set(seg,  x);
        }

        public static int fd$get(MemorySegment seg, long index) {
            return (int)constants$72.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void fd$set(MemorySegment seg, long index, int x) {
            constants$72.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$72.const$3 with an int carrier.
         */
        public static VarHandle flags$VH() {
            return constants$72.const$3;
        }

        public static int flags$get(MemorySegment seg) {
            return (int)constants$72.const$3.get(seg);
        }

        public static void flags$set(MemorySegment seg, int x) {
            constants$72.const$3.set(seg,  x);
        }

        public static int flags$get(MemorySegment seg, long index) {
            return (int)constants$72.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void flags$set(MemorySegment seg, long index, int x) {
            constants$72.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$72.const$4 with an int carrier. Nothing here checks it against the
         * memory that buf refers to.
         */
        public static VarHandle buf_len$VH() {
            return constants$72.const$4;
        }

        public static int buf_len$get(MemorySegment seg) {
            return (int)constants$72.const$4.get(seg);
        }

        public static void buf_len$set(MemorySegment seg, int x) {
            constants$72.const$4.set(seg,  x);
        }

        public static int buf_len$get(MemorySegment seg, long index) {
            return (int)constants$72.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void buf_len$set(MemorySegment seg, long index, int x) {
            constants$72.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$72.const$5 with a long carrier. The value is stored as a raw number.
         */
        public static VarHandle buf$VH() {
            return constants$72.const$5;
        }

        public static long buf$get(MemorySegment seg) {
            return (long)constants$72.const$5.get(seg);
        }

        public static void buf$set(MemorySegment seg, long x) {
            constants$72.const$5.set(seg,  x);
        }

        public static long buf$get(MemorySegment seg, long index) {
            return (long)constants$72.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void buf$set(MemorySegment seg, long index, long x) {
            constants$72.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$73.const$0 with an int carrier.
         */
        public static VarHandle prog_id$VH() {
            return constants$73.const$0;
        }

        public static int prog_id$get(MemorySegment seg) {
            return (int)constants$73.const$0.get(seg);
        }

        public static void prog_id$set(MemorySegment seg, int x) {
            constants$73.const$0.set(seg,  x);
        }

        public static int prog_id$get(MemorySegment seg, long index) {
            return (int)constants$73.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void prog_id$set(MemorySegment seg, long index, int x) {
            constants$73.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$73.const$1 with an int carrier.
         */
        public static VarHandle fd_type$VH() {
            return constants$73.const$1;
        }

        public static int fd_type$get(MemorySegment seg) {
            return (int)constants$73.const$1.get(seg);
        }

        public static void fd_type$set(MemorySegment seg, int x) {
            constants$73.const$1.set(seg,  x);
        }

        public static int fd_type$get(MemorySegment seg, long index) {
            return (int)constants$73.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void fd_type$set(MemorySegment seg, long index, int x) {
            constants$73.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$73.const$2 with a long carrier.
         */
        public static VarHandle probe_offset$VH() {
            return constants$73.const$2;
        }

        public static long probe_offset$get(MemorySegment seg) {
            return (long)constants$73.const$2.get(seg);
        }

        public static void probe_offset$set(MemorySegment seg, long x) {
            constants$73.const$2.set(seg,  x);
        }

        public static long probe_offset$get(MemorySegment seg, long index) {
            return (long)constants$73.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void probe_offset$set(MemorySegment seg, long index, long x) {
            constants$73.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$73.const$3 with a long carrier. It is the last field of
         * task_fd_query.
         */
        public static VarHandle probe_addr$VH() {
            return constants$73.const$3;
        }

        public static long probe_addr$get(MemorySegment seg) {
            return (long)constants$73.const$3.get(seg);
        }

        public static void probe_addr$set(MemorySegment seg, long x) {
            constants$73.const$3.set(seg,  x);
        }

        public static long probe_addr$get(MemorySegment seg, long index) {
            return (long)constants$73.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void probe_addr$set(MemorySegment seg, long index, long x) {
            constants$73.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len task_fd_query structs contiguously. A negative len is rejected by
         * MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the task_fd_query layout, a count of 1 and arena on to
         * RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 48 bytes (0x30) from byte 0, the same range link_create$slice returns. It covers
     * map_name$slice completely, ending just where prog_name$slice begins.
     */
    public static MemorySegment task_fd_query$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x30);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$73.const$4. It nests four
     * further views: perf_event, kprobe_multi, tracing and netfilter. All of them start at byte
     * 0x10 of a link_create segment and overlap one another there. The outer link_create$slice
     * cuts 48 bytes from byte 0.
     */
    public static final class link_create {

        private link_create() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$73.const$4;
        }

        /**
         * Handle in constants$73.const$5 with an int carrier.
         */
        public static VarHandle prog_fd$VH() {
            return constants$73.const$5;
        }

        public static int prog_fd$get(MemorySegment seg) {
            return (int)constants$73.const$5.get(seg);
        }

        public static void prog_fd$set(MemorySegment seg, int x) {
            constants$73.const$5.set(seg,  x);
        }

        /**
         * Steps by link_create.$LAYOUT().byteSize(). If that equals the 48 bytes link_create$slice
         * cuts, index 2 starts at byte 96.
         */
        public static int prog_fd$get(MemorySegment seg, long index) {
            return (int)constants$73.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void prog_fd$set(MemorySegment seg, long index, int x) {
            constants$73.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$74.const$0 with an int carrier. It is independent of the outer,
         * batch and prog_bind_map map_fd handles.
         */
        public static VarHandle map_fd$VH() {
            return constants$74.const$0;
        }

        public static int map_fd$get(MemorySegment seg) {
            return (int)constants$74.const$0.get(seg);
        }

        public static void map_fd$set(MemorySegment seg, int x) {
            constants$74.const$0.set(seg,  x);
        }

        public static int map_fd$get(MemorySegment seg, long index) {
            return (int)constants$74.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void map_fd$set(MemorySegment seg, long index, int x) {
            constants$74.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$74.const$1 with an int carrier.
         */
        public static VarHandle target_fd$VH() {
            return constants$74.const$1;
        }

        public static int target_fd$get(MemorySegment seg) {
            return (int)constants$74.const$1.get(seg);
        }

        public static void target_fd$set(MemorySegment seg, int x) {
            constants$74.const$1.set(seg,  x);
        }

        public static int target_fd$get(MemorySegment seg, long index) {
            return (int)constants$74.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void target_fd$set(MemorySegment seg, long index, int x) {
            constants$74.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$74.const$2 with an int carrier.
         */
        public static VarHandle target_ifindex$VH() {
            return constants$74.const$2;
        }

        public static int target_ifindex$get(MemorySegment seg) {
            return (int)constants$74.const$2.get(seg);
        }

        public static void target_ifindex$set(MemorySegment seg, int x) {
            constants$74.const$2.set(seg,  x);
        }

        public static int target_ifindex$get(MemorySegment seg, long index) {
            return (int)constants$74.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void target_ifindex$set(MemorySegment seg, long index, int x) {
            constants$74.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$74.const$3 with an int carrier.
         */
        public static VarHandle attach_type$VH() {
            return constants$74.const$3;
        }

        public static int attach_type$get(MemorySegment seg) {
            return (int)constants$74.const$3.get(seg);
        }

        public static void attach_type$set(MemorySegment seg, int x) {
            constants$74.const$3.set(seg,  x);
        }

        public static int attach_type$get(MemorySegment seg, long index) {
            return (int)constants$74.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void attach_type$set(MemorySegment seg, long index, int x) {
            constants$74.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$74.const$4 with an int carrier, so link_create.flags is 32 bits
         * wide.
         */
        public static VarHandle flags$VH() {
            return constants$74.const$4;
        }

        public static int flags$get(MemorySegment seg) {
            return (int)constants$74.const$4.get(seg);
        }

        public static void flags$set(MemorySegment seg, int x) {
            constants$74.const$4.set(seg,  x);
        }

        public static int flags$get(MemorySegment seg, long index) {
            return (int)constants$74.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void flags$set(MemorySegment seg, long index, int x) {
            constants$74.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$74.const$5 with an int carrier. tracing.target_btf_id uses a
         * different handle, constants$76.const$5.
         */
        public static VarHandle target_btf_id$VH() {
            return constants$74.const$5;
        }

        public static int target_btf_id$get(MemorySegment seg) {
            return (int)constants$74.const$5.get(seg);
        }

        public static void target_btf_id$set(MemorySegment seg, int x) {
            constants$74.const$5.set(seg,  x);
        }

        public static int target_btf_id$get(MemorySegment seg, long index) {
            return (int)constants$74.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void target_btf_id$set(MemorySegment seg, long index, int x) {
            constants$74.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$75.const$0 with a long carrier.
         */
        public static VarHandle iter_info$VH() {
            return constants$75.const$0;
        }

        public static long iter_info$get(MemorySegment seg) {
            return (long)constants$75.const$0.get(seg);
        }

        public static void iter_info$set(MemorySegment seg, long x) {
            constants$75.const$0.set(seg,  x);
        }

        public static long iter_info$get(MemorySegment seg, long index) {
            return (long)constants$75.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void iter_info$set(MemorySegment seg, long index, long x) {
            constants$75.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$75.const$1 with an int carrier.
         */
        public static VarHandle iter_info_len$VH() {
            return constants$75.const$1;
        }

        public static int iter_info_len$get(MemorySegment seg) {
            return (int)constants$75.const$1.get(seg);
        }

        public static void iter_info_len$set(MemorySegment seg, int x) {
            constants$75.const$1.set(seg,  x);
        }

        public static int iter_info_len$get(MemorySegment seg, long index) {
            return (int)constants$75.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void iter_info_len$set(MemorySegment seg, long index, int x) {
            constants$75.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Groups accessors for a sub-layout whose $LAYOUT() is constants$75.const$2.
         * perf_event$slice cuts its 8 bytes from byte 0x10 of a link_create segment. Its one field
         * shares those bytes with the start of kprobe_multi, tracing and netfilter.
         */
        public static final class perf_event {

            private perf_event() {
                // Should not be called directly
            }
            public static MemoryLayout $LAYOUT() {
                return constants$75.const$2;
            }

            /**
             * Handle in constants$75.const$3 with a long carrier.
             */
            public static VarHandle bpf_cookie$VH() {
                return constants$75.const$3;
            }

            public static long bpf_cookie$get(MemorySegment seg) {
                return (long)constants$75.const$3.get(seg);
            }

            public static void bpf_cookie$set(MemorySegment seg, long x) {
                constants$75.const$3.set(seg,  x);
            }

            /**
             * Steps by perf_event.$LAYOUT().byteSize(), so arrays of this sub-layout are indexed
             * in its own units.
             */
            public static long bpf_cookie$get(MemorySegment seg, long index) {
                return (long)constants$75.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void bpf_cookie$set(MemorySegment seg, long index, long x) {
                constants$75.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }


            /**
             * The size, in bytes, of the struct.
             *
             * @return The size, in bytes, of the struct.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
             *
             * @return The newly-allocated struct.
             */
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            /**
             * Allocates len perf_event structs contiguously. A negative len is rejected by
             * MemoryLayout.sequenceLayout.
             */
            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            /**
             * Passes addr, the perf_event layout, a count of 1 and arena on to
             * RuntimeHelper.asArray.
             */
            public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
                return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
            }
        }

        /**
         * Returns 8 bytes starting at 0x10, bytes 16 to 23 of the segment given, so it needs at
         * least 24 bytes. kprobe_multi$slice, tracing$slice and netfilter$slice all begin at the
         * same byte.
         */
        public static MemorySegment perf_event$slice(MemorySegment seg) {
            return seg.asSlice(0x10, 0x8);
        }

        /**
         * Groups accessors for a sub-layout whose $LAYOUT() is constants$75.const$4.
         * kprobe_multi$slice cuts its 32 bytes from 0x10 of a link_create segment. Indexed forms
         * step by this sub-layout's size.
         */
        public static final class kprobe_multi {

            private kprobe_multi() {
                // Should not be called directly
            }
            public static MemoryLayout $LAYOUT() {
                return constants$75.const$4;
            }

            /**
             * Handle in constants$75.const$5 with an int carrier.
             */
            public static VarHandle flags$VH() {
                return constants$75.const$5;
            }

            public static int flags$get(MemorySegment seg) {
                return (int)constants$75.const$5.get(seg);
            }

            public static void flags$set(MemorySegment seg, int x) {
                constants$75.const$5.set(seg,  x);
            }

            public static int flags$get(MemorySegment seg, long index) {
                return (int)constants$75.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void flags$set(MemorySegment seg, long index, int x) {
                constants$75.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }

            /**
             * Handle in constants$76.const$0 with an int carrier. The count is not checked against
             * the arrays syms, addrs or cookies refer to.
             */
            public static VarHandle cnt$VH() {
                return constants$76.const$0;
            }

            public static int cnt$get(MemorySegment seg) {
                return (int)constants$76.const$0.get(seg);
            }

            public static void cnt$set(MemorySegment seg, int x) {
                constants$76.const$0.set(seg,  x);
            }

            public static int cnt$get(MemorySegment seg, long index) {
                return (int)constants$76.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void cnt$set(MemorySegment seg, long index, int x) {
                constants$76.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }

            /**
             * Handle in constants$76.const$1 with a long carrier. It holds a raw 64-bit number.
             */
            public static VarHandle syms$VH() {
                return constants$76.const$1;
            }

            public static long syms$get(MemorySegment seg) {
                return (long)constants$76.const$1.get(seg);
            }

            public static void syms$set(MemorySegment seg, long x) {
                constants$76.const$1.set(seg,  x);
            }

            public static long syms$get(MemorySegment seg, long index) {
                return (long)constants$76.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void syms$set(MemorySegment seg, long index, long x) {
                constants$76.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }

            /**
             * Handle in constants$76.const$2 with a long carrier.
             */
            public static VarHandle addrs$VH() {
                return constants$76.const$2;
            }

            public static long addrs$get(MemorySegment seg) {
                return (long)constants$76.const$2.get(seg);
            }

            public static void addrs$set(MemorySegment seg, long x) {
                constants$76.const$2.set(seg,  x);
            }

            public static long addrs$get(MemorySegment seg, long index) {
                return (long)constants$76.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void addrs$set(MemorySegment seg, long index, long x) {
                constants$76.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }

            /**
             * Handle in constants$76.const$3 with a long carrier.
             */
            public static VarHandle cookies$VH() {
                return constants$76.const$3;
            }

            public static long cookies$get(MemorySegment seg) {
                return (long)constants$76.const$3.get(seg);
            }

            public static void cookies$set(MemorySegment seg, long x) {
                constants$76.const$3.set(seg,  x);
            }

            public static long cookies$get(MemorySegment seg, long index) {
                return (long)constants$76.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void cookies$set(MemorySegment seg, long index, long x) {
                constants$76.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }


            /**
             * The size, in bytes, of the struct.
             *
             * @return The size, in bytes, of the struct.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
             *
             * @return The newly-allocated struct.
             */
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            /**
             * Allocates len kprobe_multi structs contiguously. A negative len is rejected by
             * MemoryLayout.sequenceLayout.
             */
            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            /**
             * Passes addr, the kprobe_multi layout, a count of 1 and arena on to
             * RuntimeHelper.asArray.
             */
            public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
                return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
            }
        }

        /**
         * Returns 32 bytes (0x20) starting at 0x10, that is bytes 16 to 47. It ends exactly at
         * 0x30, the length link_create$slice cuts, so the whole view fits inside a link_create
         * view. It contains the ranges of perf_event, tracing and netfilter.
         */
        public static MemorySegment kprobe_multi$slice(MemorySegment seg) {
            return seg.asSlice(0x10, 0x20);
        }

        /**
         * Groups accessors for a sub-layout whose $LAYOUT() is constants$76.const$4. tracing$slice
         * cuts its 16 bytes from 0x10 of a link_create segment, the same bytes netfilter$slice
         * returns.
         */
        public static final class tracing {

            private tracing() {
                // Should not be called directly
            }
            public static MemoryLayout $LAYOUT() {
                return constants$76.const$4;
            }

            /**
             * Handle in constants$76.const$5 with an int carrier. It is separate from
             * link_create.target_btf_id, so the two may address different bytes.
             */
            public static VarHandle target_btf_id$VH() {
                return constants$76.const$5;
            }

            public static int target_btf_id$get(MemorySegment seg) {
                return (int)constants$76.const$5.get(seg);
            }

            public static void target_btf_id$set(MemorySegment seg, int x) {
                constants$76.const$5.set(seg,  x);
            }

            public static int target_btf_id$get(MemorySegment seg, long index) {
                return (int)constants$76.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void target_btf_id$set(MemorySegment seg, long index, int x) {
                constants$76.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }

            /**
             * Handle in constants$77.const$0 with a long carrier.
             */
            public static VarHandle cookie$VH() {
                return constants$77.const$0;
            }

            public static long cookie$get(MemorySegment seg) {
                return (long)constants$77.const$0.get(seg);
            }

            public static void cookie$set(MemorySegment seg, long x) {
                constants$77.const$0.set(seg,  x);
            }

            public static long cookie$get(MemorySegment seg, long index) {
                return (long)constants$77.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void cookie$set(MemorySegment seg, long index, long x) {
                constants$77.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }


            /**
             * The size, in bytes, of the struct.
             *
             * @return The size, in bytes, of the struct.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
             *
             * @return The newly-allocated struct.
             */
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            /**
             * Allocates len tracing structs contiguously. A negative len is rejected by
             * MemoryLayout.sequenceLayout.
             */
            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            /**
             * Passes addr, the tracing layout, a count of 1 and arena on to RuntimeHelper.asArray.
             */
            public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
                return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
            }
        }

        /**
         * Returns 16 bytes starting at 0x10, bytes 16 to 31, the same range netfilter$slice
         * returns. The first 8 of them are the bytes perf_event$slice returns.
         */
        public static MemorySegment tracing$slice(MemorySegment seg) {
            return seg.asSlice(0x10, 0x10);
        }

        /**
         * Groups accessors for a sub-layout whose $LAYOUT() is constants$77.const$1, holding four
         * int-carried fields. netfilter$slice cuts its 16 bytes from 0x10 of a link_create
         * segment.
         */
        public static final class netfilter {

            private netfilter() {
                // Should not be called directly
            }
            public static MemoryLayout $LAYOUT() {
                return constants$77.const$1;
            }

            /**
             * Handle in constants$77.const$2 with an int carrier. Its accessors follow the common
             * pattern.
             */
            public static VarHandle pf$VH() {
                return constants$77.const$2;
            }

            public static int pf$get(MemorySegment seg) {
                return (int)constants$77.const$2.get(seg);
            }

            public static void pf$set(MemorySegment seg, int x) {
                constants$77.const$2.set(seg,  x);
            }

            public static int pf$get(MemorySegment seg, long index) {
                return (int)constants$77.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void pf$set(MemorySegment seg, long index, int x) {
                constants$77.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }

            /**
             * Handle in constants$77.const$3 with an int carrier.
             */
            public static VarHandle hooknum$VH() {
                return constants$77.const$3;
            }

            public static int hooknum$get(MemorySegment seg) {
                return (int)constants$77.const$3.get(seg);
            }

            public static void hooknum$set(MemorySegment seg, int x) {
                constants$77.const$3.set(seg,  x);
            }

            public static int hooknum$get(MemorySegment seg, long index) {
                return (int)constants$77.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void hooknum$set(MemorySegment seg, long index, int x) {
                constants$77.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }

            /**
             * Handle in constants$77.const$4 with an int carrier. Negative values are stored as
             * their two's complement bits.
             */
            public static VarHandle priority$VH() {
                return constants$77.const$4;
            }

            public static int priority$get(MemorySegment seg) {
                return (int)constants$77.const$4.get(seg);
            }

            public static void priority$set(MemorySegment seg, int x) {
                constants$77.const$4.set(seg,  x);
            }

            public static int priority$get(MemorySegment seg, long index) {
                return (int)constants$77.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void priority$set(MemorySegment seg, long index, int x) {
                constants$77.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }

            /**
             * Handle in constants$77.const$5 with an int carrier.
             */
            public static VarHandle flags$VH() {
                return constants$77.const$5;
            }

            public static int flags$get(MemorySegment seg) {
                return (int)constants$77.const$5.get(seg);
            }

            public static void flags$set(MemorySegment seg, int x) {
                constants$77.const$5.set(seg,  x);
            }

            public static int flags$get(MemorySegment seg, long index) {
                return (int)constants$77.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
            }

            public static void flags$set(MemorySegment seg, long index, int x) {
                constants$77.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
            }


            /**
             * The size, in bytes, of the struct.
             *
             * @return The size, in bytes, of the struct.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
             *
             * @return The newly-allocated struct.
             */
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            /**
             * Allocates len netfilter structs contiguously. A negative len is rejected by
             * MemoryLayout.sequenceLayout.
             */
            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            /**
             * Passes addr, the netfilter layout, a count of 1 and arena on to
             * RuntimeHelper.asArray.
             */
            public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
                return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
            }
        }

        /**
         * Returns 16 bytes starting at 0x10, bytes 16 to 31, which fully aliases tracing$slice and
         * contains perf_event$slice.
         */
        public static MemorySegment netfilter$slice(MemorySegment seg) {
            return seg.asSlice(0x10, 0x10);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len link_create structs in one block. The nested $slice offsets then apply
         * within each element once that element has been sliced out.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the link_create layout, a count of 1 and arena on to RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 48 bytes (0x30) from byte 0, the range task_fd_query$slice also returns. The nested
     * views at 0x10 lie inside it, the longest of them, kprobe_multi, ending exactly at its last
     * byte.
     */
    public static MemorySegment link_create$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x30);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$78.const$0, made of
     * int-carried fields only. The outer link_update$slice cuts 16 bytes from byte 0, the same
     * bytes as info$slice.
     */
    public static final class link_update {

        private link_update() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$78.const$0;
        }

        /**
         * Handle in constants$78.const$1 with an int carrier. link_detach and iter_create each
         * have their own link_fd handle.
         */
        public static VarHandle link_fd$VH() {
            return constants$78.const$1;
        }

        public static int link_fd$get(MemorySegment seg) {
            return (int)constants$78.const$1.get(seg);
        }

        public static void link_fd$set(MemorySegment seg, int x) {
            constants$78.const$1.set(seg,  x);
        }

        public static int link_fd$get(MemorySegment seg, long index) {
            return (int)constants$78.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void link_fd$set(MemorySegment seg, long index, int x) {
            constants$78.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$78.const$2 with an int carrier.
         */
        public static VarHandle new_prog_fd$VH() {
            return constants$78.const$2;
        }

        public static int new_prog_fd$get(MemorySegment seg) {
            return (int)constants$78.const$2.get(seg);
        }

        public static void new_prog_fd$set(MemorySegment seg, int x) {
            constants$78.const$2.set(seg,  x);
        }

        public static int new_prog_fd$get(MemorySegment seg, long index) {
            return (int)constants$78.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void new_prog_fd$set(MemorySegment seg, long index, int x) {
            constants$78.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$78.const$3 with an int carrier.
         */
        public static VarHandle new_map_fd$VH() {
            return constants$78.const$3;
        }

        public static int new_map_fd$get(MemorySegment seg) {
            return (int)constants$78.const$3.get(seg);
        }

        public static void new_map_fd$set(MemorySegment seg, int x) {
            constants$78.const$3.set(seg,  x);
        }

        public static int new_map_fd$get(MemorySegment seg, long index) {
            return (int)constants$78.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void new_map_fd$set(MemorySegment seg, long index, int x) {
            constants$78.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$78.const$4 with an int carrier.
         */
        public static VarHandle flags$VH() {
            return constants$78.const$4;
        }

        public static int flags$get(MemorySegment seg) {
            return (int)constants$78.const$4.get(seg);
        }

        public static void flags$set(MemorySegment seg, int x) {
            constants$78.const$4.set(seg,  x);
        }

        public static int flags$get(MemorySegment seg, long index) {
            return (int)constants$78.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void flags$set(MemorySegment seg, long index, int x) {
            constants$78.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$78.const$5 with an int carrier.
         */
        public static VarHandle old_prog_fd$VH() {
            return constants$78.const$5;
        }

        public static int old_prog_fd$get(MemorySegment seg) {
            return (int)constants$78.const$5.get(seg);
        }

        public static void old_prog_fd$set(MemorySegment seg, int x) {
            constants$78.const$5.set(seg,  x);
        }

        public static int old_prog_fd$get(MemorySegment seg, long index) {
            return (int)constants$78.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void old_prog_fd$set(MemorySegment seg, long index, int x) {
            constants$78.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$79.const$0 with an int carrier.
         */
        public static VarHandle old_map_fd$VH() {
            return constants$79.const$0;
        }

        public static int old_map_fd$get(MemorySegment seg) {
            return (int)constants$79.const$0.get(seg);
        }

        public static void old_map_fd$set(MemorySegment seg, int x) {
            constants$79.const$0.set(seg,  x);
        }

        public static int old_map_fd$get(MemorySegment seg, long index) {
            return (int)constants$79.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void old_map_fd$set(MemorySegment seg, long index, int x) {
            constants$79.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len link_update structs contiguously. A negative len is rejected by
         * MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the link_update layout, a count of 1 and arena on to RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 16 bytes from byte 0, fully aliasing info$slice and raw_tracepoint$slice. seg must
     * be at least 16 bytes long.
     */
    public static MemorySegment link_update$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x10);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$79.const$1, with one int
     * field. The outer link_detach$slice cuts 4 bytes from byte 0 for it.
     */
    public static final class link_detach {

        private link_detach() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$79.const$1;
        }

        /**
         * Handle in constants$79.const$2 with an int carrier.
         */
        public static VarHandle link_fd$VH() {
            return constants$79.const$2;
        }

        public static int link_fd$get(MemorySegment seg) {
            return (int)constants$79.const$2.get(seg);
        }

        public static void link_fd$set(MemorySegment seg, int x) {
            constants$79.const$2.set(seg,  x);
        }

        public static int link_fd$get(MemorySegment seg, long index) {
            return (int)constants$79.const$2.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void link_fd$set(MemorySegment seg, long index, int x) {
            constants$79.const$2.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len link_detach structs contiguously. A negative len is rejected by
         * MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the link_detach layout, a count of 1 and arena on to RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 4 bytes from byte 0, the same range enable_stats$slice returns. It is the first 4
     * bytes of every other nested view that starts at byte 0.
     */
    public static MemorySegment link_detach$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x4);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$79.const$3, with a single int
     * field. The outer enable_stats$slice cuts its 4 bytes from byte 0.
     */
    public static final class enable_stats {

        private enable_stats() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$79.const$3;
        }

        /**
         * Handle in constants$79.const$4 with an int carrier.
         */
        public static VarHandle type$VH() {
            return constants$79.const$4;
        }

        public static int type$get(MemorySegment seg) {
            return (int)constants$79.const$4.get(seg);
        }

        public static void type$set(MemorySegment seg, int x) {
            constants$79.const$4.set(seg,  x);
        }

        public static int type$get(MemorySegment seg, long index) {
            return (int)constants$79.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void type$set(MemorySegment seg, long index, int x) {
            constants$79.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len enable_stats structs contiguously. A negative len is rejected by
         * MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the enable_stats layout, a count of 1 and arena on to
         * RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 4 bytes from byte 0, identical to link_detach$slice. Writing type through one view
     * changes link_fd as read through the other, to the extent their handles address those same
     * bytes.
     */
    public static MemorySegment enable_stats$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x4);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$79.const$5, with two int
     * fields. The outer iter_create$slice cuts 8 bytes from byte 0.
     */
    public static final class iter_create {

        private iter_create() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$79.const$5;
        }

        /**
         * Handle in constants$80.const$0 with an int carrier. It is independent of
         * link_update.link_fd and link_detach.link_fd.
         */
        public static VarHandle link_fd$VH() {
            return constants$80.const$0;
        }

        public static int link_fd$get(MemorySegment seg) {
            return (int)constants$80.const$0.get(seg);
        }

        public static void link_fd$set(MemorySegment seg, int x) {
            constants$80.const$0.set(seg,  x);
        }

        public static int link_fd$get(MemorySegment seg, long index) {
            return (int)constants$80.const$0.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void link_fd$set(MemorySegment seg, long index, int x) {
            constants$80.const$0.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$80.const$1 with an int carrier.
         */
        public static VarHandle flags$VH() {
            return constants$80.const$1;
        }

        public static int flags$get(MemorySegment seg) {
            return (int)constants$80.const$1.get(seg);
        }

        public static void flags$set(MemorySegment seg, int x) {
            constants$80.const$1.set(seg,  x);
        }

        public static int flags$get(MemorySegment seg, long index) {
            return (int)constants$80.const$1.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void flags$set(MemorySegment seg, long index, int x) {
            constants$80.const$1.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len iter_create structs contiguously. A negative len is rejected by
         * MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the iter_create layout, a count of 1 and arena on to RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 8 bytes from byte 0. The range contains link_detach$slice and enable_stats$slice,
     * and sits inside every larger view that starts at byte 0.
     */
    public static MemorySegment iter_create$slice(MemorySegment seg) {
        return seg.asSlice(0, 0x8);
    }

    /**
     * Groups accessors for a sub-layout whose $LAYOUT() is constants$80.const$2, with three int
     * fields. The outer prog_bind_map$slice cuts 12 bytes from byte 0.
     */
    public static final class prog_bind_map {

        private prog_bind_map() {
            // Should not be called directly
        }
        public static MemoryLayout $LAYOUT() {
            return constants$80.const$2;
        }

        /**
         * Handle in constants$80.const$3 with an int carrier.
         */
        public static VarHandle prog_fd$VH() {
            return constants$80.const$3;
        }

        public static int prog_fd$get(MemorySegment seg) {
            return (int)constants$80.const$3.get(seg);
        }

        public static void prog_fd$set(MemorySegment seg, int x) {
            constants$80.const$3.set(seg,  x);
        }

        public static int prog_fd$get(MemorySegment seg, long index) {
            return (int)constants$80.const$3.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void prog_fd$set(MemorySegment seg, long index, int x) {
            constants$80.const$3.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$80.const$4 with an int carrier.
         */
        public static VarHandle map_fd$VH() {
            return constants$80.const$4;
        }

        public static int map_fd$get(MemorySegment seg) {
            return (int)constants$80.const$4.get(seg);
        }

        public static void map_fd$set(MemorySegment seg, int x) {
            constants$80.const$4.set(seg,  x);
        }

        public static int map_fd$get(MemorySegment seg, long index) {
            return (int)constants$80.const$4.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void map_fd$set(MemorySegment seg, long index, int x) {
            constants$80.const$4.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }

        /**
         * Handle in constants$80.const$5 with an int carrier, the last handle this file uses.
         */
        public static VarHandle flags$VH() {
            return constants$80.const$5;
        }

        public static int flags$get(MemorySegment seg) {
            return (int)constants$80.const$5.get(seg);
        }

        public static void flags$set(MemorySegment seg, int x) {
            constants$80.const$5.set(seg,  x);
        }

        public static int flags$get(MemorySegment seg, long index) {
            return (int)constants$80.const$5.get(seg.asSlice(index * $LAYOUT().byteSize()));
        }

        public static void flags$set(MemorySegment seg, long index, int x) {
            constants$80.const$5.set(seg.asSlice(index * $LAYOUT().byteSize()), x);
        }


        /**
         * The size, in bytes, of the struct.
         *
         * @return The size, in bytes, of the struct.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        /**
         * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
         *
         * @return The newly-allocated struct.
         */
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Allocates len prog_bind_map structs contiguously. A negative len is rejected by
         * MemoryLayout.sequenceLayout.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        /**
         * Passes addr, the prog_bind_map layout, a count of 1 and arena on to
         * RuntimeHelper.asArray.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
            return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
        }
    }

    /**
     * Returns 12 bytes (0xc) from byte 0. seg must be at least 12 bytes long, and the view
     * overlaps the start of every larger view that begins at byte 0.
     */
    public static MemorySegment prog_bind_map$slice(MemorySegment seg) {
        return seg.asSlice(0, 0xc);
    }


    /**
     * The size, in bytes, of the struct.
     *
     * @return The size, in bytes, of the struct.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}.
     *
     * @return The newly-allocated struct.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len outer structs back to back as one sequence, so element i begins at i times the
     * outer layout size. That is the same arithmetic the outer indexed accessors use, so index i
     * there addresses element i here. A negative len is rejected by MemoryLayout.sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes addr, the outer layout, a count of 1 and arena on to RuntimeHelper.asArray and
     * returns its result. The $slice methods and accessors can then be applied to that result like
     * any other segment.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena);
    }
}
