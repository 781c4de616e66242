/*
 * decode3 reads with the image alone and decode2 adds a hints map keyed by DecodeHintType; both
 * report failure through the same three checked exception types.
 */
package org.libpag.core;

import java.util.Map;

import org.libpag.barcode.BinaryBitmap;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.FormatException;
import org.libpag.barcode.NotFoundException;
import org.libpag.barcode.Result;

/** Reads one barcode from an image. */
public interface Reader {

    Result decode3(BinaryBitmap image) throws FormatException, NotFoundException, FormatException2;

    Result decode2(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws FormatException, NotFoundException, FormatException2;

    void reset();
}
