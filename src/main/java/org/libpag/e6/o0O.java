/*
 * A closable byte source that fills a Q00 and exposes an O0O for waiting.
 */
package org.libpag.e6;

import java.io.Closeable;

public interface o0O extends Closeable {

    /** Reads up to byteCount bytes into sink; returns the count read, or -1 at the end. */
    long o00(Q00 sink, long byteCount);

    O0O o00();
}
