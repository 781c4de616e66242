/*
 * Read-only List backed by a private ArrayList copy; get and size forward to that copy.
 */
package org.libpag.model4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** An unmodifiable list of report values. */
public final class Items<T> extends AbstractList<T> {
    private final List<T> items;

    public Items(List<T> items) {
        // The copy keeps this list unaffected by later changes to the caller's list, and
        // AbstractList makes add, set and remove throw.
        this.items = new ArrayList<>(items);
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
