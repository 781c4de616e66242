/*
 * Holds one Uri, built once at class initialisation from a decoded scheme, authority and a single
 * path segment.
 */
package org.libpag.auth4;

import android.net.Uri;

import org.libpag.annotation.Keep;
import org.libpag.text.StringDecoder;

@Keep public final class ServiceUri {
    public static final Uri baseUri = new Uri.Builder().scheme(StringDecoder.decode("")).authority(StringDecoder.decode("")).appendPath(StringDecoder.decode("")).build();
}
