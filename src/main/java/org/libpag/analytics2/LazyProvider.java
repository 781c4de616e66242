/*
 * Defines a one-method source that hands out a value of type T.
 */
package org.libpag.analytics2;

public interface LazyProvider<T> {
    T get();
}
