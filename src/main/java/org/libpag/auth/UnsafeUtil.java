/*
 * Writes a byte into an array through Unsafe, at the array's base offset plus index.
 */
package org.libpag.auth;

import org.libpag.analytics2.UnsafeAccess;

import sun.misc.Unsafe;

public final class UnsafeUtil {
    private UnsafeUtil() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        // The caller must keep index between 0 and target.length - 1, because nothing here checks
        // it.
        UnsafeAccess.UNSAFE.putByte(target, Unsafe.ARRAY_BYTE_BASE_OFFSET + index, value);
    }
}
