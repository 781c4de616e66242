/*
 * Holds an immutable width and height pair that parse builds from text such as "640x480" or
 * "640*480", with equality on both fields. invalidFormat creates the NumberFormatException that
 * parse raises for any malformed input.
 */
package org.libpag.image;

import org.libpag.strings.StringFormatter;
import org.libpag.text.StringDecoder;

public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) return false;
        if (this == o) return true;
        if (o instanceof Dimensions) {
            Dimensions other = (Dimensions) o;
            return this.width == other.width && this.height == other.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Rotates width by 16 bits and XORs in height; for example width 1, height 2 gives 65536 ^
        // 2 = 65538, while width 2, height 1 gives 131073, so swapped sizes hash differently.
        int result = height ^ (width >>> 16 | (width << 16));
        return result;
    }

    public final int getHeight() {
        return this.height;
    }

    @Override
    public final String toString() {
        return StringFormatter.joinInt("",
                new StringBuilder(23).append(this.width),
                this.height
        );
    }

    /**
     * This method always throws; the return type only lets callers write "throw
     * invalidFormat(...)".
     */
    public static NumberFormatException invalidFormat(String start) {
        int capacity = StringFormatter.sizeOf(start, 16);
        String message = StringFormatter.joinString("",
                new StringBuilder(capacity),
                start,
                ""
        );
        throw new NumberFormatException(message);
    }

    public static Dimensions parse(String value) {
        if (value == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        // '*' is searched first and 'x' only if there is no '*'. The split is at the first
        // separator, so "2x3x4" leaves "3x4" for the height, parseInt fails and a
        // NumberFormatException follows.
        int xIndex = value.indexOf('*');
        if (xIndex < 0) {
            xIndex = value.indexOf('x');
        }
        if (xIndex < 0) {
            throw invalidFormat(value);
        }
        try {
            return new Dimensions(
                    Integer.parseInt(value.substring(0, xIndex)),
                    Integer.parseInt(value.substring(xIndex + 1))
            );
        } catch (NumberFormatException e) {
            throw invalidFormat(value);
        }
    }
}
