/*
 * Feature descriptors for the page client, each pairing a name with a version number.
 */
package org.libpag.ipc;

import org.libpag.availability.Feature;
import org.libpag.text.StringDecoder;

public final class Features {
    /**
     * Every call shown declares exactly one of these three in setFeatures.
     */
    public static final Feature PAGE_FEATURE = new Feature(StringDecoder.decode(""), 2L);
    public static final Feature CLEAR_FEATURE = new Feature(StringDecoder.decode(""), 1L);
    public static final Feature COUNT_FEATURE = new Feature(StringDecoder.decode(""), 3L);

    /**
     * Returned as is by PageClient.getRequiredFeatures.
     */
    public static final Feature[] FEATURES = {
            PAGE_FEATURE,
            CLEAR_FEATURE,
            COUNT_FEATURE
    };
}
