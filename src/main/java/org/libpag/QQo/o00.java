/*
 * Generic one-method function from an input of type F to a result of type T.
 */
package org.libpag.QQo;

public interface o00<F, T> {
    T apply(F input);
}
