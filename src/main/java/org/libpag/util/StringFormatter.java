/*
 * Static string-building helpers in families of identical bodies under different names, so
 * choosing among them changes nothing. format wraps String.format, normalize restricts a name's
 * characters and the builder family seeds a StringBuilder. The remaining methods append to the
 * caller's builder and return either that builder for chaining or its full contents as a String.
 */
package org.libpag.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * String.format uses the default locale, so %f output can differ between devices. Too few args
     * for the format throws MissingFormatArgumentException.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String normalize(String name) {
        // Each character outside ASCII letters, digits, dot, underscore and hyphen becomes one
        // underscore. For example, "my file#1.wav" becomes "my_file_1.wav", and null becomes
        // "null".
        return String.valueOf(name).replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /**
     * StringBuilder(String) needs a non-null argument, so a null text throws NullPointerException
     * here.
     */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }

    /**
     * The builder keeps growing: appending "b" to a builder holding "a" returns "ab" and leaves
     * "ab" in it for later calls.
     */
    public static String concat(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendSuffix(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendTo(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    /**
     * text goes in before detail, so "size: " and "4" add "size: 4" after whatever the builder
     * already held.
     */
    public static String buildMessage(String text, StringBuilder builder, String detail) {
        return builder.append(text).append(detail).toString();
    }

    public static String combine(String text, StringBuilder builder, String detail) {
        return builder.append(text).append(detail).toString();
    }

    public static String compose(String text, StringBuilder builder, String detail) {
        return builder.append(text).append(detail).toString();
    }

    /**
     * The same builder is returned so calls chain: two append(sb, 3, ", ") calls on an empty
     * builder leave "3, 3, ".
     */
    public static StringBuilder append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix);
    }

    public static StringBuilder appendIntValue(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix);
    }

    public static StringBuilder appendLong(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix);
    }

    public static StringBuilder appendString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix);
    }

    public static StringBuilder appendText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix);
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix);
    }

    /**
     * These append the same way as the chaining family but return a toString snapshot, which later
     * appends to the builder do not change.
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValueAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
