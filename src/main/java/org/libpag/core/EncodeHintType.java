/*
 * Serves as the key type of the hints map passed to Writer.encode.
 */
package org.libpag.core;

/** Hints that control how a barcode is encoded. */
public enum EncodeHintType {
    ERROR_CORRECTION,
    CHARACTER_SET,
    MARGIN,
    COMPACT,
    REGION,
    LEVEL
}
