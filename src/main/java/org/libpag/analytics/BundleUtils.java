/*
 * Helpers that store a value in an Android Bundle under a type chosen by its runtime class, and
 * read a value back with a check against the expected class.
 */
package org.libpag.analytics;

import android.os.Bundle;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;

public final class BundleUtils {

    /**
     * Doubles and Longs keep their numeric type; anything else, including Integer or Boolean, is
     * stored as its toString() text.
     */
    public static void putValue(@NonNull Bundle bundle, @NonNull Object value) {
        if (value instanceof Double) {
            bundle.putDouble(StringDecoder.decode(""), (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong(StringDecoder.decode(""), (Long) value);
        } else {
            bundle.putString(StringDecoder.decode(""), value.toString());
        }
    }

    public static <T> T getValue(@NonNull Bundle bundle, String key, Class<T> clazz, T defaultValue) {
        Object obj = bundle.get(key);
        if (obj == null) {
            return defaultValue;
        }
        // A missing or null value returns defaultValue, while a present value of the wrong class
        // throws IllegalStateException naming the key and both class names instead of failing
        // later at the cast.
        if (!clazz.isAssignableFrom(obj.getClass())) {
            throw new IllegalStateException(
                    String.format(
                            StringDecoder.decode(""),
                            key,
                            clazz.getCanonicalName(),
                            obj.getClass().getCanonicalName()));
        }
        return (T) obj;
    }
}
