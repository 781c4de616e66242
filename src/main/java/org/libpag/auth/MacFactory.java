package org.libpag.auth;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Mac;

public final class MacFactory implements AlgorithmFactory {

    @Override
    public final Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return Mac.getInstance(str);
        }
        return Mac.getInstance(str, provider);
    }
}
