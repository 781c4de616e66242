/*
 * Builds strings by appending to a builder the caller passes in: the text first, then the parts in
 * order. The builder's full contents are returned, earlier contents included. format, concat,
 * joinInt and joinString differ only in how the parts are given. capacity and sizeOf give a length
 * plus the extra amount.
 */
package org.libpag.strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    private static String append(StringBuilder builder, String text, Object[] parts) {
        builder.append(text);
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(String text, StringBuilder builder, Object... parts) {
        return append(builder, text, parts);
    }

    public static String format(String text, StringBuilder builder, Object... parts) {
        return append(builder, text, parts);
    }

    public static String joinInt(String text, StringBuilder builder, int value) {
        return append(builder, text, new Object[] {value});
    }

    public static String joinString(String text, StringBuilder builder, String value, String end) {
        return append(builder, text, new Object[] {value, end});
    }

    public static int capacity(String value, int extra) {
        // String.valueOf turns null into "null", so a null value counts as 4 characters:
        // capacity(null, 2) is 6.
        return String.valueOf(value).length() + extra;
    }

    public static int sizeOf(String value, int extra) {
        return capacity(value, extra);
    }
}
