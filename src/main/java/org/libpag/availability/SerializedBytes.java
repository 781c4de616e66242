/*
 * Supplies bytes for the cache by converting a fixed decoded string through
 * CertificateHash.toBytes whenever computeBytes runs.
 */
package org.libpag.availability;

import org.libpag.text.StringDecoder;

public final class SerializedBytes extends WeakBytesCache{

    public SerializedBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] computeBytes() {
        return CertificateHash.toBytes(StringDecoder.decode(""));
    }
}
