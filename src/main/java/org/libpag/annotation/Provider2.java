/*
 * Generic supplier whose single get() returns a value of type T.
 */
package org.libpag.annotation;

public interface Provider2<T> {
    T get();
}
