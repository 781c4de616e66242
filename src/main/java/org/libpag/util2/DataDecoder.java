/*
 * Two static shortcuts to inherited decoding: decodeBytes calls decode and decodeFingerprint calls
 * decodeUrlSafe.
 */
package org.libpag.util2;

public final class DataDecoder extends Base64Utils {
    public static byte[] decodeBytes(String base64) {
        return decode(base64);
    }

    public static byte[] decodeFingerprint(String base64) {
        return decodeUrlSafe(base64);
    }
}
