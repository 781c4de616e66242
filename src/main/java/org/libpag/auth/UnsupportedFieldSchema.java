/*
 * FieldSchema for messages without extension support. It reports no extensions, hands out empty
 * sets, finds nothing by number, refuses to parse message-set items, and treats making a message
 * immutable as a no-op.
 */
package org.libpag.auth;

import org.libpag.m2.ExtensionRegistryLite;

public final class UnsupportedFieldSchema extends FieldSchema<Object> {
    @Override
    public final boolean hasExtensions(MessageInfo messageInfo) {
        return false;
    }

    /**
     * A new empty set is returned on every call, here and in getMutableExtensions, so anything
     * added to it is not kept for the message.
     */
    @Override
    public final ExtensionSet<Object> getExtensions(Object message) {
        return new ExtensionSet<>();
    }

    @Override
    public final ExtensionSet<Object> getMutableExtensions(Object message) {
        return new ExtensionSet<>();
    }

    @Override
    public final Object findExtensionByNumber(ExtensionRegistryLite registry, MessageInfo messageInfo, int number) {
        return null;
    }

    /**
     * Parsing a message-set item always throws UnsupportedOperationException, whether the item is
     * length-prefixed or not.
     */
    @Override
    public final void parseLengthPrefixedMessageSetItem(CodedReader reader, Object extension, ExtensionRegistryLite registry, ExtensionSet<?> extensions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void parseMessageSetItem(ByteSequence data, Object extension, ExtensionRegistryLite registry, ExtensionSet<?> extensions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void makeImmutable(Object message) {
    }
}
