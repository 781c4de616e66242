/*
 * Declares no fields; it offers a no-argument constructor and one taking an OptionsBuilder.
 */
package org.libpag.auth;

public final class OptionsHolder {

    public OptionsHolder() {

    }

    public OptionsHolder(OptionsBuilder builder) {

    }
}
