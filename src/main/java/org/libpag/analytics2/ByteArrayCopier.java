/*
 * Copies length bytes starting at from into a new array. For example, from 2 and length 3 over ten
 * bytes returns elements 2, 3 and 4. Out-of-range arguments throw from System.arraycopy or from
 * the array allocation.
 */
package org.libpag.analytics2;

public final class ByteArrayCopier implements ByteCopier {
    public ByteArrayCopier() {
    }

    public ByteArrayCopier(AccessTag tag) {
    }

    @Override
    public final byte[] copyRange(byte[] original, int from, int length) {
        byte[] range = new byte[length];
        System.arraycopy(original, from, range, 0, length);
        return range;
    }
}
