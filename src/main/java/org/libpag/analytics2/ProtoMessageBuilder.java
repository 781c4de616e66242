/*
 * Builds ProtoMessage messages, each builder starting from ProtoMessage's default instance.
 */
package org.libpag.analytics2;

public final class ProtoMessageBuilder extends MessageBuilder4<ProtoMessage, ProtoMessageBuilder> implements MessageOrBuilder {
    public ProtoMessageBuilder(ResultCodeMap marker) {
        super(ProtoMessage.getDefaultInstance());
    }
}
