/*
 * Converts one input value of type T into a value of type U.
 */
package org.libpag.transport;

public interface Transformer<T, U> {
    U apply(T input);
}
