/*
 * A ListIterator over the strings backing a StringListView that cannot change the list. It starts
 * at a given index, and all navigation is passed to one iterator from the backing list. remove,
 * set and add each throw UnsupportedOperationException.
 */
package org.libpag.analytics2;

import java.util.ListIterator;

/**
 * Read-only iterator over the strings of a {@link StringListView}.
 */
public final class StringListIterator implements ListIterator<String> {

  public final StringListView list;
  public final int index;
  public final ListIterator<String> iterator;

  public StringListIterator(StringListView list, int index) {
    this.list = list;
    this.index = index;
    // The iterator is created once, here. Following the List contract, an index outside 0 to size
    // makes listIterator throw IndexOutOfBoundsException.
    this.iterator = StringListView.getList(this.list).listIterator(this.index);
  }

  @Override
  public final boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public final String next() {
    return iterator.next();
  }

  @Override
  public final boolean hasPrevious() {
    return iterator.hasPrevious();
  }

  @Override
  public final String previous() {
    return iterator.previous();
  }

  @Override
  public final int nextIndex() {
    return iterator.nextIndex();
  }

  @Override
  public final int previousIndex() {
    return iterator.previousIndex();
  }

  @Override
  public final void remove() {
    // All three mutators refuse, so callers can move through the strings but never change them.
    throw new UnsupportedOperationException();
  }

  @Override
  public final void set(String arg0) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void add(String arg0) {
    throw new UnsupportedOperationException();
  }
}
