/*
 * o00 hands back its input reference with no processing.
 */
package org.libpag.text;

/**
 * Hidden-string helper: returns its argument unchanged.
 */
public final class ooQ {

    private ooQ() {
    }

    public static String o00(String value) {
        return value;
    }
}
