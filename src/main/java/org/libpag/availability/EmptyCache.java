/*
 * Supplies certificate bytes from a fixed decoded string, recomputed by WeakBytesCache whenever
 * its weak reference is cleared.
 */
package org.libpag.availability;

import org.libpag.text.StringDecoder;

public final class EmptyCache extends WeakBytesCache {
    public EmptyCache(byte[] bArr) {
        super(bArr);
    }

    @Override
    public final byte[] computeBytes() {
        return CertificateHash.toBytes(StringDecoder.decode(""));
    }
}
