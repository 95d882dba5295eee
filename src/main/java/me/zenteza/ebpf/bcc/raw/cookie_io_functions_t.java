package me.zenteza.ebpf.bcc.raw;

/**
 * Final with a private constructor, so it is a name only and is never instantiated or extended.
 */
public final class cookie_io_functions_t extends _IO_cookie_io_functions_t {

    private cookie_io_functions_t() {
        // Should not be called directly
    }

}
