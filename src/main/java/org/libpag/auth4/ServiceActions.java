/*
 * Holds two public action strings, both assigned once in the static initializer.
 */
package org.libpag.auth4;

import org.libpag.keep.Keep;
import org.libpag.text.StringDecoder;

@Keep
public final class ServiceActions {

    @Keep
    public static final String ACTION_PRIMARY;
    @Keep
    public static final String ACTION_SECONDARY;

    static {
        ACTION_PRIMARY = StringDecoder.decode("");
        ACTION_SECONDARY = StringDecoder.decode("");
    }
}
