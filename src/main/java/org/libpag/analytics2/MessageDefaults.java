/*
 * Holds a message type with no fields: one shared default instance, registered in the static block
 * when the class loads, from which newBuilder makes MessageBuilder2 builders.
 */
package org.libpag.analytics2;

public final class MessageDefaults extends LiteMessage<MessageDefaults, MessageBuilder2> implements MessageOrBuilder {
    public static final MessageDefaults DEFAULT_INSTANCE = new MessageDefaults();

    static {
        registerDefaultInstance(MessageDefaults.class, DEFAULT_INSTANCE);
    }

    public static MessageDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new MessageDefaults();
            case 5:
                return new MessageBuilder2(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
