/*
 * Holds an immutable string key and value, exposed both as public final fields and through the
 * getters overridden from Descriptor.Style.Pair.
 */
package org.libpag.model4;

public final class Pair extends Descriptor.Style.Pair {
    public final String key;
    public final String value;

    public Pair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }
}
