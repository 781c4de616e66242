/*
 * Read-only view of a count, a DisconnectTask and an enabled flag, as returned by
 * ClassSpecializer.specializedFor.
 */
package org.libpag.analytics2;

public interface Settings {
    int count();

    DisconnectTask task();

    boolean enabled();
}
