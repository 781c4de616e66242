/*
 * An iterator over nothing: hasNext always returns false, next always throws
 * NoSuchElementException and remove always throws UnsupportedOperationException.
 */
package org.libpag.analytics2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator<Object> {
    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
