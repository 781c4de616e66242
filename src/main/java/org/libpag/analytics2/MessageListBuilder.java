/*
 * Builds MessageList messages, each builder starting from the shared MessageList.DEFAULT_INSTANCE.
 */
package org.libpag.analytics2;

public final class MessageListBuilder extends MessageBuilder4<MessageList, MessageListBuilder> implements MessageOrBuilder {
    public MessageListBuilder(ResultCodeMap marker) {
        super(MessageList.DEFAULT_INSTANCE);
    }
}
