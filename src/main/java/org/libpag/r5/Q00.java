/*
 * Closes a Closeable quietly: null is skipped, checked exceptions from close are dropped, and
 * unchecked ones still propagate.
 */
package org.libpag.r5;

import java.io.Closeable;

public final class Q00 {

    /** Closes closeable, ignoring any checked exception. */
    public static void o00(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
