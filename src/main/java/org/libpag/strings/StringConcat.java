/*
 * Appends the text and then each part, in its string form, to the caller's builder; the builder's
 * earlier contents stay in front and all of it is returned. concat and build behave alike.
 */
package org.libpag.strings;

public final class StringConcat {
    private StringConcat() {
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

    public static String build(String text, StringBuilder builder, Object... parts) {
        return append(builder, text, parts);
    }
}
