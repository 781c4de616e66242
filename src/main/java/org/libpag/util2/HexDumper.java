/*
 * Formats a byte range as a hex dump, 16 bytes per line. Each line starts with an offset prefix
 * and has an extra separator after the eighth byte. It can end with a text column that shows
 * printable ASCII.
 */
package org.libpag.util2;

import org.libpag.common.Keep;
import org.libpag.text.StringDecoder;

@Keep
public final class HexDumper {
    @Keep
    public static String dump(byte[] data, int off, int len, boolean isIncludeText) {
        // Any invalid range gives null rather than throwing; for example, data of length 10 with
        // off 8 and len 4 fails because 8 + 4 > 10.
        if (data == null || data.length == 0 || off < 0 || len <= 0 || off + len > data.length) {
            return null;
        }
        int lineLength = isIncludeText ? 75 : 57;
        // Presizes the builder to one estimated line width per 16-byte line, rounded up; len 20
        // with text gives 2 lines, so 2 × 75 = 150 chars.
        StringBuilder sb = new StringBuilder(lineLength * ((len + 16 - 1) / 16));
        int remaining = len;
        int column = 0;
        int lineStart = 0;
        int offset = off;
        while (remaining > 0) {
            if (column == 0) {
                // offset prefix at the start of each 16-byte line
                if (len < 65536) {
                    sb.append(String.format(StringDecoder.decode(""), Integer.valueOf(offset)));
                } else {
                    sb.append(String.format(StringDecoder.decode(""), Integer.valueOf(offset)));
                }
                // Remembers where this line's bytes begin so the text column can reread them.
                lineStart = offset;
            } else {
                if (column == 8) {
                    sb.append(StringDecoder.decode(""));
                }
            }
            int value = data[offset] & 0xFF;
            sb.append(String.format(StringDecoder.decode("GRYPL+Y="), Integer.valueOf(value)));
            remaining--;
            int count = column + 1;
            if (isIncludeText && (count == 16 || remaining == 0)) {
                // A short final line is padded to full width so its text column lines up; for 5
                // bytes, padding is 11 slots of three spaces each.
                int padding = 16 - count;
                if (padding > 0) {
                    for (int j = 0; j < padding; j++) {
                        sb.append("   ");
                    }
                }
                // Padding of 8 or more means the line never reached the mid-line separator, so two
                // spaces are added in its place.
                if (padding >= 8) {
                    sb.append("  ");
                }
                sb.append("  ");
                // printable ASCII as is, everything else as '.'
                for (int k = 0; k < count; k++) {
                    byte b = data[lineStart + k];
                    // Bytes outside 32..126 are shown as 46 ('.'); negative bytes fall below 32
                    // here because byte is signed.
                    if (b < 32 || b > 126) {
                        b = 46;
                    }
                    sb.append((char) b);
                }
            }
            if (count == 16 || remaining == 0) {
                sb.append('\n');
                // Resetting count to 0 makes the next iteration start a new line with an offset
                // prefix.
                count = 0;
            }
            offset++;
            column = count;
        }
        return sb.toString();
    }

}
