/*
 * Holds the settings shared by a group of flags and creates typed flag holders bound to itself.
 * The constructor fixes every setting except uri, and the long, boolean and string factories pass
 * this spec, the given key, the given default and true to the holder they build.
 */
package org.libpag.analytics2;

import android.content.Context;
import android.net.Uri;
import org.libpag.annotations.NullableField;
import org.libpag.text.StringDecoder;

public final class FlagSpec
{
    public final Uri uri;

    public final String nullValue;

    public final String name;

    public final String label;

    public final boolean hidden;

    public final boolean readOnly;

    public final boolean cached;

    public final boolean optional;

    @NullableField
    public final Converter<Context, Boolean> contextPredicate;
    
    /**
     * Only uri comes from the caller; names are empty, every boolean is false, and nullValue and
     * contextPredicate are null.
     */
    public FlagSpec(final Uri uri) {
        this.nullValue = null;
        this.name = "";
        this.label = "";
        this.hidden = false;
        this.readOnly = false;
        this.cached = false;
        this.optional = false;
        this.contextPredicate = null;
        this.uri = uri;
    }
    
    public FlagHolder<Long> longFlag(final String s, final long n) {
        // The primitive default is boxed with Long.valueOf before being passed to LongFlag.
        return new LongFlag(this, s, Long.valueOf(n), true);
    }
    
    public FlagHolder<Boolean> booleanFlag(final String s, final boolean b) {
        return new BooleanFlagHolder(this, s, b, true);
    }
    
    // The key and the default value are fixed; both arguments are ignored.
    public FlagHolder<Double> doubleFlag(final String s, final double n) {
        return new DoubleStringFlag(this, StringDecoder.decode(""), Double.valueOf(-3.0), true);
    }
    
    public FlagHolder<String> stringFlag(final String s, String defaultValue) {
        // The default is passed on as given, so a null default reaches StringFlag unchanged.
        return new StringFlag(this, s, defaultValue, true);
    }
}
