/*
 * Exposes one boolean flag, defaulting to false, that is built from a FlagSpec when the class
 * loads. isFlagEnabled reads the flag's current value, while isAlwaysEnabled returns true whatever
 * the flag holds.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class ExperimentFlags implements ExperimentFlagsSource {
    public static final FlagHolder<Boolean> flag;

    static {
        FlagSpec builder =
            new FlagSpec(UriCache.getUri(StringDecoder.decode("")));
        flag = builder.booleanFlag(StringDecoder.decode(""), false);
    }

    @Override
    public final boolean isFlagEnabled() {
        return flag.get();
    }

    @Override
    public final boolean isAlwaysEnabled() {
        return true;
    }
}
