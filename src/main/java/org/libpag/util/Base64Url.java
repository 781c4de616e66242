/*
 * Forwards a string to Base64Utils.decodeUrlSafeNoPadding and returns the bytes it produces.
 */
package org.libpag.util;

import org.libpag.util2.Base64Utils;

public final class Base64Url {
    private Base64Url() {
    }

    public static byte[] decode(String encoded) {
        return Base64Utils.decodeUrlSafeNoPadding(encoded);
    }
}
