/*
 * Listener with a single method that receives each new value, so a lambda can implement it.
 */
package org.libpag.observable;

public interface SelectionCallback<T> {
    void onChanged(T value);
}
