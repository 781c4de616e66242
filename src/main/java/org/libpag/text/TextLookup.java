/*
 * lookup hands back its input reference as is, with no lookup performed.
 */
package org.libpag.text;

/**
 * Hidden-string helper: returns its argument unchanged.
 */
public final class TextLookup {

    private TextLookup() {
    }

    public static String lookup(String value) {
        return value;
    }
}
