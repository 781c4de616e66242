/*
 * Iterable with no elements: every iterator call returns EmptyIterables.emptyIterator().
 */
package org.libpag.auth;

import java.util.Iterator;

import org.libpag.analytics2.EmptyIterables;

public final class ObjectIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return EmptyIterables.emptyIterator();
    }
}
