/*
 * Returns the Schema that handles messages of the given class.
 */
package org.libpag.auth;

public interface SchemaProvider {
    <T> Schema<T> getSchema(Class<T> messageType);

}
