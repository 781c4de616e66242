/*
 * One instance is created when the class loads, and getChecksumInstance always returns that same
 * object.
 */
package org.libpag.barcode;

import org.libpag.r2.OO0;

/** Error correction of a barcode failed. */
public final class ChecksumException extends OO0 {
    private static final ChecksumException INSTANCE = new ChecksumException();

    public static ChecksumException getChecksumInstance() {
        return INSTANCE;
    }
}
