/*
 * Abstract contract for handling a message's unknown fields, where T is the stored field set and B
 * a builder for it. Subclasses read, copy, merge, parse, size and freeze those fields.
 */
package org.libpag.auth;

import java.io.IOException;

public abstract class BaseCallbackTask<T, B> {
    public abstract T getUnknownFields(Object message);

    public abstract void setToMessage(Object message, T fields);

    public abstract B getBuilder(Object message);

    public abstract void setUnknownFields(Object message, B builder);

    public abstract void addLengthDelimited(B builder, int number, ByteSequence value);

    /**
     * Parses one field from the reader into the builder and returns a boolean the caller uses to
     * decide whether to keep reading.
     */
    public abstract boolean mergeOneField(B builder, CodedReader reader) throws IOException;

    public abstract T merge(T message, T other);

    public abstract void makeImmutable(Object message);

    public abstract int getSerializedSize(T fields);
}
