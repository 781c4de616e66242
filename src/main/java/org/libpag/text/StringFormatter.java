/*
 * The four public methods share identical bodies, all funnelling into append, which does the
 * concatenation.
 */
package org.libpag.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * The caller's builder is neither cleared nor copied, so any earlier contents come before text
     * in the result. Parts go in array order, and a null part appends as "null".
     */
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

    public static String build(String text, StringBuilder builder, Object... parts) {
        return append(builder, text, parts);
    }

    public static String wrap(String text, StringBuilder builder, Object... parts) {
        return append(builder, text, parts);
    }

    public static String join(String text, StringBuilder builder, Object... parts) {
        return append(builder, text, parts);
    }

    /**
     * String.valueOf turns null into the four characters "null", so capacityFor(null, 2) returns
     * 6.
     */
    public static int capacityFor(String value, int extra) {
        return String.valueOf(value).length() + extra;
    }
}
