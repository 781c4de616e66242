/*
 * Common entry point for decoding a barcode from a binary image, with or without hints, plus
 * reset.
 */
package org.libpag.barcode;

import java.util.Map;

import org.libpag.r2.OO0;
import org.libpag.r2.oo0;

/** Reads a barcode from an image. */
public interface Reader {

    Result decode(BinaryBitmap image) throws NotFoundException, OO0, oo0;

    Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, OO0, oo0;

    /**
     * Clears any state kept between decodes.
     */
    void reset();
}
