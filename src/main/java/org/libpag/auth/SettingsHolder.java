/*
 * Declares no fields; it offers a no-argument constructor and one taking a ByteIterator.
 */
package org.libpag.auth;

public final class SettingsHolder {

    public SettingsHolder() {

    }

    public SettingsHolder(ByteIterator builder) {

    }
}
