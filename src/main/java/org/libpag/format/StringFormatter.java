/*
 * Static string helpers. Most are aliases that end in append, which writes text and then each part
 * into the caller's builder and returns the builder's entire content, earlier content included.
 * The builder is therefore changed by every such call. The rest compute lengths or capacities, or
 * create new builders.
 */
package org.libpag.format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * For a builder already holding "x", text "a" and parts 1 and null, the result is "xa1null".
     */
    private static String append(StringBuilder builder, String text, Object[] parts) {
        builder.append(text);
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(String text, StringBuilder builder, Object... parts) {
        return append(builder, text, parts);
    }

    /**
     * Same as format with empty text: only the parts are appended.
     */
    public static String format(StringBuilder builder, Object... parts) {
        return append(builder, "", parts);
    }

    /**
     * Multiplies before dividing, with integer truncation: size 10, multiplier 3, divisor 2 and
     * extra 1 give 16.
     */
    public static int newCapacity(int size, int multiplier, int divisor, int extra) {
        return size * multiplier / divisor + extra;
    }

    public static String formatInto(String text, StringBuilder builder, Object... parts) {
        return format(text, builder, parts);
    }

    public static String build(String text, StringBuilder builder, Object... parts) {
        return format(text, builder, parts);
    }

    public static String concat(String text, StringBuilder builder, Object... parts) {
        return format(text, builder, parts);
    }

    /**
     * A fresh builder seeded with head, so the result is head + text + tail.
     */
    public static String concat(String text, String head, String tail) {
        return append(new StringBuilder(head), text, new Object[] {tail});
    }

    public static String join(String text, StringBuilder builder, Object... parts) {
        return format(text, builder, parts);
    }

    public static String join(String start, String value) {
        return start + value;
    }

    public static String pad(String value, int capacity) {
        return new StringBuilder(String.valueOf(value).length() + capacity).toString();
    }

    /**
     * The int is boxed and appended in decimal.
     */
    public static String appendInt(String text, StringBuilder builder, int value) {
        return append(builder, text, new Object[] {value});
    }

    public static void appendTo(StringBuilder builder, String value, String text) {
        builder.append(value).append(text);
    }

    public static void appendOrDefault(StringBuilder builder, String value, String text) {
        appendTo(builder, value, text);
    }

    /**
     * A null value counts as "null", four characters, so lengthOf(null, 2) is 6.
     */
    public static int lengthOf(String value, int extra) {
        return String.valueOf(value).length() + extra;
    }

    public static int capacity(String value, int extra) {
        return lengthOf(value, extra);
    }

    public static int sizeOf(String value, int extra) {
        return lengthOf(value, extra);
    }

    public static int estimateLength(String value, int extra) {
        return lengthOf(value, extra);
    }

    /**
     * The capacity only presizes the builder; a null value appends "null".
     */
    public static StringBuilder builder(int capacity, String value) {
        return new StringBuilder(capacity).append(value);
    }

    public static StringBuilder newBuilder(int capacity, String value) {
        return builder(capacity, value);
    }
}
