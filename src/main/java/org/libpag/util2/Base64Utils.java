/*
 * Null-tolerant wrappers around android.util.Base64 that fix the flag combinations: a null
 * argument returns null instead of throwing.
 */
package org.libpag.util2;

import android.util.Base64;

import org.libpag.common.Keep;

@Keep
public class Base64Utils {
    @Keep
    public static byte[] decodeUrlSafe(String base64) {
        // Flag 10 is URL_SAFE (8) plus NO_WRAP (2).
        return base64 == null ? null : Base64.decode(base64, 10);
    }

    @Keep
    public static byte[] decodeUrlSafeNoPadding(String base64) {
        // Flag 11 adds NO_PADDING (1) to URL_SAFE and NO_WRAP.
        return base64 == null ? null : Base64.decode(base64, 11);
    }

    @Keep
    public static byte[] decode(String base64) {
        // Flag 0 is DEFAULT: the standard alphabet with padding.
        return base64 == null ? null : Base64.decode(base64, 0);
    }

    @Keep
    public static String encodeUrlSafe(byte[] encoded) {
        // Output uses '-' and '_' in place of '+' and '/' and has no line breaks; its padding is
        // kept.
        return encoded == null ? null : Base64.encodeToString(encoded, 10);
    }

    @Keep
    public static String encodeUrlSafeNoPadding(byte[] encoded) {
        return encoded == null ? null : Base64.encodeToString(encoded, 11);
    }

    @Keep
    public static String encode(byte[] encoded) {
        return encoded == null ? null : Base64.encodeToString(encoded, 0);
    }

}
