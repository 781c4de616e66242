/*
 * Default SchemaFactory, returned by SchemaFactory.create.
 */
package org.libpag.analytics2;

/** Builds a message class's schema from the message info its default instance gives. */
public final class ReflectiveSchemaFactory implements SchemaFactory {

    @Override
    public <T> MessageSchema<T> createSchema(Class<T> messageType) {
        LiteMessage defaultInstance = LiteMessage.defaultInstanceOf(messageType.asSubclass(LiteMessage.class));
        // ordinal() + 1 is 3, the case in which each message's dynamicMethod answers with its
        // MessageInfo.
        MessageInfo info = (MessageInfo) defaultInstance.dynamicMethod(MessageOperation.BUILD_MESSAGE_INFO.ordinal() + 1, null, null);
        // Messages that are ExtendableProto get a ProtoConverter; all others get a plain
        // ExtensionHandler.
        ExtensionHandler<?> extensions = info.defaultInstance instanceof ExtendableProto ? new ProtoConverter() : new ExtensionHandler<Object>();
        return MessageSchema.create(new FieldSetSchema<Object, Object>(), extensions, info.defaultInstance);
    }
}
