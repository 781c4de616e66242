/*
 * Implements the schema for messages whose content is handled entirely as unknown fields plus
 * optional extensions. The BaseCallbackTask held in schema manages the unknown fields and the
 * FieldSchema manages the extensions; whether extensions apply is decided once, in the
 * constructor. The stream parser reads the message-set layout, where each item is a group holding
 * a type id and a payload. It resolves each type id to an extension or keeps the payload as an
 * unknown field.
 */
package org.libpag.auth;

import org.libpag.analytics2.InvalidProtocolBufferException;
import org.libpag.m2.ExtensionRegistryLite;

@SuppressWarnings("unchecked")
public final class MessageSchema<T> implements Schema<T> {

    public final MessageInfo messageInfo;
    public final BaseCallbackTask<?, ?> schema;
    public final boolean hasExtensions;
    public final FieldSchema<?> extensionSchema;

    public MessageSchema(BaseCallbackTask<?, ?> unknownFieldSchema, FieldSchema<?> extensionSchema, MessageInfo messageInfo) {
        schema = unknownFieldSchema;
        // Computed once from messageInfo; every extension branch below depends on it.
        hasExtensions = extensionSchema.hasExtensions(messageInfo);
        this.extensionSchema = extensionSchema;
        this.messageInfo = messageInfo;
    }

    public static <T> MessageSchema<T> create(BaseCallbackTask<?, ?> unknownFieldSchema, FieldSchema<?> extensionSchema, MessageInfo messageInfo) {
        return new MessageSchema<>(unknownFieldSchema, extensionSchema, messageInfo);
    }

    @Override
    public final T newInstance() {
        return (T) messageInfo.getDescriptor().newInstance();
    }

    @Override
    public final boolean equals(T message, T other) {
        // Messages whose unknown fields differ are unequal without looking at extensions.
        if (!schema.getUnknownFields(message).equals(schema.getUnknownFields(other))) {
            return false;
        }
        if (hasExtensions) {
            extensionSchema.getExtensions(message);
            extensionSchema.getExtensions(other);
            throw null;
        }
        return true;
    }

    @Override
    public final int hashCode(T message) {
        int hashCode = schema.getUnknownFields(message).hashCode();
        if (hasExtensions) {
            extensionSchema.getExtensions(message);
            throw null;
        }
        return hashCode;
    }

    @Override
    public final void mergeFrom(T message, T other) {
        SchemaUtil.mergeUnknownFields(schema, message, other);
        if (hasExtensions) {
            SchemaUtil.mergeExtensions(extensionSchema, message, other);
        }
    }

    @Override
    public final void mergeFrom(T message, byte[] data, int position, int limit, ParserOptions registry) {
        GeneratedMessage generatedMessage = (GeneratedMessage) message;
        // Replaces the shared default UnknownFieldSet with a new instance, so this message gets a
        // set of its own.
        if (generatedMessage.unknownFields == UnknownFieldSet.getDefaultInstance()) {
            generatedMessage.unknownFields = UnknownFieldSet.newInstance();
        }
        ExtendableMessage extendableMessage = (ExtendableMessage) message;
        throw null;
    }

    @Override
    public final void mergeFrom(T message, CodedReader reader, ExtensionRegistryLite registry) {
        try {
            BaseCallbackTask<?, ?> unknownFieldSchema = schema;
            FieldSchema<?> extensionSchema = this.extensionSchema;
            // Unknown fields collect in a builder that the finally block writes back to the
            // message, so fields read before an error or early return are kept.
            Object unknownFields = unknownFieldSchema.getBuilder(message);
            ExtensionSet<?> extensions = extensionSchema.getMutableExtensions(message);
            try {
                // Reads until getFieldNumber returns Integer.MAX_VALUE; each pass handles one
                // field or one whole group.
                while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                    int tag = reader.getTag();
                    // Tag 11 starts a message set item group, tag 12 ends it.
                    if (tag == 11) {
                        // The type id and payload may arrive in either order. If the id comes
                        // first, the payload is parsed straight into the extension; otherwise the
                        // bytes wait in rawBytes until the group ends.
                        int typeId = 0;
                        Object extension = null;
                        ByteSequence rawBytes = null;
                        while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                            int itemTag = reader.getTag();
                            // Tag 16 carries the type id, tag 26 the message bytes.
                            if (itemTag == 16) {
                                typeId = reader.readInt32();
                                extension = extensionSchema.findExtensionByNumber(registry, messageInfo, typeId);
                                continue;
                            }
                            if (itemTag == 26) {
                                if (extension != null) {
                                    extensionSchema.parseLengthPrefixedMessageSetItem(reader, extension, registry, extensions);
                                    continue;
                                }
                                rawBytes = reader.readBytes();
                                continue;
                            }
                            // Other fields inside the item are skipped, and a false return from
                            // skipField ends the item.
                            if (!reader.skipField()) {
                                break;
                            }
                        }
                        // If the item loop stopped on anything but the group end tag, the input is
                        // reported as truncated.
                        if (reader.getTag() != 12) {
                            throw InvalidProtocolBufferException.truncatedMessage();
                        }
                        // Buffered bytes go to the extension found for the type id. Otherwise they
                        // are stored as a length-delimited unknown field under that id, so type id
                        // 5 with no registered extension becomes unknown field 5.
                        if (rawBytes != null) {
                            if (extension != null) {
                                extensionSchema.parseMessageSetItem(rawBytes, extension, registry, extensions);
                                continue;
                            }
                            ((BaseCallbackTask) unknownFieldSchema).addLengthDelimited(unknownFields, typeId, rawBytes);
                        }
                        continue;
                    }
                    boolean keepReading;
                    // Wire type 2 is length-delimited.
                    if ((tag & 7) == 2) {
                        // tag >>> 3 is the field number. For tag 26 that gives field 3, which is
                        // looked up as an extension before falling back to unknown fields.
                        Object extension = extensionSchema.findExtensionByNumber(registry, messageInfo, tag >>> 3);
                        if (extension != null) {
                            extensionSchema.parseLengthPrefixedMessageSetItem(reader, extension, registry, extensions);
                            continue;
                        }
                        keepReading = ((BaseCallbackTask) unknownFieldSchema).mergeOneField(unknownFields, reader);
                    } else {
                        // Fields of any other wire type are dropped rather than kept as unknown
                        // fields.
                        keepReading = reader.skipField();
                    }
                    // A false result stops parsing, and the finally block still stores the unknown
                    // fields.
                    if (!keepReading) {
                        return;
                    }
                }
                return;
            } finally {
                ((BaseCallbackTask) unknownFieldSchema).setUnknownFields((Object) message, unknownFields);
            }
        } catch (Throwable e) {
            // sneakyThrow never returns. The outer throw only satisfies Java's flow rules, and the
            // original exception propagates unchanged.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void makeImmutable(T message) {
        schema.makeImmutable(message);
        extensionSchema.makeImmutable(message);
    }

    @Override
    public final boolean isInitialized(T message) {
        extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public final void writeTo(T message, Writer writer) {
        extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public final int getSerializedSize(T message) {
        // Without extensions, the serialized size is just that of the unknown fields.
        int size = ((BaseCallbackTask) schema).getSerializedSize(
                schema.getUnknownFields(message)
        );
        if (hasExtensions) {
            extensionSchema.getExtensions(message);
            throw null;
        }
        return size;
    }

    // Rethrows checked exceptions from parsing without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
