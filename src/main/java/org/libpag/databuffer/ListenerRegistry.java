/*
 * Fans each change notification out to every registered observer. It is itself a DataObserver, so
 * it can be registered with another source and forward what it receives. Observers live in a
 * HashSet, so each one is stored once and delivery order is not defined.
 */
package org.libpag.databuffer;

import java.util.HashSet;

public final class ListenerRegistry implements DataObserver, DataObserver.Registry {
  public HashSet<DataObserver> listeners = new HashSet();

  @Override
  public final void onChanged() {
    // Callbacks must not register or unregister while this loop runs, because changing a HashSet
    // during iteration makes its iterator throw ConcurrentModificationException.
    for (DataObserver listener : listeners) {
      listener.onChanged();
    }
  }

  @Override
  public final void onItemRangeChanged(int index, int count) {
    for (DataObserver listener : listeners) {
      listener.onItemRangeChanged(index, count);
    }
  }

  @Override
  public final void onItemRangeInserted(int index, int count) {
    for (DataObserver listener : listeners) {
      listener.onItemRangeInserted(index, count);
    }
  }

  @Override
  public final void onItemRangeMoved(int fromIndex, int toIndex, int count) {
    for (DataObserver listener : listeners) {
      listener.onItemRangeMoved(fromIndex, toIndex, count);
    }
  }

  @Override
  public final void onItemRangeRemoved(int index, int count) {
    for (DataObserver listener : listeners) {
      listener.onItemRangeRemoved(index, count);
    }
  }

  public final boolean hasListeners() {
    return !listeners.isEmpty();
  }

  public final void clearListeners() {
    listeners.clear();
  }

  @Override
  public final void register(DataObserver observer) {
    listeners.add(observer);
  }

  @Override
  public final void unregister(DataObserver observer) {
    listeners.remove(observer);
  }
}
