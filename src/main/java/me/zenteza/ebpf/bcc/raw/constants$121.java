/*
 * Describes the 224-byte bpf_sock_ops struct as one StructLayout and derives no VarHandles from it
 * here. The first union, "$anon$0", overlays args, reply and replylong in 16 bytes at offset 4. So
 * reply shares its bytes with args[0] and replylong[0], and family lands at 20. Every member sits
 * on its natural alignment with no explicit padding: the 148 bytes of ints from family through
 * sk_txhash run from 20 to 168, a multiple of 8, so bytes_received needs no gap. A field that
 * knocks bytes_received off a multiple of 8 makes structLayout reject the layout, because that gap
 * must be written out as padding.
 */
package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;

/**
 * Each pointer union wraps a single POINTER, so it takes that pointer's size and alignment. The
 * three fill 184 to 208 with no gap before skb_len. Then skb_tcp_flags sits at 212, and
 * skb_hwtstamp at 216 is already 8-aligned, so the layout ends at 224 with no tail padding.
 */
final class constants$121 {

    /**
     * The constructor is private and never called here, because the class only holds a static
     * layout.
     */
    private constants$121() {}

    /**
     * 224 bytes: snd_una at 108, bytes_received at 168, the one-pointer unions "$anon$1" to
     * "$anon$3" (sk, skb_data, skb_data_end) from 184, skb_len at 208 and skb_hwtstamp at 216.
     */
    static final StructLayout const$1 = MemoryLayout.structLayout(
            ValueLayout.JAVA_INT.withName("op"),
            MemoryLayout.unionLayout(
                    MemoryLayout.sequenceLayout(4, ValueLayout.JAVA_INT).withName("args"),
                    ValueLayout.JAVA_INT.withName("reply"),
                    MemoryLayout.sequenceLayout(4, ValueLayout.JAVA_INT).withName("replylong")
            ).withName("$anon$0"),
            ValueLayout.JAVA_INT.withName("family"),
            ValueLayout.JAVA_INT.withName("remote_ip4"),
            ValueLayout.JAVA_INT.withName("local_ip4"),
            MemoryLayout.sequenceLayout(4, ValueLayout.JAVA_INT).withName("remote_ip6"),
            MemoryLayout.sequenceLayout(4, ValueLayout.JAVA_INT).withName("local_ip6"),
            ValueLayout.JAVA_INT.withName("remote_port"),
            ValueLayout.JAVA_INT.withName("local_port"),
            ValueLayout.JAVA_INT.withName("is_fullsock"),
            ValueLayout.JAVA_INT.withName("snd_cwnd"),
            ValueLayout.JAVA_INT.withName("srtt_us"),
            ValueLayout.JAVA_INT.withName("bpf_sock_ops_cb_flags"),
            ValueLayout.JAVA_INT.withName("state"),
            ValueLayout.JAVA_INT.withName("rtt_min"),
            ValueLayout.JAVA_INT.withName("snd_ssthresh"),
            ValueLayout.JAVA_INT.withName("rcv_nxt"),
            ValueLayout.JAVA_INT.withName("snd_nxt"),
            ValueLayout.JAVA_INT.withName("snd_una"),
            ValueLayout.JAVA_INT.withName("mss_cache"),
            ValueLayout.JAVA_INT.withName("ecn_flags"),
            ValueLayout.JAVA_INT.withName("rate_delivered"),
            ValueLayout.JAVA_INT.withName("rate_interval_us"),
            ValueLayout.JAVA_INT.withName("packets_out"),
            ValueLayout.JAVA_INT.withName("retrans_out"),
            ValueLayout.JAVA_INT.withName("total_retrans"),
            ValueLayout.JAVA_INT.withName("segs_in"),
            ValueLayout.JAVA_INT.withName("data_segs_in"),
            ValueLayout.JAVA_INT.withName("segs_out"),
            ValueLayout.JAVA_INT.withName("data_segs_out"),
            ValueLayout.JAVA_INT.withName("lost_out"),
            ValueLayout.JAVA_INT.withName("sacked_out"),
            ValueLayout.JAVA_INT.withName("sk_txhash"),
            ValueLayout.JAVA_LONG.withName("bytes_received"),
            ValueLayout.JAVA_LONG.withName("bytes_acked"),
            MemoryLayout.unionLayout(
                    RuntimeHelper.POINTER.withName("sk")
            ).withName("$anon$1"),
            MemoryLayout.unionLayout(
                    RuntimeHelper.POINTER.withName("skb_data")
            ).withName("$anon$2"),
            MemoryLayout.unionLayout(
                    RuntimeHelper.POINTER.withName("skb_data_end")
            ).withName("$anon$3"),
            ValueLayout.JAVA_INT.withName("skb_len"),
            ValueLayout.JAVA_INT.withName("skb_tcp_flags"),
            ValueLayout.JAVA_LONG.withName("skb_hwtstamp")
    ).withName("bpf_sock_ops");
}
