/*
 * Wraps a Uri as a key whose equality and hash depend only on that Uri, so keys built from equal
 * Uris match each other in hash maps and sets.
 */
package org.libpag.image;

import android.net.Uri;

import org.libpag.auth4.ObjectUtils;

public final class UriKey {
    public final Uri uri;

    public UriKey(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof UriKey)) {
            return false;
        }
        if (this == o) {
            return true;
        } else {
            return ObjectUtils.equal(((UriKey) o).uri, this.uri);
        }
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashObjects(this.uri);
    }
}
