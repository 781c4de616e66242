/*
 * A supplier-style contract: get produces a value of type T from no input.
 */
package org.libpag.text2;

public interface OQ0<T> {
    T get();
}
