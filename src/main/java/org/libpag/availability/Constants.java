/*
 * Holds one kept string constant, decoded once when the class initializes.
 */
package org.libpag.availability;

import org.libpag.annotation.Keep;
import org.libpag.text.StringDecoder;

@Keep
public final class Constants {

    @Keep
    public static final String defaultValue = StringDecoder.decode("");
}
