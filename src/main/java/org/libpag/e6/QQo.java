/*
 * A closable, flushable sink that takes bytes from the front of a Q00 buffer.
 */
package org.libpag.e6;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface QQo extends Closeable, Flushable {

    /** Moves byteCount bytes from source to this sink. */
    void o00(Q00 source, long byteCount) throws IOException;
}
