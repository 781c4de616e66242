/*
 * String helpers: o00_7 appends a value and then a separator to the builder, so the joined items
 * end with a trailing separator, and o00 returns the prefix followed by the builder's current
 * text.
 */
package org.libpag.j1i;

public final class o00 {
    private o00() {
    }

    public static void o00_7(StringBuilder sb, String value, String separator) {
        sb.append(value).append(separator);
    }

    public static String o00(String prefix, StringBuilder sb) {
        return prefix + sb;
    }
}
