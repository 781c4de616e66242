/*
 * Per-class message operations; the second mergeFrom takes encoded bytes bounded by position and
 * limit and can throw IOException.
 */
package org.libpag.analytics2;

import java.io.IOException;

/** What the runtime does with a message of one class. */
public interface SchemaSpec<T> {
    T newInstance();

    boolean equals2(T message, T other);

    int hashCode2(T message);

    int getSerializedSize(T message);

    void mergeFrom(T message, T other);

    void writeTo(T message, FieldWriter writer);

    boolean isInitialized(T message);

    void makeImmutable(T message);

    void mergeFrom(T message, byte[] data, int position, int limit, CodedReader registers) throws IOException;
}
