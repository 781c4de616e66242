/*
 * Caches parsed Uri objects in a LookupMap keyed by a decoded string. Because getUri is static
 * synchronized, the lookup, build and put for a key cannot interleave between threads. On a miss,
 * it URI-encodes the key, appends the result to a decoded prefix, parses it and stores it.
 */
package org.libpag.analytics2;

import android.net.Uri;

import org.libpag.annotation.LockedBy;
import org.libpag.collection.LookupMap;
import org.libpag.text.StringDecoder;

public final class UriCache {
    @LockedBy("PhenotypeConstants.class")
    public static final LookupMap<String, Uri> uriCache = new LookupMap<>();

    // The key is a fixed decoded value; the argument is not used.
    public static synchronized Uri getUri(String str) {
        String key = StringDecoder.decode("");
        Uri uri = uriCache.get(key);
        if (uri == null) {
            String encoded = String.valueOf(Uri.encode(key));
            String prefix = StringDecoder.decode("");
            // If encoding yields an empty string, only a copy of the prefix is parsed.
            uri = Uri.parse(encoded.length() != 0 ? prefix.concat(encoded) : new String(prefix));
            uriCache.put(key, uri);
        }
        return uri;
    }
}
