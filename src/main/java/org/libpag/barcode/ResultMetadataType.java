/*
 * Keys under which extra facts are stored in a Result's metadata.
 */
package org.libpag.barcode;

public enum ResultMetadataType {
    ERROR_CORRECTION_LEVEL,
    EXTRA_METADATA
}
