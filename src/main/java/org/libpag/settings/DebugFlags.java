/*
 * Process-wide on/off flag, false until set; volatile, so a change made on one thread is seen by
 * others.
 */
package org.libpag.settings;

public final class DebugFlags {
    private static volatile boolean enabled;

    private DebugFlags() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
