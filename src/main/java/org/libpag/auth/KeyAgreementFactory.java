/*
 * Creates a javax.crypto KeyAgreement for an algorithm name. It uses the given provider, or the
 * default provider lookup when provider is null.
 */
package org.libpag.auth;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class KeyAgreementFactory implements AlgorithmFactory {
    @Override
    public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
    }
}
