/*
 * hasExtensions is always false, getExtensions returns a new empty ExtensionFields on each call,
 * and makeImmutable does nothing.
 */
package org.libpag.analytics2;

/** The extensions of a message; a message that is not extendable has none. */
public class ExtensionHandler<T> {

    public boolean hasExtensions(LazyFields defaultInstance) {
        return false;
    }

    public ExtensionFields getExtensions(Object message) {
        return new ExtensionFields();
    }

    public void makeImmutable(Object message) {
    }
}
