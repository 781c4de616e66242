package org.libpag.scan;

import java.util.Map;

import org.libpag.barcode.BinaryBitmap;
import org.libpag.barcode.DecodeHintType;
import org.libpag.barcode.NotFoundException;
import org.libpag.barcode.Result;

/**
 * A decoder interface for decoding multiple barcodes in a single image.
 */
public interface Decoder {

    /**
     * Decode all barcodes in the image.
     *
     * @param image the image to decode
     * @return an array of decoded results
     * @throws NotFoundException if no barcodes are found
     */
    Result[] decode(BinaryBitmap image) throws NotFoundException;

    /**
     * Decode all barcodes in the image with hints.
     *
     * @param image the image to decode
     * @param hints decoding hints, may be null
     * @return an array of decoded results
     * @throws NotFoundException if no barcodes are found
     */
    Result[] decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException;

}
