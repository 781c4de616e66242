/*
 * Builder seeded with MessageDefaults' default instance. The constructor that takes a
 * ResultCodeMap ignores it and does the same.
 */
package org.libpag.analytics2;

public final class MessageBuilder2 extends MessageBuilder4<MessageDefaults, MessageBuilder2> implements MessageOrBuilder {
    public MessageBuilder2() {
        super(MessageDefaults.getDefaultInstance());
    }

    public MessageBuilder2(ResultCodeMap options) {
        super(MessageDefaults.getDefaultInstance());
    }
}
