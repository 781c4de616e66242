/*
 * Callbacks for changes to an indexed data set, whole or by range, with a nested Registry to add
 * and remove observers.
 */
package org.libpag.databuffer;

public interface DataObserver {
  void onChanged();

  void onItemRangeChanged(int index, int count);

  void onItemRangeInserted(int index, int count);

  void onItemRangeMoved(int fromIndex, int toIndex, int count);

  void onItemRangeRemoved(int index, int count);

  interface Registry {
    void register(DataObserver observer);

    void unregister(DataObserver observer);
  }
}
