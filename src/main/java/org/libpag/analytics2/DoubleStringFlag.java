/*
 * FlagHolder for Double values whose parse turns the stored string into a double.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class DoubleStringFlag extends FlagHolder<Double> {
    public DoubleStringFlag(FlagSpec flagSpec, String flagName, Double defaultValue, boolean isOverridable) {
        super(flagSpec, StringDecoder.decode(
                ""), defaultValue, true, null);
    }

    @Override
    public final Object parse(Object value) {
        Double v;
        try {
            // A non-numeric string yields null rather than the default value. A value that is not
            // a String throws ClassCastException from the cast.
            v = Double.parseDouble((String) value);
        } catch (NumberFormatException e) {
            String.valueOf(super.getDefaultValue()).length();
            ((String) value).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            v = null;
        }

        return v;
    }
}
