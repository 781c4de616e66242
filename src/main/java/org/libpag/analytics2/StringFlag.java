/*
 * String-valued flag whose parse returns the stored value unchanged, doing no conversion.
 */
package org.libpag.analytics2;

public final class StringFlag extends FlagHolder<String> {
    public StringFlag(FlagSpec flagSpec, String key, String defaultValue, boolean overridable) {
        super(flagSpec, key, defaultValue, true, null);
    }

    @Override
    public final Object parse(Object value) {
        return value;
    }
}
