/*
 * Turns a string into a fixed-length array of unsigned byte ids for the model's embedding layer.
 * The text is trimmed, split, rejoined with single spaces, then encoded with a named charset.
 */
package org.libpag.model3;

import android.text.TextUtils;

import java.nio.charset.Charset;

import org.libpag.text.StringDecoder;

public class TextEncoder {

    public static int[] encodeToInts(String input, int length) {
        int[] ids = new int[length];
        String trimmed = normalize(input);
        byte[] bytes = trimmed.getBytes(Charset.forName(StringDecoder.decode("")));

        // Truncates or zero-pads: 3 encoded bytes with length 5 give three ids then two zeros;
        // byte -1 becomes 255.
        for (int i = 0; i < length; ++i) {
            if (i < bytes.length) {
                ids[i] = bytes[i] & 0xFF;
            } else {
                ids[i] = 0;
            }
        }
        return ids;
    }

    public static String normalize(String text) {
        String trimmed = text.trim();
        String[] tokens = trimmed.split(StringDecoder.decode(""));
        return TextUtils.join(" ", tokens);
    }
}
