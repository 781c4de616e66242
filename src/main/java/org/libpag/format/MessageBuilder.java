package org.libpag.format;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(String text, StringBuilder builder, Object... parts) {
        builder.append(text);
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
