/*
 * Maps an input of type F to a result of type T.
 */
package org.libpag.base;

public interface Function<F, T> {
  T apply(F input);
}
