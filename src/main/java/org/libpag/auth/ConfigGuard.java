/*
 * Holds a static check method with an empty body; the private constructor blocks instances.
 */
package org.libpag.auth;

public final class ConfigGuard {
    private ConfigGuard() {
    }

    public static void check() {
    }
}
