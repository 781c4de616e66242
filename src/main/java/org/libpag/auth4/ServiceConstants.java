/*
 * Holds a tag string and an array of three feature name strings, all assigned once when the class
 * is initialised.
 */
package org.libpag.auth4;

import org.libpag.keep.Keep;
import org.libpag.text.StringDecoder;

@Keep
public final class ServiceConstants {

    public static final String[] FEATURE_NAMES;

    @Keep
    public static final String DEFAULT_TAG;

    static {
        DEFAULT_TAG = StringDecoder.decode("");
        FEATURE_NAMES = new String[] { StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") };
    }
}
