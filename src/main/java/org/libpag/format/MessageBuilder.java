/*
 * Forwards to StringFormatter.build, which appends the text and then each part to the builder and
 * returns the builder's whole content.
 */
package org.libpag.format;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(String text, StringBuilder builder, Object... parts) {
        return StringFormatter.build(text, builder, parts);
    }
}
