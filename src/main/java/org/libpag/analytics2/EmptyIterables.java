/*
 * Holds one shared empty iterator and one shared empty iterable, and every call returns those same
 * objects, the iterable cast to the caller's element type.
 */
package org.libpag.analytics2;

import java.util.Iterator;

public final class EmptyIterables {
    public static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();
    public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();

    public static Iterator emptyIterator() {
        return EMPTY_ITERATOR;
    }

    public static <T> Iterable<T> emptyIterable() {
        return (Iterable<T>) EMPTY_ITERABLE;
    }
}
