/*
 * Attaches suppressed to e through Throwable.addSuppressed.
 */
package org.libpag.r5;

import java.io.IOException;

public final class Closeables {

    public static void addSuppressed(IOException e, IOException suppressed) {
        e.addSuppressed(suppressed);
    }
}
