/*
 * A predicate-style contract: o00 tests a value of type T and answers true or false.
 */
package org.libpag.text2;

public interface oQ0<T> {
    boolean o00(T value);
}
