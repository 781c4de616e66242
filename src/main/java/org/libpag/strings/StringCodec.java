/*
 * Identity function: decode hands back the same String, null included.
 */
package org.libpag.strings;

/**
 * Hidden-string helper: returns its argument unchanged.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String decode(String value) {
        return value;
    }
}
