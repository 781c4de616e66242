/*
 * Long-valued flag holder whose parse turns a String into a Long and yields null when the text is
 * not a number.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

public final class LongFlag extends FlagHolder<Long>
{
    public LongFlag(final FlagSpec flagSpec, final String s, final Long n, final boolean b) {
        // The boolean argument is not forwarded; true and null are always passed to the holder
        // base.
        super(flagSpec, s, n, true, null);
    }
    
    @Override
    public final Object parse(final Object o) {
        try {
            // The input is cast to String, so a non-String value raises ClassCastException instead
            // of reaching the catch.
            return Long.parseLong((String) o);
        }
        catch (NumberFormatException ex) {
            String.valueOf(super.getKey()).length();
            ((String) o).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
            StringDecoder.decode("");
            // Callers of parse must treat null as the failure result.
            return null;
        }
    }
}
