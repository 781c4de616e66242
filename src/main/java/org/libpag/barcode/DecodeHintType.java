/*
 * Keys of the hints map passed to decodeRow; MultiFormatUpcEanReader reads POSSIBLE_FORMATS from
 * it.
 */
package org.libpag.barcode;

/** Hints that control how an image is decoded. */
public enum DecodeHintType {
    PURE_BARCODE,
    POSSIBLE_FORMATS,
    CHARACTER_SET,
    ASSUME_CODE_39_CHECK_DIGIT
}
