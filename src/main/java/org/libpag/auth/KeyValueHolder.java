/*
 * Declares type parameters K and V but no fields, constructors or methods.
 */
package org.libpag.auth;

public final class KeyValueHolder<K, V> {
}
