/*
 * Message contract that can report its serialized size, produce its bytes, expose its field sets
 * and merge using a registry.
 */
package org.libpag.analytics2;

public interface LazyFields extends MessageOrBuilder {
    FieldSet getDefaultFields();

    int getSerializedSize();

    FieldSet getFields();

    ByteString getBytes();

    void mergeFrom(ExtensionRegistry registry);
}
