/*
 * Two encode overloads turn contents into a BitMatrix for a format, width and height; the second
 * adds EncodeHintType hints, and both may throw WriterException.
 */
package org.libpag.core;

import java.util.Map;

import org.libpag.barcode.BarcodeFormat;
import org.libpag.common.BitMatrix;

/** Encodes a barcode image. */
public interface Writer {

    BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException;

    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints)
            throws WriterException;
}
