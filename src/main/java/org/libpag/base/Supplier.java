/*
 * Produces a value of type T on each get call.
 */
package org.libpag.base;

public interface Supplier<T> {
  T get();
}
