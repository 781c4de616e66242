/*
 * Offers one shared default FieldRegistry instance through getDefault.
 */
package org.libpag.auth;

public final class FieldRegistry {
    private static final FieldRegistry DEFAULT = new FieldRegistry();

    public static FieldRegistry getDefault() {
        return DEFAULT;
    }
}
