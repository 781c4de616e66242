/*
 * Gives each thread its own Mac, built lazily on that thread's first get() from the spec's
 * algorithm and key. Because a Mac keeps state between update and doFinal calls, threads do not
 * share one.
 */
package org.libpag.auth;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal<Mac> {
    public final MacSpec keyTemplate;

    public MacThreadLocal(MacSpec macSpec) {
        this.keyTemplate = macSpec;
    }

    @Override
    public final Mac initialValue() {
        try {
            Mac mac = CryptoEngines.MAC.getInstance(MacSpec.getAlgorithm(this.keyTemplate));
            mac.init(MacSpec.getKey(this.keyTemplate));
            return mac;
        } catch (GeneralSecurityException e) {
            // initialValue cannot throw checked exceptions, so a setup failure is rethrown
            // unchecked from get().
            throw new IllegalStateException(e);
        }
    }
}
