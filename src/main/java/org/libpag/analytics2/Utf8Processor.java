/*
 * Abstract UTF-8 helper that leaves checking, encoding and decoding to subclasses; only the
 * well-formed test is built here.
 */
package org.libpag.analytics2;

public abstract class Utf8Processor
{
    public final boolean isWellFormed(final byte[] array, final int n, final int n2) {
        // Passes 0 as the first argument and treats a result of 0 as well formed; the array and
        // the two ints go through unchanged.
        return this.partialIsWellFormed(0, array, n, n2) == 0;
    }
    
    public abstract int partialIsWellFormed(final int p0, final byte[] p1, final int p2, final int p3);
    
    public abstract int encodeUtf8(final CharSequence p0, final byte[] p1, final int p2, final int p3);
    
    public abstract String decodeUtf8(final byte[] p0, final int p1, final int p2) throws InvalidDataException;
}
