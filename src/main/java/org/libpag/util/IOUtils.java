/*
 * A single static entry point that forwards closing a Closeable to IoUtils.closeQuietly.
 */
package org.libpag.util;

import java.io.Closeable;

import org.libpag.util2.IoUtils;

public final class IOUtils {
    private IOUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }
}
