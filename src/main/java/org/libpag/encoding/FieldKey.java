/*
 * Wraps a field name. of makes a new instance on every call, and equals is not overridden, so two
 * keys with the same name are unequal.
 */
package org.libpag.encoding;

/** Name of an encoded field. */
public final class FieldKey {
    private final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
