/*
 * Copies part of a byte array into a new array with Arrays.copyOfRange. The constructor that takes
 * a marker ignores it.
 */
package org.libpag.analytics2;

import java.util.Arrays;

public final class ArrayCopier implements ByteCopier {
    public ArrayCopier() {
    }

    public ArrayCopier(ByteIterator marker) {
    }

    @Override
    public final byte[] copyRange(byte[] array, int offset, int length) {
        // The end index is offset plus length, so offset 2 and length 3 copy indices 2, 3 and 4.
        return Arrays.copyOfRange(array, offset, length + offset);
    }
}
