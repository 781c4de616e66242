/*
 * Adapts files to the QQo sink and o0O source types. Sinks write straight from a Q00 buffer's
 * unread region and consume it; sources read one chunk per call into a Q00. Stream errors surface
 * as IOException from sinks but as UncheckedIOException from sources.
 */
package org.libpag.e6;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class ooo {

    /** A sink writing to file, replacing its contents. */
    public static QQo o00_5(File file) throws FileNotFoundException {
        return sink(new FileOutputStream(file));
    }

    /** A sink appending to file. */
    public static QQo O00(File file) throws FileNotFoundException {
        // The true flag opens the file for appending instead of truncating it.
        return sink(new FileOutputStream(file, true));
    }

    /** A source reading file. */
    public static o0O o00(File file) {
        // Unlike the sink factories, rethrows a missing file as an unchecked exception.
        try {
            return source(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static QQo sink(final OutputStream out) {
        return new QQo() {
            @Override
            public void o00(Q00 source, long byteCount) throws IOException {
                if (byteCount > source.Q00_4()) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes from the buffer's array at pos and only then advances pos, so bytes are
                // consumed only after the write succeeds.
                out.write(source.data, source.pos, (int) byteCount);
                source.pos += (int) byteCount;
            }

            @Override
            public void flush() throws IOException {
                out.flush();
            }

            @Override
            public void close() throws IOException {
                out.close();
            }
        };
    }

    private static o0O source(final InputStream in) {
        // One O0O per source, returned on every call.
        final O0O timeout = new O0O();
        return new o0O() {
            @Override
            public long o00(Q00 sink, long byteCount) {
                try {
                    // Reads at most 8192 bytes per call and may return fewer. A byteCount of 0
                    // makes an empty array, which InputStream.read answers with 0.
                    byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
                    int n = in.read(bytes);
                    if (n == -1) {
                        return -1L;
                    }
                    sink.write(bytes, 0, n);
                    return n;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public O0O o00() {
                return timeout;
            }

            @Override
            public void close() throws IOException {
                in.close();
            }
        };
    }
}
