/*
 * get returns the same reference it was given, null included.
 */
package org.libpag.text;

/**
 * Hidden-string helper: returns its argument unchanged.
 */
public final class Strings {

    private Strings() {
    }

    public static String get(String value) {
        return value;
    }
}
