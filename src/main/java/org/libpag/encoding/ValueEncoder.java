/*
 * Implementations push the fields of a T into an EncodingContext; either side may throw
 * IOException.
 */
package org.libpag.encoding;

import java.io.IOException;

/** Writes the fields of a T to a context. */
public interface ValueEncoder<T> {

    void encode(T value, EncodingContext context) throws IOException;
}
