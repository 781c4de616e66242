/*
 * Implements schema operations for message type T by splitting the work between two helpers.
 * Regular fields go to keySchema, which extracts a field set from each message, and extension data
 * goes to extensionSchema. Whether extensions take part is decided once, in the constructor, by
 * asking extensionSchema about messageInfo, and every operation branches on that cached flag.
 */
package org.libpag.analytics2;

import java.io.IOException;

/**
 * Schema built from a field set schema, an extension schema and a {@link MessageInfo}.
 */
public final class MessageSchema<T> implements SchemaSpec<T> {

  public final FieldSetSchema<?, ?> keySchema;
  public final boolean hasExtensions;
  public final ExtensionHandler<?> extensionSchema;
  public final LazyFields messageInfo;

  public MessageSchema(
      FieldSetSchema<?, ?> keySchema, ExtensionHandler<?> extensionSchema, LazyFields messageInfo) {
    this.keySchema = keySchema;
    // hasExtensions is fixed at construction, so a later change in messageInfo does not affect
    // this schema.
    this.hasExtensions = extensionSchema.hasExtensions(messageInfo);
    this.extensionSchema = extensionSchema;
    this.messageInfo = messageInfo;
  }

  public static <T> MessageSchema<T> create(
      FieldSetSchema<?, ?> keySchema,
      ExtensionHandler<?> extensionSchema,
      LazyFields messageInfo) {
    return new MessageSchema<T>(keySchema, extensionSchema, messageInfo);
  }

  @Override
  public final T newInstance() {
    // The default fields object from messageInfo is returned through an unchecked cast to T.
    return (T) messageInfo.getDefaultFields().getFields();
  }

  @Override
  public final boolean equals2(T message, T other) {
    // Two messages differ as soon as the field sets that keySchema extracts from them are unequal
    // under equals.
    if (!keySchema.getFromMessage(message).equals(keySchema.getFromMessage(other))) {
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
  public final int hashCode2(T message) {
    // The hash starts from the hash of the extracted field set.
    int hashCode = keySchema.getFromMessage(message).hashCode();
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      throw null;
    }
    return hashCode;
  }

  @Override
  public final int getSerializedSize(T message) {
    // A raw-type cast is needed to pass the extracted field set back into computeSize.
    int size = ((FieldSetSchema) keySchema).computeSize(keySchema.getFromMessage(message));
    if (hasExtensions) {
      extensionSchema.getExtensions(message);
      throw null;
    }
    return size;
  }

  @Override
  public final void mergeFrom(T message, T other) {
    // Regular fields are merged first; extensions are merged only when hasExtensions is set.
    SchemaMerger.mergeFields(keySchema, message, other);

    // Merge the extensions if there are any
    if (hasExtensions) {
      SchemaMerger.mergeExtensions(extensionSchema, message, other);
    }
  }

  @Override
  public final void writeTo(T message, FieldWriter writer) {
    extensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public final boolean isInitialized(T message) {
    extensionSchema.getExtensions(message);
    throw null;
  }

  @Override
  public final void makeImmutable(T message) {
    // Both fields and extensions are frozen, whether or not hasExtensions is set.
    keySchema.makeImmutable(message);
    extensionSchema.makeImmutable(message);
  }

  @Override
  public final void mergeFrom(
      T message,
      byte[] data,
      int position,
      int limit,
      CodedReader extensionRegistry) throws IOException {
    LiteMessage targetMessage = (LiteMessage) message;
    // A message still pointing at the shared default unknown-field store gets its own fresh store,
    // so parsing never writes into the shared default.
    if (targetMessage.unknownFields == UnknownFieldStore.getDefaultInstance()) {
      targetMessage.unknownFields = UnknownFieldStore.newInstance();
    }
    ExtendableProto extendable = (ExtendableProto) message;
    throw null;
  }
}
