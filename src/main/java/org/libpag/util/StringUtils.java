/*
 * Provides deprecated helpers that join two strings and concatenate two string arrays.
 */
package org.libpag.util;

import android.text.TextUtils;

import org.libpag.text.StringDecoder;

@Deprecated
public final class StringUtils {
    @Deprecated
    public static String joinStrings(String first, String second) {
        // An empty or null first returns second unchanged, even if second is empty too, and the
        // reverse also holds; only two non-empty strings get the decoded pieces around and between
        // them.
        if (TextUtils.isEmpty(first)) return second;
        if (TextUtils.isEmpty(second)) return first;
        return StringDecoder.decode("") + first + StringDecoder.decode("") + second + StringDecoder.decode("");
    }

    @Deprecated
    public static String[] concatArrays(String[] first, String[] second) {
        // Returns the second array itself, not a copy, when first is null or empty; otherwise
        // second must be non-null. For example ["a"] and ["b","c"] give a new array ["a","b","c"].
        if (first == null || first.length == 0) return second;
        String[] result = new String[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
