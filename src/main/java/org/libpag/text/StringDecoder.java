/*
 * Callers such as the timing classes pass text through decode and get the same reference back,
 * null included.
 */
package org.libpag.text;

/**
 * Hidden-string helper: returns its argument unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String decodeArjsStrings(String value) {
        return value;
    }
}
