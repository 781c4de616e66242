/*
 * Reader contract for a tagged stream: field number and tag, int32 and byte values, and skipping a
 * field.
 */
package org.libpag.auth;

import java.io.IOException;

public interface CodedReader {
    int getFieldNumber() throws IOException;

    int getTag();

    int readInt32() throws IOException;

    ByteSequence readBytes() throws IOException;

    boolean skipField() throws IOException;
}
