/*
 * Serializable provider that returns the value fixed at construction, which may be null. Equality
 * and the hash code follow the held value.
 */
package org.libpag.analytics2;

import java.io.Serializable;
import java.util.Arrays;

import org.libpag.format.StringFormatter;
import org.libpag.nullness.CheckForNull;

public final class ValueHolder<T> implements Serializable, LazyProvider {
    @CheckForNull
    public final T value;

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object instanceof ValueHolder) {
            ValueHolder holder = (ValueHolder) object;
            T t1 = this.value;
            Object t2 = holder.value;
            // The comparison handles null: two holders of null are equal, and a holder of null is
            // not equal to one holding a non-null value.
            return (t1 == t2) || (t1 != null && t1.equals(t2));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] arr = new Object[1];
        arr[0] = this.value;
        // Arrays.hashCode over a one-element array gives 31 plus the value's hash, or 31 when the
        // value is null.
        return Arrays.hashCode(arr);
    }

    @Override
    public final String toString() {
        // A null value is formatted as the text "null".
        String text = String.valueOf(this.value);
        return StringFormatter.format("", new StringBuilder(text.length() + 22), text, "");
    }

    @Override
    public final T get() {
        return this.value;
    }

    public ValueHolder(@CheckForNull T t) {
        this.value = t;
    }
}
