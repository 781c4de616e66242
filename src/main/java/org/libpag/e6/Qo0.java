/*
 * A byte string compared and hashed by content, so equal byte runs make equal map keys.
 */
package org.libpag.e6;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Qo0 {
    final byte[] data;

    /**
     * Keeps the given array itself rather than a copy; Q00 passes in fresh copies.
     */
    Qo0(byte[] data) {
        this.data = data;
    }

    public static Qo0 oo0(String text) {
        return new Qo0(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Counts bytes, not characters.
     */
    public int Q00() {
        return data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qo0 && Arrays.equals(data, ((Qo0) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
