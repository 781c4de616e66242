/*
 * Checked exception that always carries a message; it has no no-argument constructor.
 */
package org.libpag.core;

/** A barcode could not be encoded. */
public class WriterException extends Exception {

    public WriterException(String message) {
        super(message);
    }
}
