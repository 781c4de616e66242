/*
 * Bounds check for a half-open range.
 */
package org.libpag.analytics2;

public final class RangeChecks {

    /** Returns the length of [start, end), which must lie in [0, size]. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        // Any negative operand makes the or negative: start 2, end 5, size 4 fails on size - end =
        // -1, while start 1, end 3, size 5 returns 2.
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException(start + ", " + end + ", " + size);
        }
        return length;
    }
}
