/*
 * One shared instance, MAC, whose getInstance looks up a javax.crypto.Mac by algorithm name and
 * passes on the lookup's GeneralSecurityException.
 */
package org.libpag.auth;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class CryptoEngines {
    public static final CryptoEngines MAC = new CryptoEngines();

    private CryptoEngines() {
    }

    public final Mac getInstance(String algorithm) throws GeneralSecurityException {
        return Mac.getInstance(algorithm);
    }
}
