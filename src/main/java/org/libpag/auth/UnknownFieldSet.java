/*
 * Type with no state, offering one shared default instance; newInstance returns a separate object
 * on every call.
 */
package org.libpag.auth;

public final class UnknownFieldSet {
    private static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet();

    public static UnknownFieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }
}
