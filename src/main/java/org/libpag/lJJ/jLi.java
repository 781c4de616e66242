package org.libpag.lJJ;

import android.os.Bundle;

/**
 * Bundle helpers: a typed read with a default, and a write under one fixed key.
 */
public final class jLi {
    private jLi() {
    }

    public static <T> T o00(Bundle bundle, String key, Class<T> type, T defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // A present value of the wrong type throws IllegalStateException carrying the key, instead
        // of returning the default.
        if (!type.isInstance(value)) {
            throw new IllegalStateException(key);
        }
        return type.cast(value);
    }

    /**
     * Double and Long keep their type and anything else is stored as its toString text; a null
     * value throws NullPointerException at toString.
     */
    public static void o00(Bundle bundle, Object value) {
        String key = org.libpag.i5.ooQ.o00("");
        if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else {
            bundle.putString(key, value.toString());
        }
    }
}
