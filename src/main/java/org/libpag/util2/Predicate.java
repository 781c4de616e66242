/*
 * Single-method test deciding whether a given value matches a condition.
 */
package org.libpag.util2;

import org.libpag.annotation.Keep;

@Keep
public interface Predicate<T> {
   @Keep
   boolean matches(T value);
}
