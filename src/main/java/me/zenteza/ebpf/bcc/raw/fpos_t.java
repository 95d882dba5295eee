package me.zenteza.ebpf.bcc.raw;

public final class fpos_t extends _G_fpos_t {
    /**
     * Never instantiated; callers use the static members inherited from _G_fpos_t.
     */
    private fpos_t() {
        // Should not be called directly
    }
}
