/*
 * resolve hands back the same reference it receives, with no table or lookup behind it.
 */
package org.libpag.text;

/**
 * Hidden-string helper: returns its argument unchanged.
 */
public final class StringResolver {

    private StringResolver() {
    }

    public static String resolve(String value) {
        return value;
    }
}
