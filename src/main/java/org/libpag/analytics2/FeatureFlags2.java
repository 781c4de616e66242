/*
 * Exposes one boolean flag, read through a flag holder built from a cached URI, with true passed
 * alongside its decoded name.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class FeatureFlags2 implements FlagSupplier {

    public static final FlagHolder<Boolean> enabledFlag = new FlagSpec(
            UriCache.getUri(StringDecoder.decode(""))
    ).booleanFlag(StringDecoder.decode(""), true);

    @Override
    public final boolean isEnabled() {
        return enabledFlag.get();
    }
}
