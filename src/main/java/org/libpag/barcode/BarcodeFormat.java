/*
 * Lists the symbologies a Result can name; CodabarReader reports CODABAR.
 */
package org.libpag.barcode;

public enum BarcodeFormat {
    CODABAR,
    CODE_39,
    CODE_93,
    CODE_128,
    EAN_8,
    EAN_13,
    ITF,
    MAXICODE,
    QR_CODE,
    RSS_14,
    RSS_EXPANDED,
    UPC_A,
    UPC_E
}
