/*
 * An Iterable with no elements that returns the one shared empty iterator on every call.
 */
package org.libpag.analytics2;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return EmptyIterables.EMPTY_ITERATOR;
    }
}
