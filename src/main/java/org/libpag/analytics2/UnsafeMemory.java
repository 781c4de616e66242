/*
 * Implements a MemoryAccessor on top of sun.misc.Unsafe. Both capability checks first require the
 * base class's check to pass, then look up, by reflection, methods with fixed parameter lists on
 * the Unsafe object's runtime class. If any lookup throws, the failure goes to
 * UnsafeAccess.reportFailure and the check returns false. The typed get and put methods pass the
 * target and offset straight to the matching Unsafe call, with no bounds or type checks of their
 * own.
 */
package org.libpag.analytics2;

import sun.misc.Unsafe;

import org.libpag.text.StringDecoder;

public final class UnsafeMemory extends MemoryAccessor {
    public UnsafeMemory(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final boolean supportsAddressAccess() {
        // Returns early on the base result, so the reflective lookups only run when the base class
        // already reports address access.
        if (!super.supportsAddressAccess()) {
            return false;
        }
        try {
            Class type = unsafe.getClass();
            // getMethod throws NoSuchMethodException when a signature is absent, and the catch
            // below turns that into false. All eight must resolve before true is returned.
            type.getMethod(StringDecoder.decode(""), new Class[]{long.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{long.class, byte.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{long.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{long.class, int.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{long.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{long.class, long.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{long.class, long.class, long.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{Object.class, long.class, Object.class, long.class, long.class});
            return true;
        } catch (Throwable t) {
            UnsafeAccess.reportFailure(t);
            return false;
        }
    }

    @Override
    public final byte getByte(Object target, long offset) {
        return unsafe.getByte(target, offset);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        unsafe.putByte(target, offset, value);
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        return unsafe.getBoolean(target, offset);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        unsafe.putBoolean(target, offset, value);
    }

    @Override
    public final float getFloat(Object target, long offset) {
        return unsafe.getFloat(target, offset);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        unsafe.putFloat(target, offset, value);
    }

    @Override
    public final double getDouble(Object target, long offset) {
        return unsafe.getDouble(target, offset);
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        unsafe.putDouble(target, offset, value);
    }

    @Override
    public final boolean supportsUnsafeArrayOperations() {
        // Same pattern as supportsAddressAccess, but the looked-up signatures take an Object and a
        // long offset with byte, boolean, float and double values, matching the accessors in this
        // class.
        if (!super.supportsUnsafeArrayOperations()) {
            return false;
        }
        try {
            Class type = unsafe.getClass();
            type.getMethod(StringDecoder.decode(""), new Class[]{Object.class, long.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{Object.class, long.class, byte.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{Object.class, long.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{Object.class, long.class, boolean.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{Object.class, long.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{Object.class, long.class, float.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{Object.class, long.class});
            type.getMethod(StringDecoder.decode(""), new Class[]{Object.class, long.class, double.class});
            return true;
        } catch (Throwable t) {
            UnsafeAccess.reportFailure(t);
            return false;
        }
    }
}
