/*
 * What the C compiler makes of the headers the bindings follow, one line each:
 * "<class> sizeof <bytes>" and "<class> <accessor path> <offset> <bytes>", where the path names
 * the nested classes and the field as the Java accessors do. Fields newer than the installed
 * headers (log_true_size, path_fd, btf_log_true_size, link_create's map_fd and netfilter,
 * link_update's new_map_fd and old_map_fd) are left out.
 */
#include <fcntl.h>
#include <stddef.h>
#include <stdio.h>
#include <stdlib.h>
#include <linux/bpf.h>
#include <bcc/bcc_elf.h>
#include <bcc/bcc_proc.h>
#include <bcc/bcc_usdt.h>
#include <bcc/libbpf.h>

#define AT(path, m) printf("%s %s %zu %zu\n", J, path, offsetof(T, m), sizeof(((T *)0)->m));
#define F(m) AT(#m, m)
#define SIZE(j, e) printf("%s sizeof %zu\n", j, sizeof(e));
#define NESTED(j, m) SIZE(J "$" j, ((T *)0)->m)

int main(void) {
#define T union bpf_attr
#define J "bpf_attr"
    SIZE(J, T)
    F(map_type) F(key_size) F(value_size) F(max_entries) F(map_flags) F(inner_map_fd) F(numa_node)
    F(map_name) F(map_ifindex) F(btf_fd) F(btf_key_type_id) F(btf_value_type_id)
    F(btf_vmlinux_value_type_id) F(map_extra)
    F(map_fd) F(key) F(value) F(next_key) F(flags)
    F(batch) F(batch.in_batch) F(batch.out_batch) F(batch.keys) F(batch.values) F(batch.count)
    F(batch.map_fd) F(batch.elem_flags) F(batch.flags)
    F(prog_type) F(insn_cnt) F(insns) F(license) F(log_level) F(log_size) F(log_buf)
    F(kern_version) F(prog_flags) F(prog_name) F(prog_ifindex) F(expected_attach_type)
    F(prog_btf_fd) F(func_info_rec_size) F(func_info) F(func_info_cnt) F(line_info_rec_size)
    F(line_info) F(line_info_cnt) F(attach_btf_id) F(attach_prog_fd) F(attach_btf_obj_fd)
    F(core_relo_cnt) F(fd_array) F(core_relos) F(core_relo_rec_size)
    F(pathname) F(bpf_fd) F(file_flags)
    F(target_fd) F(attach_bpf_fd) F(attach_type) F(attach_flags) F(replace_bpf_fd)
    F(test) F(test.prog_fd) F(test.retval) F(test.data_size_in) F(test.data_size_out)
    F(test.data_in) F(test.data_out) F(test.repeat) F(test.duration) F(test.ctx_size_in)
    F(test.ctx_size_out) F(test.ctx_in) F(test.ctx_out) F(test.flags) F(test.cpu)
    F(test.batch_size)
    F(start_id) F(prog_id) F(map_id) F(btf_id) F(link_id) F(next_id) F(open_flags)
    F(info) F(info.bpf_fd) F(info.info_len) F(info.info)
    F(query) F(query.target_fd) F(query.attach_type) F(query.query_flags) F(query.attach_flags)
    F(query.prog_ids) F(query.prog_cnt) F(query.prog_attach_flags)
    F(raw_tracepoint) F(raw_tracepoint.name) F(raw_tracepoint.prog_fd)
    F(btf) F(btf_log_buf) F(btf_size) F(btf_log_size) F(btf_log_level)
    F(task_fd_query) F(task_fd_query.pid) F(task_fd_query.fd) F(task_fd_query.flags)
    F(task_fd_query.buf_len) F(task_fd_query.buf) F(task_fd_query.prog_id)
    F(task_fd_query.fd_type) F(task_fd_query.probe_offset) F(task_fd_query.probe_addr)
    F(link_create) F(link_create.prog_fd) F(link_create.target_fd) F(link_create.target_ifindex)
    F(link_create.attach_type) F(link_create.flags) F(link_create.target_btf_id)
    F(link_create.iter_info) F(link_create.iter_info_len)
    F(link_create.perf_event) F(link_create.perf_event.bpf_cookie)
    F(link_create.kprobe_multi) F(link_create.kprobe_multi.flags) F(link_create.kprobe_multi.cnt)
    F(link_create.kprobe_multi.syms) F(link_create.kprobe_multi.addrs)
    F(link_create.kprobe_multi.cookies)
    F(link_create.tracing) F(link_create.tracing.target_btf_id) F(link_create.tracing.cookie)
    F(link_update) F(link_update.link_fd) F(link_update.new_prog_fd) F(link_update.flags)
    F(link_update.old_prog_fd)
    F(link_detach) F(link_detach.link_fd) F(enable_stats) F(enable_stats.type)
    F(iter_create) F(iter_create.link_fd) F(iter_create.flags)
    F(prog_bind_map) F(prog_bind_map.prog_fd) F(prog_bind_map.map_fd) F(prog_bind_map.flags)
    NESTED("batch", batch) NESTED("test", test) NESTED("info", info) NESTED("query", query)
    NESTED("raw_tracepoint", raw_tracepoint) NESTED("task_fd_query", task_fd_query)
    NESTED("link_create", link_create) NESTED("link_create$perf_event", link_create.perf_event)
    NESTED("link_create$kprobe_multi", link_create.kprobe_multi)
    NESTED("link_create$tracing", link_create.tracing) NESTED("link_update", link_update)
    NESTED("link_detach", link_detach) NESTED("enable_stats", enable_stats)
    NESTED("iter_create", iter_create) NESTED("prog_bind_map", prog_bind_map)
#undef T
#undef J
#define T struct __sk_buff
#define J "__sk_buff"
    SIZE(J, T)
    F(len) F(pkt_type) F(mark) F(queue_mapping) F(protocol) F(vlan_present) F(vlan_tci)
    F(vlan_proto) F(priority) F(ingress_ifindex) F(ifindex) F(tc_index) F(cb) F(hash)
    F(tc_classid) F(data) F(data_end) F(napi_id) F(family) F(remote_ip4) F(local_ip4)
    F(remote_ip6) F(local_ip6) F(remote_port) F(local_port) F(data_meta)
    F(flow_keys) AT("flow_keys.flow_keys", flow_keys) F(tstamp) F(wire_len) F(gso_segs)
    AT("sock", sk) AT("sock.sk", sk) F(gso_size) F(tstamp_type) F(hwtstamp)
    NESTED("flow_keys", flow_keys) NESTED("sock", sk)
#undef T
#undef J
#define T struct bpf_tunnel_key
#define J "bpf_tunnel_key"
    SIZE(J, T)
    F(tunnel_id) F(remote_ipv4) F(remote_ipv6) F(tunnel_tos) F(tunnel_ttl) F(tunnel_ext)
    F(tunnel_flags) F(tunnel_label) F(local_ipv4) F(local_ipv6)
#undef T
#undef J
#define T struct bpf_xfrm_state
#define J "bpf_xfrm_state"
    SIZE(J, T)
    F(reqid) F(spi) F(family) F(ext) F(remote_ipv4) F(remote_ipv6)
#undef T
#undef J
#define T struct bpf_map_info
#define J "bpf_map_info"
    SIZE(J, T)
    F(type) F(id) F(key_size) F(value_size) F(max_entries) F(map_flags) F(name) F(ifindex)
    F(btf_vmlinux_value_type_id) F(netns_dev) F(netns_ino) F(btf_id) F(btf_key_type_id)
    F(btf_value_type_id) F(map_extra)
#undef T
#undef J
#define T struct bpf_pidns_info
#define J "bpf_pidns_info"
    SIZE(J, T)
    F(pid) F(tgid)
#undef T
#undef J
#define T struct btf_ptr
#define J "btf_ptr"
    SIZE(J, T)
    F(ptr) F(type_id) F(flags)
#undef T
#undef J
#define T struct bpf_fib_lookup
#define J "bpf_fib_lookup"
    SIZE(J, T)
    F(family) F(l4_protocol) F(sport) F(dport) F(tot_len) F(mtu_result) F(ifindex) F(tos)
    F(flowinfo) F(rt_metric) F(ipv4_src) F(ipv6_src) F(ipv4_dst) F(ipv6_dst) F(h_vlan_proto)
    F(h_vlan_TCI) F(tbid) F(smac) F(dmac)
#undef T
#undef J
#define T struct bpf_flow_keys
#define J "bpf_flow_keys"
    SIZE(J, T)
    F(nhoff) F(thoff) F(addr_proto) F(is_frag) F(is_first_frag) F(is_encap) F(ip_proto)
    F(n_proto) F(sport) F(dport) F(ipv4_src) F(ipv4_dst) F(ipv6_src) F(ipv6_dst) F(flags)
    F(flow_label)
#undef T
#undef J
#define T struct bpf_func_info
#define J "bpf_func_info"
    SIZE(J, T)
    F(insn_off) F(type_id)
#undef T
#undef J
#define T struct bpf_perf_event_value
#define J "bpf_perf_event_value"
    SIZE(J, T)
    F(counter) F(enabled) F(running)
#undef T
#undef J
#define T struct bpf_redir_neigh
#define J "bpf_redir_neigh"
    SIZE(J, T)
    F(nh_family) F(ipv4_nh) F(ipv6_nh)
#undef T
#undef J
#define T div_t
#define J "div_t"
    SIZE(J, T)
    F(quot) F(rem)
#undef T
#undef J
#define T struct random_data
#define J "random_data"
    SIZE(J, T)
    F(fptr) F(rptr) F(state) F(rand_type) F(rand_deg) F(rand_sep) F(end_ptr)
#undef T
#undef J
#define T struct drand48_data
#define J "drand48_data"
    SIZE(J, T)
    F(__x) F(__old_x) F(__c) F(__init) F(__a)
#undef T
#undef J
#define T struct flock
#define J "flock"
    SIZE(J, T)
    F(l_type) F(l_whence) F(l_start) F(l_len) F(l_pid)
#undef T
#undef J
#define T fpos_t
#define J "fpos_t"
    SIZE(J, T)
    F(__pos) F(__state)
#undef T
#undef J
#define T cookie_io_functions_t
#define J "cookie_io_functions_t"
    SIZE(J, T)
    F(read) F(write) F(seek) F(close)
#undef T
#undef J
#define T mod_info
#define J "mod_info"
    SIZE(J, T)
    F(name) F(start_addr) F(end_addr) F(file_offset) F(dev_major) F(dev_minor) F(inode)
#undef T
#undef J
#define T struct bcc_elf_usdt
#define J "bcc_elf_usdt"
    SIZE(J, T)
    F(pc) F(base_addr) F(semaphore) F(provider) F(name) F(arg_fmt) F(semaphore_offset)
#undef T
#undef J
#define T struct bcc_create_map_attr
#define J "bcc_create_map_attr"
    SIZE(J, T)
    F(name) F(map_type) F(map_flags) F(key_size) F(value_size) F(max_entries) F(numa_node)
    F(btf_fd) F(btf_key_type_id) F(btf_value_type_id) F(map_ifindex) F(inner_map_fd)
    F(btf_vmlinux_value_type_id)
#undef T
#undef J
#define T struct bcc_perf_buffer_opts
#define J "bcc_perf_buffer_opts"
    SIZE(J, T)
    F(pid) F(cpu) F(wakeup_events)
#undef T
#undef J
#define T struct bcc_usdt
#define J "bcc_usdt"
    SIZE(J, T)
    F(provider) F(name) F(bin_path) F(semaphore) F(num_locations) F(num_arguments)
    F(semaphore_offset)
#undef T
#undef J
#define T struct bcc_usdt_location
#define J "bcc_usdt_location"
    SIZE(J, T)
    F(address) F(bin_path)
#undef T
#undef J
#define T struct bcc_usdt_argument
#define J "bcc_usdt_argument"
    SIZE(J, T)
    F(size) F(valid) F(constant) F(deref_offset) F(deref_ident) F(base_register_name)
    F(index_register_name) F(scale)
    return 0;
}
