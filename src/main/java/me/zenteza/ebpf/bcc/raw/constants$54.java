package me.zenteza.ebpf.bcc.raw;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.UnionLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

final class constants$54 {

    private constants$54() {}

    /**
     * union bpf_attr, 144 bytes: the program-load struct "$anon$2" is the largest member, with
     * prog_name at 48 and log_true_size at 140. The named structs (test, info, link_create, ..)
     * are written out here again rather than taken from the holders that declare them on their
     * own, because those holders read this field while they initialize.
     */
    static final UnionLayout const$1 = MemoryLayout.unionLayout(
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("map_type"),
                    ValueLayout.JAVA_INT.withName("key_size"),
                    ValueLayout.JAVA_INT.withName("value_size"),
                    ValueLayout.JAVA_INT.withName("max_entries"),
                    ValueLayout.JAVA_INT.withName("map_flags"),
                    ValueLayout.JAVA_INT.withName("inner_map_fd"),
                    ValueLayout.JAVA_INT.withName("numa_node"),
                    MemoryLayout.sequenceLayout(16, ValueLayout.JAVA_BYTE).withName("map_name"),
                    ValueLayout.JAVA_INT.withName("map_ifindex"),
                    ValueLayout.JAVA_INT.withName("btf_fd"),
                    ValueLayout.JAVA_INT.withName("btf_key_type_id"),
                    ValueLayout.JAVA_INT.withName("btf_value_type_id"),
                    ValueLayout.JAVA_INT.withName("btf_vmlinux_value_type_id"),
                    ValueLayout.JAVA_LONG.withName("map_extra")
            ).withName("$anon$0"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("map_fd"),
                    MemoryLayout.paddingLayout(4),
                    ValueLayout.JAVA_LONG.withName("key"),
                    MemoryLayout.unionLayout(
                            ValueLayout.JAVA_LONG.withName("value"),
                            ValueLayout.JAVA_LONG.withName("next_key")
                    ).withName("$anon$0"),
                    ValueLayout.JAVA_LONG.withName("flags")
            ).withName("$anon$1"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_LONG.withName("in_batch"),
                    ValueLayout.JAVA_LONG.withName("out_batch"),
                    ValueLayout.JAVA_LONG.withName("keys"),
                    ValueLayout.JAVA_LONG.withName("values"),
                    ValueLayout.JAVA_INT.withName("count"),
                    ValueLayout.JAVA_INT.withName("map_fd"),
                    ValueLayout.JAVA_LONG.withName("elem_flags"),
                    ValueLayout.JAVA_LONG.withName("flags")
            ).withName("batch"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("prog_type"),
                    ValueLayout.JAVA_INT.withName("insn_cnt"),
                    ValueLayout.JAVA_LONG.withName("insns"),
                    ValueLayout.JAVA_LONG.withName("license"),
                    ValueLayout.JAVA_INT.withName("log_level"),
                    ValueLayout.JAVA_INT.withName("log_size"),
                    ValueLayout.JAVA_LONG.withName("log_buf"),
                    ValueLayout.JAVA_INT.withName("kern_version"),
                    ValueLayout.JAVA_INT.withName("prog_flags"),
                    MemoryLayout.sequenceLayout(16, ValueLayout.JAVA_BYTE).withName("prog_name"),
                    ValueLayout.JAVA_INT.withName("prog_ifindex"),
                    ValueLayout.JAVA_INT.withName("expected_attach_type"),
                    ValueLayout.JAVA_INT.withName("prog_btf_fd"),
                    ValueLayout.JAVA_INT.withName("func_info_rec_size"),
                    ValueLayout.JAVA_LONG.withName("func_info"),
                    ValueLayout.JAVA_INT.withName("func_info_cnt"),
                    ValueLayout.JAVA_INT.withName("line_info_rec_size"),
                    ValueLayout.JAVA_LONG.withName("line_info"),
                    ValueLayout.JAVA_INT.withName("line_info_cnt"),
                    ValueLayout.JAVA_INT.withName("attach_btf_id"),
                    MemoryLayout.unionLayout(
                            ValueLayout.JAVA_INT.withName("attach_prog_fd"),
                            ValueLayout.JAVA_INT.withName("attach_btf_obj_fd")
                    ).withName("$anon$0"),
                    ValueLayout.JAVA_INT.withName("core_relo_cnt"),
                    ValueLayout.JAVA_LONG.withName("fd_array"),
                    ValueLayout.JAVA_LONG.withName("core_relos"),
                    ValueLayout.JAVA_INT.withName("core_relo_rec_size"),
                    ValueLayout.JAVA_INT.withName("log_true_size")
            ).withName("$anon$2"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_LONG.withName("pathname"),
                    ValueLayout.JAVA_INT.withName("bpf_fd"),
                    ValueLayout.JAVA_INT.withName("file_flags"),
                    ValueLayout.JAVA_INT.withName("path_fd"),
                    MemoryLayout.paddingLayout(4)
            ).withName("$anon$3"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("target_fd"),
                    ValueLayout.JAVA_INT.withName("attach_bpf_fd"),
                    ValueLayout.JAVA_INT.withName("attach_type"),
                    ValueLayout.JAVA_INT.withName("attach_flags"),
                    ValueLayout.JAVA_INT.withName("replace_bpf_fd")
            ).withName("$anon$4"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("prog_fd"),
                    ValueLayout.JAVA_INT.withName("retval"),
                    ValueLayout.JAVA_INT.withName("data_size_in"),
                    ValueLayout.JAVA_INT.withName("data_size_out"),
                    ValueLayout.JAVA_LONG.withName("data_in"),
                    ValueLayout.JAVA_LONG.withName("data_out"),
                    ValueLayout.JAVA_INT.withName("repeat"),
                    ValueLayout.JAVA_INT.withName("duration"),
                    ValueLayout.JAVA_INT.withName("ctx_size_in"),
                    ValueLayout.JAVA_INT.withName("ctx_size_out"),
                    ValueLayout.JAVA_LONG.withName("ctx_in"),
                    ValueLayout.JAVA_LONG.withName("ctx_out"),
                    ValueLayout.JAVA_INT.withName("flags"),
                    ValueLayout.JAVA_INT.withName("cpu"),
                    ValueLayout.JAVA_INT.withName("batch_size"),
                    MemoryLayout.paddingLayout(4)
            ).withName("test"),
            MemoryLayout.structLayout(
                    MemoryLayout.unionLayout(
                            ValueLayout.JAVA_INT.withName("start_id"),
                            ValueLayout.JAVA_INT.withName("prog_id"),
                            ValueLayout.JAVA_INT.withName("map_id"),
                            ValueLayout.JAVA_INT.withName("btf_id"),
                            ValueLayout.JAVA_INT.withName("link_id")
                    ).withName("$anon$0"),
                    ValueLayout.JAVA_INT.withName("next_id"),
                    ValueLayout.JAVA_INT.withName("open_flags")
            ).withName("$anon$5"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("bpf_fd"),
                    ValueLayout.JAVA_INT.withName("info_len"),
                    ValueLayout.JAVA_LONG.withName("info")
            ).withName("info"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("target_fd"),
                    ValueLayout.JAVA_INT.withName("attach_type"),
                    ValueLayout.JAVA_INT.withName("query_flags"),
                    ValueLayout.JAVA_INT.withName("attach_flags"),
                    ValueLayout.JAVA_LONG.withName("prog_ids"),
                    ValueLayout.JAVA_INT.withName("prog_cnt"),
                    MemoryLayout.paddingLayout(4),
                    ValueLayout.JAVA_LONG.withName("prog_attach_flags")
            ).withName("query"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_LONG.withName("name"),
                    ValueLayout.JAVA_INT.withName("prog_fd"),
                    MemoryLayout.paddingLayout(4)
            ).withName("raw_tracepoint"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_LONG.withName("btf"),
                    ValueLayout.JAVA_LONG.withName("btf_log_buf"),
                    ValueLayout.JAVA_INT.withName("btf_size"),
                    ValueLayout.JAVA_INT.withName("btf_log_size"),
                    ValueLayout.JAVA_INT.withName("btf_log_level"),
                    ValueLayout.JAVA_INT.withName("btf_log_true_size")
            ).withName("$anon$6"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("pid"),
                    ValueLayout.JAVA_INT.withName("fd"),
                    ValueLayout.JAVA_INT.withName("flags"),
                    ValueLayout.JAVA_INT.withName("buf_len"),
                    ValueLayout.JAVA_LONG.withName("buf"),
                    ValueLayout.JAVA_INT.withName("prog_id"),
                    ValueLayout.JAVA_INT.withName("fd_type"),
                    ValueLayout.JAVA_LONG.withName("probe_offset"),
                    ValueLayout.JAVA_LONG.withName("probe_addr")
            ).withName("task_fd_query"),
            MemoryLayout.structLayout(
                    MemoryLayout.unionLayout(
                            ValueLayout.JAVA_INT.withName("prog_fd"),
                            ValueLayout.JAVA_INT.withName("map_fd")
                    ).withName("$anon$0"),
                    MemoryLayout.unionLayout(
                            ValueLayout.JAVA_INT.withName("target_fd"),
                            ValueLayout.JAVA_INT.withName("target_ifindex")
                    ).withName("$anon$1"),
                    ValueLayout.JAVA_INT.withName("attach_type"),
                    ValueLayout.JAVA_INT.withName("flags"),
                    MemoryLayout.unionLayout(
                            ValueLayout.JAVA_INT.withName("target_btf_id"),
                            MemoryLayout.structLayout(
                                    ValueLayout.JAVA_LONG.withName("iter_info"),
                                    ValueLayout.JAVA_INT.withName("iter_info_len"),
                                    MemoryLayout.paddingLayout(4)
                            ).withName("$anon$0"),
                            MemoryLayout.structLayout(
                                    ValueLayout.JAVA_LONG.withName("bpf_cookie")
                            ).withName("perf_event"),
                            MemoryLayout.structLayout(
                                    ValueLayout.JAVA_INT.withName("flags"),
                                    ValueLayout.JAVA_INT.withName("cnt"),
                                    ValueLayout.JAVA_LONG.withName("syms"),
                                    ValueLayout.JAVA_LONG.withName("addrs"),
                                    ValueLayout.JAVA_LONG.withName("cookies")
                            ).withName("kprobe_multi"),
                            MemoryLayout.structLayout(
                                    ValueLayout.JAVA_INT.withName("target_btf_id"),
                                    MemoryLayout.paddingLayout(4),
                                    ValueLayout.JAVA_LONG.withName("cookie")
                            ).withName("tracing"),
                            MemoryLayout.structLayout(
                                    ValueLayout.JAVA_INT.withName("pf"),
                                    ValueLayout.JAVA_INT.withName("hooknum"),
                                    ValueLayout.JAVA_INT.withName("priority"),
                                    ValueLayout.JAVA_INT.withName("flags")
                            ).withName("netfilter")
                    ).withName("$anon$2")
            ).withName("link_create"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("link_fd"),
                    MemoryLayout.unionLayout(
                            ValueLayout.JAVA_INT.withName("new_prog_fd"),
                            ValueLayout.JAVA_INT.withName("new_map_fd")
                    ).withName("$anon$0"),
                    ValueLayout.JAVA_INT.withName("flags"),
                    MemoryLayout.unionLayout(
                            ValueLayout.JAVA_INT.withName("old_prog_fd"),
                            ValueLayout.JAVA_INT.withName("old_map_fd")
                    ).withName("$anon$1")
            ).withName("link_update"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("link_fd")
            ).withName("link_detach"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("type")
            ).withName("enable_stats"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("link_fd"),
                    ValueLayout.JAVA_INT.withName("flags")
            ).withName("iter_create"),
            MemoryLayout.structLayout(
                    ValueLayout.JAVA_INT.withName("prog_fd"),
                    ValueLayout.JAVA_INT.withName("map_fd"),
                    ValueLayout.JAVA_INT.withName("flags")
            ).withName("prog_bind_map")
    ).withName("bpf_attr");
    /**
     * The map-create fields are direct members of "$anon$0", so each path has two steps.
     */
    static final VarHandle const$2 = const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("map_type"));
    static final VarHandle const$3 = const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("key_size"));
    static final VarHandle const$4 = const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("value_size"));
    static final VarHandle const$5 = const$1.varHandle(
            MemoryLayout.PathElement.groupElement("$anon$0"), MemoryLayout.PathElement.groupElement("max_entries"));
}
