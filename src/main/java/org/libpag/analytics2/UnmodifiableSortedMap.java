/*
 * A SmallSortedMap keyed by FieldDescriptor. Before freezing, it wraps the values of keys whose
 * isInitialized() is true in unmodifiable lists, covering both the array entries and the overflow
 * entries, and then hands off to the base makeImmutable.
 */
package org.libpag.analytics2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UnmodifiableSortedMap extends SmallSortedMap<FieldDescriptor, Object> {
    // Wraps the list values of flagged keys in unmodifiable lists before freezing the map.
    @Override
    public final void makeImmutable() {
        // Wrapping is skipped when the map is already immutable, so repeated calls do not stack
        // wrappers.
        if (!isImmutable()) {
            for (int i = 0; i < entryListSize(); i++) {
                Map.Entry entry = getEntry(i);
                if (((FieldDescriptor) entry.getKey()).isInitialized()) {
                    // Values under matching keys must be Lists, or this cast throws
                    // ClassCastException.
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry2 : getOverflowIterable()) {
                if (((FieldDescriptor) entry2.getKey()).isInitialized()) {
                    entry2.setValue(Collections.unmodifiableList((List) entry2.getValue()));
                }
            }
        }
        super.makeImmutable();
    }

    public UnmodifiableSortedMap(int i) {
        super(i, null);
    }
}
