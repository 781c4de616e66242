/*
 * Defines five flags, four boolean and one long, on a single flag spec built from a cached URI,
 * and each interface getter reads the current value from its holder. The holders are created once
 * in the static initializer when the class loads, so every instance shares them.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class FeatureFlagsImpl implements FeatureFlagsApi {
    public static final FlagHolder<Boolean> flagA;
    public static final FlagHolder<Boolean> flagB;
    public static final FlagHolder<Boolean> flagC;
    public static final FlagHolder<Boolean> flagD;
    public static final FlagHolder<Long> flagTimeout;

    static {
        // All five flags are created from this one spec, so they resolve against the same URI.
        FlagSpec flagSpec = new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
        flagA = flagSpec.booleanFlag(StringDecoder.decode(""), true);
        flagB = flagSpec.booleanFlag(StringDecoder.decode(""), true);
        // flagA and flagB pass true, while flagC and flagD pass false, as their second argument.
        flagC = flagSpec.booleanFlag(StringDecoder.decode(""), false);
        flagD = flagSpec.booleanFlag(StringDecoder.decode(""), false);
        // The long flag passes 0L; getCommandRefresh returns whatever this holder yields, unboxed
        // from Long.
        flagTimeout = flagSpec.longFlag(StringDecoder.decode(""), 0L);
    }

    @Override
    public final boolean isFlagD() {
        return flagD.get();
    }

    @Override
    public final boolean isFlagC() {
        return flagC.get();
    }

    @Override
    public final boolean isFlagB() {
        return flagB.get();
    }

    @Override
    public final boolean isFlagA() {
        return flagA.get();
    }

    @Override
    public final long getCommandRefresh() {
        return flagTimeout.get();
    }
}
