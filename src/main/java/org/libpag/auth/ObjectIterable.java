package org.libpag.auth;

import java.util.Iterator;

public final class ObjectIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return IteratorUtils.emptyIterator();
    }
}
