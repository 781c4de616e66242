/*
 * Holds extension values in a map keyed by extension descriptor.
 */
package org.libpag.auth;

import java.util.HashMap;
import java.util.Map;

public final class ExtensionSet<T> {
    public final Map<T, Object> fields = new HashMap<>();

    public final boolean isEmpty() {
        return fields.isEmpty();
    }

    /**
     * Uses putAll, so when both sets hold the same key, the value from other wins.
     */
    public final void mergeFrom(ExtensionSet<T> other) {
        fields.putAll(other.fields);
    }
}
