/*
 * A flag holder that turns stored string values into Booleans.
 */
package org.libpag.analytics2;

public final class BooleanFlagHolder extends FlagHolder<Boolean> {
    public BooleanFlagHolder(FlagSpec flagSpec, String key, Boolean defaultValue, boolean overridable) {
        super(flagSpec, key, defaultValue, true, null);
    }

    @Override
    public final Object parse(Object value) {
        // Boolean.valueOf gives true only for "true" in any letter case, and false for other text
        // or null; a non-String value throws ClassCastException.
        return Boolean.valueOf((String) value);
    }
}
