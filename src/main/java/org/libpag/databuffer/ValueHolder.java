/*
 * Generic accessor that returns one value of type T.
 */
package org.libpag.databuffer;

public interface ValueHolder<T> {
  T getValue();
}
