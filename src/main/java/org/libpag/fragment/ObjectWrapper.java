/*
 * Holds any value inside a binder stub so it can travel as an ObjectInterface, and recovers it
 * with unwrap.
 */
package org.libpag.fragment;

import android.os.IBinder;

import java.lang.reflect.Field;

import org.libpag.annotation.Keep;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;

@Keep
public final class ObjectWrapper<T> extends ObjectInterface.ObjectStub {
    public final T value;

    public ObjectWrapper(T value) {
        this.value = value;
    }

    /**
     * Always returns a new wrapper, even for a null value.
     */
    @Keep
    public static <T> ObjectInterface wrap(T value) {
        return new ObjectWrapper(value);
    }

    @Keep
    public static <T> T unwrap(ObjectInterface wrappedValue) {
        if (wrappedValue instanceof ObjectWrapper) {
            return (T) ((ObjectWrapper) wrappedValue).value;
        } else {
            // A wrapper from another class loader: read its single declared field reflectively.
            IBinder asBinder = wrappedValue.asBinder();
            // The binder's class must have exactly one non-synthetic declared field, which is read
            // as the value; synthetic fields are skipped when counting.
            Field[] declaredFields = asBinder.getClass().getDeclaredFields();
            Field field = null;
            int count = 0;
            for (Field item : declaredFields) {
                if (!item.isSynthetic()) {
                    count++;
                    field = item;
                }
            }
            if (count == 1) {
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                    try {
                        return (T) field.get(asBinder);
                    } catch (NullPointerException e) {
                        throw new IllegalArgumentException(StringDecoder.decode(""), e);
                    } catch (IllegalAccessException e) {
                        throw new IllegalArgumentException(StringDecoder.decode(""), e);
                    }
                } else {
                    throw new IllegalArgumentException(StringDecoder.decode(""));
                }
            } else {
                // The count reported here is declaredFields.length, which includes synthetic
                // fields, so it can exceed the number actually checked.
                throw new IllegalArgumentException(StringFormatter.format("", new StringBuilder(64), declaredFields.length));
            }
        }
    }
}
