/*
 * A single-method callback that accepts one value of type T and returns nothing.
 */
package org.libpag.text2;

public interface O00<T> {
    void o00(T value);
}
