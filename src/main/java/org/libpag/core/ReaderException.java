/*
 * Base type of reader failures such as FormatException2; it may carry a message or none.
 */
package org.libpag.core;

/** A barcode could not be read from an image. */
public class ReaderException extends Exception {

    public ReaderException() {
    }

    public ReaderException(String message) {
        super(message);
    }
}
