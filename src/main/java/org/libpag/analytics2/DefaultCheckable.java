/*
 * Answers isValid with one boolean flag's current value, false by default, from a FlagSpec tied to
 * a UriCache URI.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class DefaultCheckable implements Checkable {
    public static final FlagHolder<Boolean> flag = new FlagSpec(UriCache.getUri(StringDecoder.decode("")))
            .booleanFlag(StringDecoder.decode(""), false);

    @Override
    public final boolean isValid() {
        return flag.get();
    }
}
