/*
 * Returns a new array holding 1 through 7 on each call, so changing one result does not affect
 * later calls.
 */
package org.libpag.analytics2;

public final class Sequences {
    public static int[] getSequence() {
        return new int[]{1, 2, 3, 4, 5, 6, 7};
    }
}
