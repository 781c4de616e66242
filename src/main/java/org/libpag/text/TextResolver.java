/*
 * resolve returns the given reference directly, and null stays null.
 */
package org.libpag.text;

/**
 * Hidden-string helper: returns its argument unchanged.
 */
public final class TextResolver {

    private TextResolver() {
    }

    public static String resolve(String value) {
        return value;
    }
}
