/*
 * Static helpers that pass straight through to Android's Base64 decode and encode, using whatever
 * flags the caller supplies.
 */
package org.libpag.ILi;

import android.util.Base64;

public final class o00 {
    private o00() {
    }

    public static byte[] o00(String encoded, int flags) {
        return Base64.decode(encoded, flags);
    }

    public static byte[] O00(byte[] data, int flags) {
        return Base64.encode(data, flags);
    }
}
