/*
 * Exposes a fixed native record layout as static accessors over MemorySegment and keeps no state
 * of its own. Each scalar field gets a VarHandle getter, a get/set pair that reads at the field's
 * offset from the segment's base, and an indexed get/set pair that first slices to index*sizeof(),
 * so the same handle works inside an array of records. The layout and every handle come from the
 * constants$81 to constants$86 holders, while the array fields and the two nested unions are
 * reached as fixed-offset slices instead of handles. Callers get memory through allocate,
 * allocateArray or ofAddress and then pass those segments to the accessors. The nested flow_keys
 * and sock classes repeat the same pattern for their own, smaller layouts.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Every member is static, and the segment argument carries all the data; its base is taken as the
 * start of a record shaped like $LAYOUT().
 */
public class __sk_buff {

    /**
     * The layout comes from constants$81, and sizeof, allocate, allocateArray and ofAddress all
     * derive from it, so allocation sizes and the indexed accessors' stride come from the same
     * layout.
     */
    public static MemoryLayout $LAYOUT() {
        return constants$81.const$0;
    }
    /**
     * The raw handle, for callers who need other access modes; its only coordinate is the segment,
     * and the field's offset is fixed inside the handle.
     */
    public static VarHandle len$VH() {
        return constants$81.const$1;
    }
    /**
     * The (int) cast sets the return type of the signature-polymorphic get call to int, matching
     * the handle's value type, so the value comes back as int rather than Object.
     */
    public static int len$get(MemorySegment seg) {
        return (int)constants$81.const$1.get(seg);
    }
    /**
     * Writes in place: a read-only segment, or one too short to contain the field, makes the
     * handle throw instead of writing.
     */
    public static void len$set( MemorySegment seg, int x) {
        constants$81.const$1.set(seg, x);
    }
    /**
     * Treats seg as an array of records: with index 2, the slice begins at 2*sizeof() and len is
     * read from that element. A negative index, or one whose offset lies past the segment's end,
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static int len$get(MemorySegment seg, long index) {
        return (int)constants$81.const$1.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same stride arithmetic as the indexed getter, so a read-back with the same index
     * returns x.
     */
    public static void len$set(MemorySegment seg, long index, int x) {
        constants$81.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handles from len through protocol come from constants$81; later fields draw on
     * constants$82 to constants$86, but the calling pattern does not change.
     */
    public static VarHandle pkt_type$VH() {
        return constants$81.const$2;
    }
    public static int pkt_type$get(MemorySegment seg) {
        return (int)constants$81.const$2.get(seg);
    }
    public static void pkt_type$set( MemorySegment seg, int x) {
        constants$81.const$2.set(seg, x);
    }
    /**
     * Index 0 slices at offset 0, so it behaves exactly like the two-argument getter.
     */
    public static int pkt_type$get(MemorySegment seg, long index) {
        return (int)constants$81.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void pkt_type$set(MemorySegment seg, long index, int x) {
        constants$81.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * All the int fields share the same five-method shape; only the constant behind each handle
     * differs.
     */
    public static VarHandle mark$VH() {
        return constants$81.const$3;
    }
    public static int mark$get(MemorySegment seg) {
        return (int)constants$81.const$3.get(seg);
    }
    public static void mark$set( MemorySegment seg, int x) {
        constants$81.const$3.set(seg, x);
    }
    public static int mark$get(MemorySegment seg, long index) {
        return (int)constants$81.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void mark$set(MemorySegment seg, long index, int x) {
        constants$81.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Every get or set call goes through the handle, so none of these methods caches a value
     * between calls.
     */
    public static VarHandle queue_mapping$VH() {
        return constants$81.const$4;
    }
    public static int queue_mapping$get(MemorySegment seg) {
        return (int)constants$81.const$4.get(seg);
    }
    public static void queue_mapping$set( MemorySegment seg, int x) {
        constants$81.const$4.set(seg, x);
    }
    public static int queue_mapping$get(MemorySegment seg, long index) {
        return (int)constants$81.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void queue_mapping$set(MemorySegment seg, long index, int x) {
        constants$81.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle protocol$VH() {
        return constants$81.const$5;
    }
    public static int protocol$get(MemorySegment seg) {
        return (int)constants$81.const$5.get(seg);
    }
    public static void protocol$set( MemorySegment seg, int x) {
        constants$81.const$5.set(seg, x);
    }
    public static int protocol$get(MemorySegment seg, long index) {
        return (int)constants$81.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void protocol$set(MemorySegment seg, long index, int x) {
        constants$81.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * From here on the handles come from constants$82.
     */
    public static VarHandle vlan_present$VH() {
        return constants$82.const$0;
    }
    public static int vlan_present$get(MemorySegment seg) {
        return (int)constants$82.const$0.get(seg);
    }
    public static void vlan_present$set( MemorySegment seg, int x) {
        constants$82.const$0.set(seg, x);
    }
    /**
     * The slice's length is the rest of seg, so a later element is still reachable by its own
     * offset even when seg covers many records.
     */
    public static int vlan_present$get(MemorySegment seg, long index) {
        return (int)constants$82.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void vlan_present$set(MemorySegment seg, long index, int x) {
        constants$82.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle vlan_tci$VH() {
        return constants$82.const$1;
    }
    public static int vlan_tci$get(MemorySegment seg) {
        return (int)constants$82.const$1.get(seg);
    }
    public static void vlan_tci$set( MemorySegment seg, int x) {
        constants$82.const$1.set(seg, x);
    }
    public static int vlan_tci$get(MemorySegment seg, long index) {
        return (int)constants$82.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void vlan_tci$set(MemorySegment seg, long index, int x) {
        constants$82.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reading and writing the same seg through different field accessors touches separate offsets
     * within one record, so the order of the calls does not matter.
     */
    public static VarHandle vlan_proto$VH() {
        return constants$82.const$2;
    }
    public static int vlan_proto$get(MemorySegment seg) {
        return (int)constants$82.const$2.get(seg);
    }
    public static void vlan_proto$set( MemorySegment seg, int x) {
        constants$82.const$2.set(seg, x);
    }
    public static int vlan_proto$get(MemorySegment seg, long index) {
        return (int)constants$82.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void vlan_proto$set(MemorySegment seg, long index, int x) {
        constants$82.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle priority$VH() {
        return constants$82.const$3;
    }
    public static int priority$get(MemorySegment seg) {
        return (int)constants$82.const$3.get(seg);
    }
    public static void priority$set( MemorySegment seg, int x) {
        constants$82.const$3.set(seg, x);
    }
    public static int priority$get(MemorySegment seg, long index) {
        return (int)constants$82.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void priority$set(MemorySegment seg, long index, int x) {
        constants$82.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Passing the whole record segment is enough; the handle adds the field's own offset.
     */
    public static VarHandle ingress_ifindex$VH() {
        return constants$82.const$4;
    }
    public static int ingress_ifindex$get(MemorySegment seg) {
        return (int)constants$82.const$4.get(seg);
    }
    public static void ingress_ifindex$set( MemorySegment seg, int x) {
        constants$82.const$4.set(seg, x);
    }
    public static int ingress_ifindex$get(MemorySegment seg, long index) {
        return (int)constants$82.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void ingress_ifindex$set(MemorySegment seg, long index, int x) {
        constants$82.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle ifindex$VH() {
        return constants$82.const$5;
    }
    public static int ifindex$get(MemorySegment seg) {
        return (int)constants$82.const$5.get(seg);
    }
    public static void ifindex$set( MemorySegment seg, int x) {
        constants$82.const$5.set(seg, x);
    }
    public static int ifindex$get(MemorySegment seg, long index) {
        return (int)constants$82.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void ifindex$set(MemorySegment seg, long index, int x) {
        constants$82.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handles for tc_index through napi_id come from constants$83.
     */
    public static VarHandle tc_index$VH() {
        return constants$83.const$0;
    }
    public static int tc_index$get(MemorySegment seg) {
        return (int)constants$83.const$0.get(seg);
    }
    public static void tc_index$set( MemorySegment seg, int x) {
        constants$83.const$0.set(seg, x);
    }
    public static int tc_index$get(MemorySegment seg, long index) {
        return (int)constants$83.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void tc_index$set(MemorySegment seg, long index, int x) {
        constants$83.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a view, not a copy, of the 20 bytes from offset 48 to 68; there is no handle, so
     * elements are read through the slice. The offset is fixed relative to seg's base, so for
     * record k of an array, pass seg.asSlice(k*sizeof()) first. asSlice throws if seg is shorter
     * than 68 bytes.
     */
    public static MemorySegment cb$slice(MemorySegment seg) {
        return seg.asSlice(48, 20);
    }
    public static VarHandle hash$VH() {
        return constants$83.const$1;
    }
    public static int hash$get(MemorySegment seg) {
        return (int)constants$83.const$1.get(seg);
    }
    public static void hash$set( MemorySegment seg, int x) {
        constants$83.const$1.set(seg, x);
    }
    public static int hash$get(MemorySegment seg, long index) {
        return (int)constants$83.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void hash$set(MemorySegment seg, long index, int x) {
        constants$83.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle tc_classid$VH() {
        return constants$83.const$2;
    }
    public static int tc_classid$get(MemorySegment seg) {
        return (int)constants$83.const$2.get(seg);
    }
    public static void tc_classid$set( MemorySegment seg, int x) {
        constants$83.const$2.set(seg, x);
    }
    public static int tc_classid$get(MemorySegment seg, long index) {
        return (int)constants$83.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void tc_classid$set(MemorySegment seg, long index, int x) {
        constants$83.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * data and data_end are read here as plain int values through their handles, like every other
     * int field.
     */
    public static VarHandle data$VH() {
        return constants$83.const$3;
    }
    public static int data$get(MemorySegment seg) {
        return (int)constants$83.const$3.get(seg);
    }
    public static void data$set( MemorySegment seg, int x) {
        constants$83.const$3.set(seg, x);
    }
    public static int data$get(MemorySegment seg, long index) {
        return (int)constants$83.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void data$set(MemorySegment seg, long index, int x) {
        constants$83.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle data_end$VH() {
        return constants$83.const$4;
    }
    public static int data_end$get(MemorySegment seg) {
        return (int)constants$83.const$4.get(seg);
    }
    public static void data_end$set( MemorySegment seg, int x) {
        constants$83.const$4.set(seg, x);
    }
    public static int data_end$get(MemorySegment seg, long index) {
        return (int)constants$83.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void data_end$set(MemorySegment seg, long index, int x) {
        constants$83.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * napi_id is the last field drawn from constants$83.
     */
    public static VarHandle napi_id$VH() {
        return constants$83.const$5;
    }
    public static int napi_id$get(MemorySegment seg) {
        return (int)constants$83.const$5.get(seg);
    }
    public static void napi_id$set( MemorySegment seg, int x) {
        constants$83.const$5.set(seg, x);
    }
    public static int napi_id$get(MemorySegment seg, long index) {
        return (int)constants$83.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void napi_id$set(MemorySegment seg, long index, int x) {
        constants$83.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handles for family through data_meta come from constants$84.
     */
    public static VarHandle family$VH() {
        return constants$84.const$0;
    }
    public static int family$get(MemorySegment seg) {
        return (int)constants$84.const$0.get(seg);
    }
    public static void family$set( MemorySegment seg, int x) {
        constants$84.const$0.set(seg, x);
    }
    public static int family$get(MemorySegment seg, long index) {
        return (int)constants$84.const$0.get(seg.asSlice(index*sizeof()));
    }
    public static void family$set(MemorySegment seg, long index, int x) {
        constants$84.const$0.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle remote_ip4$VH() {
        return constants$84.const$1;
    }
    public static int remote_ip4$get(MemorySegment seg) {
        return (int)constants$84.const$1.get(seg);
    }
    public static void remote_ip4$set( MemorySegment seg, int x) {
        constants$84.const$1.set(seg, x);
    }
    public static int remote_ip4$get(MemorySegment seg, long index) {
        return (int)constants$84.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void remote_ip4$set(MemorySegment seg, long index, int x) {
        constants$84.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle local_ip4$VH() {
        return constants$84.const$2;
    }
    public static int local_ip4$get(MemorySegment seg) {
        return (int)constants$84.const$2.get(seg);
    }
    public static void local_ip4$set( MemorySegment seg, int x) {
        constants$84.const$2.set(seg, x);
    }
    public static int local_ip4$get(MemorySegment seg, long index) {
        return (int)constants$84.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void local_ip4$set(MemorySegment seg, long index, int x) {
        constants$84.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * A 16-byte view of offsets 100 to 116; writes through it change the record, because asSlice
     * shares memory with seg.
     */
    public static MemorySegment remote_ip6$slice(MemorySegment seg) {
        return seg.asSlice(100, 16);
    }
    /**
     * Starts at 116, right after remote_ip6 ends, and runs to 132.
     */
    public static MemorySegment local_ip6$slice(MemorySegment seg) {
        return seg.asSlice(116, 16);
    }
    /**
     * The port fields go through the same int handles as the others, with no special treatment in
     * this code.
     */
    public static VarHandle remote_port$VH() {
        return constants$84.const$3;
    }
    public static int remote_port$get(MemorySegment seg) {
        return (int)constants$84.const$3.get(seg);
    }
    public static void remote_port$set( MemorySegment seg, int x) {
        constants$84.const$3.set(seg, x);
    }
    public static int remote_port$get(MemorySegment seg, long index) {
        return (int)constants$84.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void remote_port$set(MemorySegment seg, long index, int x) {
        constants$84.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle local_port$VH() {
        return constants$84.const$4;
    }
    public static int local_port$get(MemorySegment seg) {
        return (int)constants$84.const$4.get(seg);
    }
    public static void local_port$set( MemorySegment seg, int x) {
        constants$84.const$4.set(seg, x);
    }
    public static int local_port$get(MemorySegment seg, long index) {
        return (int)constants$84.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void local_port$set(MemorySegment seg, long index, int x) {
        constants$84.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * data_meta is the last handle drawn from constants$84.
     */
    public static VarHandle data_meta$VH() {
        return constants$84.const$5;
    }
    public static int data_meta$get(MemorySegment seg) {
        return (int)constants$84.const$5.get(seg);
    }
    public static void data_meta$set( MemorySegment seg, int x) {
        constants$84.const$5.set(seg, x);
    }
    public static int data_meta$get(MemorySegment seg, long index) {
        return (int)constants$84.const$5.get(seg.asSlice(index*sizeof()));
    }
    public static void data_meta$set(MemorySegment seg, long index, int x) {
        constants$84.const$5.set(seg.asSlice(index*sizeof()), x);
    }
    // Anonymous union at offset 144 holding the flow_keys pointer
    public final static class flow_keys {

        /**
         * The private constructor stops this holder of static accessors from being instantiated.
         */
        private flow_keys(){}

        /**
         * The union's own layout, from constants$85, separate from the outer $LAYOUT(); the nested
         * sizeof and allocation methods use this one.
         */
        public static MemoryLayout $LAYOUT() {
            return constants$85.const$0;
        }
        /**
         * The handle's offset is measured from the base of whatever segment it receives; the outer
         * flow_keys$slice supplies a segment whose base is byte 144 of a record.
         */
        public static VarHandle flow_keys$VH() {
            return constants$85.const$1;
        }
        /**
         * The cast is needed because get is signature-polymorphic; the stored address comes back
         * as a MemorySegment.
         */
        public static MemorySegment flow_keys$get(MemorySegment seg) {
            return (MemorySegment)constants$85.const$1.get(seg);
        }
        public static void flow_keys$set( MemorySegment seg, MemorySegment x) {
            constants$85.const$1.set(seg, x);
        }
        /**
         * The stride here is the nested sizeof(), the union's size, not the outer record's, so
         * index counts consecutive unions rather than records.
         */
        public static MemorySegment flow_keys$get(MemorySegment seg, long index) {
            return (MemorySegment)constants$85.const$1.get(seg.asSlice(index*sizeof()));
        }
        public static void flow_keys$set(MemorySegment seg, long index, MemorySegment x) {
            constants$85.const$1.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * These mirror the outer sizeof, allocate, allocateArray and ofAddress, but size
         * everything by the union layout.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        /**
         * Passes addr, the union layout, a count of 1 and the caller's arena to
         * RuntimeHelper.asArray and returns its result.
         */
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
    }
    /**
     * A view of bytes 144 to 152 of seg, with its base moved to 144; asSlice throws if seg is
     * shorter than 152 bytes.
     */
    public static MemorySegment flow_keys$slice(MemorySegment seg) {
        return seg.asSlice(144, 8);
    }
    /**
     * tstamp is a 64-bit field: the getter casts to long and the setter takes long, so an int
     * argument widens before the handle call.
     */
    public static VarHandle tstamp$VH() {
        return constants$85.const$2;
    }
    public static long tstamp$get(MemorySegment seg) {
        return (long)constants$85.const$2.get(seg);
    }
    public static void tstamp$set( MemorySegment seg, long x) {
        constants$85.const$2.set(seg, x);
    }
    public static long tstamp$get(MemorySegment seg, long index) {
        return (long)constants$85.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void tstamp$set(MemorySegment seg, long index, long x) {
        constants$85.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The handles for wire_len and gso_segs come from constants$85, like the flow_keys union's
     * handles.
     */
    public static VarHandle wire_len$VH() {
        return constants$85.const$3;
    }
    public static int wire_len$get(MemorySegment seg) {
        return (int)constants$85.const$3.get(seg);
    }
    public static void wire_len$set( MemorySegment seg, int x) {
        constants$85.const$3.set(seg, x);
    }
    public static int wire_len$get(MemorySegment seg, long index) {
        return (int)constants$85.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void wire_len$set(MemorySegment seg, long index, int x) {
        constants$85.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    public static VarHandle gso_segs$VH() {
        return constants$85.const$4;
    }
    public static int gso_segs$get(MemorySegment seg) {
        return (int)constants$85.const$4.get(seg);
    }
    public static void gso_segs$set( MemorySegment seg, int x) {
        constants$85.const$4.set(seg, x);
    }
    public static int gso_segs$get(MemorySegment seg, long index) {
        return (int)constants$85.const$4.get(seg.asSlice(index*sizeof()));
    }
    public static void gso_segs$set(MemorySegment seg, long index, int x) {
        constants$85.const$4.set(seg.asSlice(index*sizeof()), x);
    }
    // Anonymous union at offset 168 holding the sk pointer
    public final static class sock {

        /**
         * Private for the same reason as flow_keys: the class only groups static accessors.
         */
        private sock(){}

        public static MemoryLayout $LAYOUT() {
            // The sock union's layout is constants$85.const$5, while its pointer handle comes from
            // constants$86.
            return constants$85.const$5;
        }
        public static VarHandle sk$VH() {
            return constants$86.const$0;
        }
        public static MemorySegment sk$get(MemorySegment seg) {
            return (MemorySegment)constants$86.const$0.get(seg);
        }
        public static void sk$set( MemorySegment seg, MemorySegment x) {
            constants$86.const$0.set(seg, x);
        }
        /**
         * As in flow_keys, index is scaled by this union's size, so the index counts unions packed
         * back to back.
         */
        public static MemorySegment sk$get(MemorySegment seg, long index) {
            return (MemorySegment)constants$86.const$0.get(seg.asSlice(index*sizeof()));
        }
        public static void sk$set(MemorySegment seg, long index, MemorySegment x) {
            constants$86.const$0.set(seg.asSlice(index*sizeof()), x);
        }
        /**
         * Sized by the sock union layout, so allocate here reserves one union, not one full
         * record.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }
        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }
        public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
    }
    /**
     * A view of bytes 168 to 176, with its base moved so the nested sock accessors can be applied
     * to it.
     */
    public static MemorySegment sock$slice(MemorySegment seg) {
        return seg.asSlice(168, 8);
    }
    /**
     * gso_size and the fields after it use handles from constants$86.
     */
    public static VarHandle gso_size$VH() {
        return constants$86.const$1;
    }
    public static int gso_size$get(MemorySegment seg) {
        return (int)constants$86.const$1.get(seg);
    }
    public static void gso_size$set( MemorySegment seg, int x) {
        constants$86.const$1.set(seg, x);
    }
    public static int gso_size$get(MemorySegment seg, long index) {
        return (int)constants$86.const$1.get(seg.asSlice(index*sizeof()));
    }
    public static void gso_size$set(MemorySegment seg, long index, int x) {
        constants$86.const$1.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The one byte-wide field: its getter and setter use byte, so a caller holding an int must
     * cast, which keeps only the low 8 bits; (byte)300 stores 44.
     */
    public static VarHandle tstamp_type$VH() {
        return constants$86.const$2;
    }
    public static byte tstamp_type$get(MemorySegment seg) {
        return (byte)constants$86.const$2.get(seg);
    }
    public static void tstamp_type$set( MemorySegment seg, byte x) {
        constants$86.const$2.set(seg, x);
    }
    public static byte tstamp_type$get(MemorySegment seg, long index) {
        return (byte)constants$86.const$2.get(seg.asSlice(index*sizeof()));
    }
    public static void tstamp_type$set(MemorySegment seg, long index, byte x) {
        constants$86.const$2.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * hwtstamp is the second 64-bit field and follows tstamp's long-typed pattern.
     */
    public static VarHandle hwtstamp$VH() {
        return constants$86.const$3;
    }
    public static long hwtstamp$get(MemorySegment seg) {
        return (long)constants$86.const$3.get(seg);
    }
    public static void hwtstamp$set( MemorySegment seg, long x) {
        constants$86.const$3.set(seg, x);
    }
    public static long hwtstamp$get(MemorySegment seg, long index) {
        return (long)constants$86.const$3.get(seg.asSlice(index*sizeof()));
    }
    public static void hwtstamp$set(MemorySegment seg, long index, long x) {
        constants$86.const$3.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Computed on each call from $LAYOUT().byteSize(); every indexed accessor in the outer class
     * multiplies the index by it, so element k starts at k*sizeof().
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one record with the layout's size and alignment from the given allocator, which
     * decides the memory's lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len records: len 3 yields 3*sizeof() bytes, with the same stride
     * the indexed accessors use. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the record layout, a count of 1 and the arena to RuntimeHelper.asArray; the
     * accessors then read the segment it returns.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena arena) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, arena); }
}
