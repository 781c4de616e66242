package org.libpag.auth4;

import android.os.Bundle;

import org.libpag.annotation.Keep;
import org.libpag.format.StringFormatter;
import org.libpag.nullness.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Helper functions that can operate on any {@code Object}.
 */
@Keep
public final class ObjectUtils {

    public ObjectUtils() {
        throw new AssertionError(org.libpag.text.StringDecoder.decode(""));
    }

    /**
     * Determines whether two possibly-null objects are equal. Returns:
     *
     * <ul>
     * <li>{@code true} if {@code a} and {@code b} are both null.
     * <li>{@code true} if {@code a} and {@code b} are both non-null and they are equal according to
     * {@link Object#equals(Object)}.
     * <li>{@code false} in all other situations.
     * </ul>
     */
    @Keep
    public static boolean equal(@Nullable Object a, @Nullable Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Generates a hash code for multiple values. */
    @Keep
    public static int hashObjects(Object... objects) {
        return Arrays.hashCode(objects);
    }

    /**
     * Provides a {@link ToStringHelper} instance for the given {@code instanceObject}.
     */
    @Keep
    public static ToStringHelper toStringHelper(Object instanceObject) {
        return new ToStringHelper(instanceObject);
    }

    /**
     * Helper util for the Bundle equality check.
     *
     * @param savedState Bundle being checked for changes.
     * @param startParams Bundle being compared against.
     * @return true if both bundles contain the same mappings (while still treating the values
     * in the map via an {@link ObjectUtils#equal(Object, Object)} equality check).
     */
    @Keep
    public static boolean equalBundles(Bundle savedState, Bundle startParams) {
        if (savedState == null || startParams == null) {
            return savedState == startParams;
        }
        if (savedState.size() != startParams.size()) {
            return false;
        }

        Set<String> keys = savedState.keySet();
        if (!keys.containsAll(startParams.keySet())) {
            return false;
        }

        for (String key : keys) {
            if (!equal(savedState.get(key), startParams.get(key))) {
                return false;
            }
        }

        return true;
    }

    /** Helper class for {@code toString} generation. */
    @Keep
    public static final class ToStringHelper {

        public final Object instance;
        public final List<String> fields;

        public ToStringHelper(Object instance) {
            this.instance = Preconditions.checkNotNull(instance);
            this.fields = new ArrayList<>();
        }

        /** Adds a name/value pair to the formatted output. */
        @Keep
        public final ToStringHelper add(String name, @Nullable Object value) {
            String checkedName = Preconditions.checkNotNull(name);
            String valueText = String.valueOf(value);
            int capacity = StringFormatter.capacity(checkedName, 1);
            fields.add(StringFormatter.newBuilder(valueText.length() + capacity, checkedName).append(org.libpag.text.StringDecoder.decode("")).append(valueText).toString());
            return this;
        }

        /** Returns the simple class name followed by the added pairs in braces. */
        @Keep
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder(100)
                    .append(instance.getClass().getSimpleName())
                    .append('{');
            int size = fields.size();
            for (int i = 0; i < size; ++i) {
                builder.append(fields.get(i));
                if (i < size - 1) {
                    builder.append(org.libpag.text.StringDecoder.decode(""));
                }
            }
            return builder.append('}').toString();
        }

    }
}
