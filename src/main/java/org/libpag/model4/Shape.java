/*
 * Holds an immutable name and value, exposed as public final fields and also through the getters
 * overridden from Descriptor.Shape.
 */
package org.libpag.model4;

public final class Shape extends Descriptor.Shape {
    public final String name;
    public final String value;

    public Shape(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }
}
