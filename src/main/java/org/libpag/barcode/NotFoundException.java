/*
 * Signals that no barcode was found. Both getters return one shared instance, so every throw
 * reuses the same object.
 */
package org.libpag.barcode;

import org.libpag.r2.Ooo;

/** No barcode was found in the image. */
public final class NotFoundException extends Ooo {
    private static final NotFoundException INSTANCE = new NotFoundException();

    public static NotFoundException getNotFoundInstance() {
        return INSTANCE;
    }

    public static NotFoundException getInstance() {
        return INSTANCE;
    }
}
