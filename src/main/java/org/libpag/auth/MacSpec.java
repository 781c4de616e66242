/*
 * Pairs a MAC algorithm name with its key; both are read only through the static accessors, which
 * take the spec as their argument.
 */
package org.libpag.auth;

import java.security.Key;

public final class MacSpec {
    private final String algorithm;
    private final Key key;

    public MacSpec(String algorithm, Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }

    public static String getAlgorithm(MacSpec spec) {
        return spec.algorithm;
    }

    public static Key getKey(MacSpec spec) {
        return spec.key;
    }
}
