/*
 * Signals that a barcode was located but its contents failed validation. Both getters return one
 * shared instance, so every throw reuses the same object.
 */
package org.libpag.barcode;

import org.libpag.r2.oo0;

/** A barcode was found but its content is not valid. */
public final class FormatException extends oo0 {
    private static final FormatException INSTANCE = new FormatException();

    public static FormatException getInstance() {
        return INSTANCE;
    }

    public static FormatException getFormatInstance() {
        return INSTANCE;
    }
}
