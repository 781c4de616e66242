/*
 * Exposes one boolean flag, built from a FlagSpec with a default of true, through FeatureChecker.
 * getBooleanFlag reads the flag's current value, and isSupported is always true.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class BooleanFlag implements FeatureChecker {
    public static final FlagHolder<Boolean> flag = new FlagSpec(UriCache.getUri(
            StringDecoder.decode(""))).
            booleanFlag(
                    StringDecoder.decode(
                            ""),
                    true);

    @Override
    public final boolean getBooleanFlag() {
        return flag.get().booleanValue();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }
}
