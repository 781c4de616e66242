package org.libpag.reedsolomon;

/** The codewords hold more errors than Reed-Solomon correction can mend. */
public final class ReedSolomonException extends Exception {

    public ReedSolomonException(String message) {
        super(message);
    }
}
