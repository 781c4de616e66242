/*
 * Generic single-method interface whose get returns a value of type V.
 */
package org.libpag.analytics;

public interface ValueSupplier<V> {
   V get();
}
