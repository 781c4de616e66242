/*
 * Lite message with one repeated field of ProtoMessage items, which starts as an empty list. Its
 * default instance is registered when the class loads, and the base class drives it through
 * dynamicMethod.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class MessageList extends LiteMessage<MessageList, MessageListBuilder> implements MessageOrBuilder {
    public static final MessageList DEFAULT_INSTANCE = new MessageList();
    public ProtoList<ProtoMessage> items = emptyList();

    static {
        registerDefaultInstance(MessageList.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns DEFAULT_INSTANCE itself, not a new object or a MessageListBuilder.
     */
    public static MessageList newBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Answers the base class's requests: initialization flag, message info, new instance, new builder, default instance.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Request codes are shifted down by one, so code 1 reaches case 0 and code 3 reaches case
        // 2. Codes 0, 2 and anything above 6 fall to default and yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{StringDecoder.decode(""), ProtoMessage.class});
            case 3:
                return new MessageList();
            case 4:
                return new MessageListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
