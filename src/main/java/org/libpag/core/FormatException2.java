package org.libpag.core;

/** The decoded data of a barcode is not valid. */
public class FormatException2 extends ReaderException {
}
