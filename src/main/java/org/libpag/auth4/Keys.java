/*
 * Six string constants, each produced by StringDecoder once when the class is first initialised
 * and then shared as fixed public values.
 */
package org.libpag.auth4;

import org.libpag.annotation.Keep;
import org.libpag.text.StringDecoder;

@Keep public final class Keys {
    @Keep public static final String KEY_1 = StringDecoder.decode("");
    @Keep public static final String KEY_2 = StringDecoder.decode("");
    @Keep public static final String KEY_3 = StringDecoder.decode("");
    @Keep public static final String KEY_4 = StringDecoder.decode("");
    @Keep public static final String KEY_5 = StringDecoder.decode("");
    @Keep public static final String KEY_6 = StringDecoder.decode("");
}
