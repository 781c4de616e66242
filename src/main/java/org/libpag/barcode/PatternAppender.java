/*
 * Writes alternating bar and space runs into a module array for barcode writers.
 */
package org.libpag.barcode;

final class PatternAppender {

    /**
     * Writes the bars and spaces of pattern (their widths in modules) into target from pos, starting
     * with a bar when startColor is true; returns the number of modules written.
     */
    static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        boolean color = startColor;
        int numAdded = 0;
        for (int len : pattern) {
            for (int j = 0; j < len; j++) {
                // There is no bounds check, so the caller must size target for pos plus the
                // pattern's total. For example, {1, 1, 1} from bar at pos 0 writes true, false,
                // true and returns 3.
                target[pos++] = color;
            }
            numAdded += len;
            color = !color;
        }
        return numAdded;
    }
}
