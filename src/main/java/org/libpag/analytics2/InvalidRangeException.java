/*
 * IllegalArgumentException whose message is formatted from an out-of-range position and a length,
 * using a builder presized to 54 chars.
 */
package org.libpag.analytics2;

import org.libpag.format.StringFormatter;

public final class InvalidRangeException extends IllegalArgumentException {
    public InvalidRangeException(int outOfRangePosition, int length) {
        super(StringFormatter.format("",
                new StringBuilder(54), outOfRangePosition, "", length));
    }
}
