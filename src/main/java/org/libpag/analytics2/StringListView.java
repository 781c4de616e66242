/*
 * Wraps an ItemList as a List<String>; because of AbstractList, set, add and remove throw
 * UnsupportedOperationException.
 */
package org.libpag.analytics2;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Read-only view of an {@link ItemList}'s strings. */
public final class StringListView extends AbstractList<String> implements RandomAccess {
    private final ItemList list;

    public StringListView(ItemList list) {
        this.list = list;
    }

    /**
     * Hands back the wrapped ItemList itself, so changes made through it show up in the view.
     */
    public static List<String> getList(StringListView view) {
        return view.list;
    }

    @Override
    public String get(int index) {
        // Unchecked cast: an element that is not a String throws ClassCastException here.
        return (String) list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new StringListIterator(this, index);
    }
}
