/*
 * Global flag; it is volatile, so a write on one thread is seen by readers on other threads.
 */
package org.libpag.auth;

public final class TestModeFlags {
    public static volatile boolean enabled;

    private TestModeFlags() {
    }

    public static boolean getEnabled() {
        return enabled;
    }
}
