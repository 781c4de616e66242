/*
 * Creates MessageDigest instances by algorithm name for the AlgorithmFactory interface. A null
 * provider uses the default provider lookup, any other provider is asked directly, and an unknown
 * algorithm throws NoSuchAlgorithmException.
 */
package org.libpag.auth;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class DigestFactory implements AlgorithmFactory {

    @Override
    public final Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return MessageDigest.getInstance(str);
        }
        return MessageDigest.getInstance(str, provider);
    }
}
