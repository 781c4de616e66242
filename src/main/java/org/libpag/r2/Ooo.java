package org.libpag.r2;

import org.libpag.core.ReaderException;

/** A barcode reader failed on an image. */
public class Ooo extends ReaderException {
}
