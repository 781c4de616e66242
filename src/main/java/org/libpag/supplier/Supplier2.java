/*
 * Functional interface whose get returns a value of type T and takes no arguments.
 */
package org.libpag.supplier;

public interface Supplier2<T> {
    T get();
}
