/*
 * Wraps a ReedSolomonDecoder built on the field of a given o00. It turns that decoder's
 * ReedSolomonException into the package's checked Oo0, keeping only the message and not the
 * original exception as cause.
 */
package org.libpag.z2;

import org.libpag.reedsolomon.ReedSolomonDecoder;
import org.libpag.reedsolomon.ReedSolomonException;

public final class Q00 {
    public final ReedSolomonDecoder decoder;

    public Q00(o00 field) {
        decoder = new ReedSolomonDecoder(field.field);
    }

    public void decode(int[] received, int twoS) throws Oo0 {
        try {
            decoder.decode(received, twoS);
        } catch (ReedSolomonException e) {
            throw new Oo0(e.getMessage());
        }
    }
}
