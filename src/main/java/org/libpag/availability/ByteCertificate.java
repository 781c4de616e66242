/*
 * Certificate backed by its full byte array: the superclass receives a copy of the first 25 bytes,
 * while getSignatureBytes returns the stored full array.
 */
package org.libpag.availability;

import java.util.Arrays;

/**
 * A certificate given by its full bytes.
 */
public final class ByteCertificate extends CertificateHash {
    public final byte[] certificateBytes;

    public ByteCertificate(byte[] bytes) {
        // copyOfRange pads with zeros when fewer than 25 bytes are given.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certificateBytes = bytes;
    }

    @Override
    public final byte[] getSignatureBytes() {
        return this.certificateBytes;
    }
}
