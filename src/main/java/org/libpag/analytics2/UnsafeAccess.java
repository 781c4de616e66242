/*
 * Obtains the sun.misc.Unsafe instance when the class loads and offers static helpers for object
 * fields and for single bytes and booleans. UNSAFE is found by scanning Unsafe's declared fields
 * inside AccessController.doPrivileged, and it is null if that fails. Byte access reads or writes
 * the aligned 4-byte int that contains the offset and shifts within it. The caller picks the big-
 * or little-endian variant, and IS_BIG_ENDIAN records the platform's order.
 */
package org.libpag.analytics2;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

public final class UnsafeAccess implements PrivilegedExceptionAction {
    public static final Unsafe UNSAFE = loadUnsafe();
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    public static Unsafe loadUnsafe() {
        try {
            // Any Throwable, errors included, becomes null. Every helper below calls UNSAFE
            // directly, so each one throws NullPointerException in that case.
            return (Unsafe) AccessController.doPrivileged(new UnsafeAccess());
        } catch (Throwable t) {
            return null;
        }
    }

    public static void reportFailure(Throwable t) {
        // Only String.valueOf(t) is logged, at WARNING under this class's name, so the stack trace
        // is not recorded.
        Logger.getLogger(UnsafeAccess.class.getName()).log(Level.WARNING, String.valueOf(t));
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }

    public static byte getByteBigEndian(Object target, long offset) {
        // offset & ~3 selects the containing int. In big-endian order, byte k of that int sits at
        // bit (3-k)*8, and (~offset & 3) equals 3 - (offset & 3). For example, offset 9 reads the
        // int at 8 with k=1 and a shift of 16.
        return (byte) ((UNSAFE.getInt(target, offset & ~3) >>> (int) (((~offset) & 3) << 3)) & 0xFF);
    }

    public static byte getByteLittleEndian(Object target, long offset) {
        // In little-endian order, byte k sits at bit k*8; offset 9 gives a shift of 8.
        return (byte) ((UNSAFE.getInt(target, offset & ~3) >>> (int) ((offset & 3) << 3)) & 0xFF);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        int word = UNSAFE.getInt(target, offset & ~3);
        int shift = ((~(int) offset) & 3) << 3;
        // This is a read-modify-write of the whole int. The mask clears the target byte, and the
        // new byte is masked to 8 bits so its sign extension is dropped. A value of -1 therefore
        // contributes 0xFF<<shift, not all ones.
        UNSAFE.putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        int word = UNSAFE.getInt(target, offset & ~3);
        // Same as the big-endian write, but the shift is (offset & 3) * 8.
        int shift = (((int) offset) & 3) << 3;
        UNSAFE.putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((0xFF & value) << shift));
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        // Any non-zero byte reads as true; the boolean writers store 1 or 0.
        return getByteBigEndian(target, offset) != 0;
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return getByteLittleEndian(target, offset) != 0;
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
    }

    // Returns the first static field of Unsafe that holds an Unsafe instance.
    public static final Unsafe getUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object obj = field.get(null);
            // Fields whose value is not an Unsafe are skipped. If none match, null reaches
            // loadUnsafe and becomes UNSAFE.
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        // doPrivileged calls this method. An IllegalAccessException thrown here is wrapped by
        // doPrivileged and then caught in loadUnsafe.
        return getUnsafe();
    }
}
