/*
 * Defines the extension-handling steps that a message schema delegates to. It covers checking for
 * and fetching extension sets, looking up an extension by field number in a registry, parsing
 * message-set items from a stream or from bytes, and freezing a message. getMutableExtensions is
 * the variant used when parsing writes into a message.
 */
package org.libpag.auth;

import java.io.IOException;

import org.libpag.m2.ExtensionRegistryLite;

public abstract class FieldSchema<T> {
    public abstract boolean hasExtensions(MessageInfo messageInfo);

    public abstract ExtensionSet<T> getExtensions(Object message);

    public abstract ExtensionSet<T> getMutableExtensions(Object message);

    public abstract Object findExtensionByNumber(ExtensionRegistryLite registry, MessageInfo messageInfo, int number);

    public abstract void parseLengthPrefixedMessageSetItem(CodedReader reader, Object extension, ExtensionRegistryLite registry, ExtensionSet<?> extensions) throws IOException;

    public abstract void parseMessageSetItem(ByteSequence data, Object extension, ExtensionRegistryLite registry, ExtensionSet<?> extensions) throws IOException;

    public abstract void makeImmutable(Object message);
}
