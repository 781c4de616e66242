/*
 * Walks the keys of the Bundle inside an EventParams using an iterator taken once at construction.
 * remove always throws UnsupportedOperationException, so params cannot be altered through this
 * iterator.
 */
package org.libpag.analytics;

import java.util.Iterator;

import org.libpag.text.StringDecoder;

/**
 * Iterator for the keys in an EventParams object.
 */
public final class ParamsKeyIterator implements Iterator<String> {
    public final Iterator<String> keys;
    public final EventParams params;

    public ParamsKeyIterator(EventParams params) {
        this.params = params;
        this.keys = EventParams.getBundle(this.params).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final String next() {
        return this.keys.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
}
