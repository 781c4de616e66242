package org.libpag.util;

import android.util.Base64;

public final class Base64Url {
    private Base64Url() {
    }

    public static byte[] decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        return Base64.decode(encoded, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
