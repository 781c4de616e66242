/*
 * Mutable holder for a field number, a value and a varint value, bound to the default
 * FieldRegistry unless another is given.
 */
package org.libpag.auth;

public final class FieldValue {
    public int number;
    public Object value;
    public final FieldRegistry registry;
    public long varintValue;

    public FieldValue() {
        this.registry = FieldRegistry.getDefault();
    }

    public FieldValue(FieldRegistry fieldRegistry) {
        if (fieldRegistry == null) {
            // Throwing null raises a NullPointerException, so a null registry is rejected.
            throw null;
        }
        this.registry = fieldRegistry;
    }
}
