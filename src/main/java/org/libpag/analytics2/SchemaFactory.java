/*
 * Makes a schema for each message class; create returns the reflective implementation.
 */
package org.libpag.analytics2;

public interface SchemaFactory {
    <T> MessageSchema<T> createSchema(Class<T> messageType);

    static SchemaFactory create() {
        return new ReflectiveSchemaFactory();
    }
}
