/*
 * Presents a SmallSortedMap's mappings as a Set and passes size, lookup, add, remove and clear
 * through to the map. The iterator walks the map's entry list first and then its overflow map,
 * opening the overflow iterator only when first needed. Removal goes to whichever part returned
 * the last entry.
 */
package org.libpag.analytics2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** The entries of a {@link SmallSortedMap}: first its array part, then its overflow. */
public final class EntrySetView extends AbstractSet<Map.Entry> {
    private final SmallSortedMap map;

    public EntrySetView(SmallSortedMap map, AccessMarker marker) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return new Iterator<Map.Entry>() {
            // Starts at -1 so the first next moves to index 0; it keeps rising past the list size
            // while overflow entries are returned.
            private int position = -1;
            private boolean nextCalledBeforeRemove;
            private Iterator<Map.Entry> overflow;

            private Iterator<Map.Entry> overflow() {
                if (overflow == null) {
                    overflow = SmallSortedMap.getOverflowMapOf(map).entrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                // Rereads the list size on each call, since removals through this iterator shrink
                // the list.
                return position + 1 < SmallSortedMap.getEntryListOf(map).size() || overflow().hasNext();
            }

            @Override
            public Map.Entry next() {
                nextCalledBeforeRemove = true;
                List entries = SmallSortedMap.getEntryListOf(map);
                if (++position < entries.size()) {
                    return (Map.Entry) entries.get(position);
                }
                if (!overflow().hasNext()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }

            @Override
            public void remove() {
                // Each next allows one remove; calling remove twice, or before any next, throws
                // IllegalStateException.
                if (!nextCalledBeforeRemove) {
                    throw new IllegalStateException();
                }
                nextCalledBeforeRemove = false;
                SmallSortedMap.checkMutableOf(map);
                if (position < SmallSortedMap.getEntryListOf(map).size()) {
                    // The post-decrement keeps the cursor on the shifted element: with list [a, b,
                    // c], next returns a at 0, remove drops it and sets position to -1, and the
                    // following next returns b at 0.
                    SmallSortedMap.removeEntryAt(map, position--);
                } else {
                    overflow().remove();
                }
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        Object other = entry.getValue();
        // Values match when they are the same reference or equals says so, which keeps a null
        // value from throwing.
        return value == other || (value != null && value.equals(other));
    }

    @Override
    public boolean add(Map.Entry entry) {
        // An identical mapping leaves the set unchanged; a different value under the same key is
        // replaced by put.
        if (contains(entry)) {
            return false;
        }
        map.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public boolean remove(Object o) {
        Map.Entry entry = (Map.Entry) o;
        // Removes only when the key maps to an equal value, so an entry carrying a different value
        // leaves the map alone.
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public void clear() {
        map.clear();
    }
}
