/*
 * Answers OptionValues from one boolean flag declared on a FlagSpec with default false; isEnabled
 * reads the flag on every call, and isAvailable is always true.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class OptionValuesImpl implements OptionValues {
    public static final FlagHolder<Boolean> flag = new FlagSpec(UriCache.getUri(StringDecoder.decode("")))
            .booleanFlag(StringDecoder.decode(""), false);

    @Override
    public final boolean isEnabled() {
        return flag.get();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
