/*
 * Represents a certificate by its signature bytes and tests equality against any InfoService by
 * first comparing an int version and then the unwrapped info bytes. The version is Arrays.hashCode
 * of the 25-byte array given to the constructor, so equals, hashCode and getVersion all rest on
 * that one cached value, while subclasses supply the bytes through getSignatureBytes.
 */
package org.libpag.availability;

import android.os.RemoteException;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import org.libpag.auth4.ConnectionServiceStub;
import org.libpag.auth4.InfoService;
import org.libpag.auth4.Preconditions;
import org.libpag.fragment.ObjectInterface;
import org.libpag.fragment.ObjectWrapper;
import org.libpag.annotation.Nullable;
import org.libpag.text.StringDecoder;

public abstract class CertificateHash extends ConnectionServiceStub {
    public int hash;

    public CertificateHash(byte[] hash) {
        // Arrays of any other length are rejected by Preconditions.checkArgument before a hash is
        // stored.
        Preconditions.checkArgument(hash.length == 25);
        this.hash = Arrays.hashCode(hash);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other == null || !(other instanceof InfoService)) {
            return false;
        }
        try {
            InfoService otherService = (InfoService)other;
            // Comparing the cached int first avoids fetching and unwrapping the other side's bytes
            // when the hashes differ.
            if (otherService.getVersion() != hashCode()) {
                return false;
            }
            ObjectInterface otherInfo = otherService.getInfo();
            if (otherInfo == null) {
                return false;
            }
            return Arrays.equals(getSignatureBytes(), (byte[]) ObjectWrapper.unwrap(otherInfo));
        } catch (RemoteException e) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            return false;
        }
    }

    @Override
    public int hashCode() {
        return hash;
    }

    public abstract byte[] getSignatureBytes();

    @Override
    public final int getVersion() {
        return hashCode();
    }

    @Override
    public final ObjectInterface getInfo() {
        return ObjectWrapper.wrap(getSignatureBytes());
    }

    public static byte[] toBytes(String source) {
        try {
            return source.getBytes(StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
