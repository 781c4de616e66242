/*
 * Lite message base in which every instance carries its own ExtensionFields.
 */
package org.libpag.analytics2;

public abstract class ExtendableProto<MessageType extends ExtendableProto<MessageType, BuilderType>, BuilderType>
        extends LiteMessage<MessageType, BuilderType> {
    public ExtensionFields extensions = new ExtensionFields();
}
