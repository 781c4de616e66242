/*
 * Sorted map that keeps its smallest keys, up to maxArraySize of them, in a sorted list searched
 * by binary search, and puts any further keys in an overflow TreeMap. Every key in entryList sorts
 * before every overflow key: put evicts the last list entry into the overflow when the list is
 * full, and removing from the list pulls the smallest overflow entry back in. Both stores start as
 * shared empty collections and are replaced by real ones on first write. makeImmutable wraps the
 * overflow maps and sets a flag that checkMutable turns into UnsupportedOperationException for
 * put, remove and clear.
 */
package org.libpag.analytics2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V>
{
    /**
     * Capacity of entryList; keys whose insertion point is at or past it go to the overflow map.
     */
    public final int maxArraySize;
    public List<MapEntry> entryList;
    public Map<K, V> overflowEntries;
    public boolean isImmutable;
    /**
     * Created lazily by entrySet and reused afterwards.
     */
    public volatile EntrySetView entrySetCache;
    /**
     * Descending view of the overflow TreeMap, set whenever getOverflowMap creates that map.
     */
    public Map<K, V> descendingOverflowEntries;
    
    @Override
    public void clear() {
        this.checkMutable();
        // Only non-empty containers are cleared; the ArrayList and TreeMap already in place stay
        // there for reuse.
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }
    
    @Override
    public boolean containsKey(final Object o) {
        final Comparable comparable = (Comparable)o;
        // The key is cast to Comparable, so a key of another type raises ClassCastException; the
        // list is searched first, then the overflow map.
        return this.findIndex((K)comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySetView(this, null);
        }
        return (Set<Map.Entry<K, V>>)(Set)this.entrySetCache;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        }
        final SmallSortedMap smallSortedMap = (SmallSortedMap)o;
        final int size = this.size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        final int entryListSize = this.entryListSize();
        // Different list sizes mean the split between list and overflow differs, so entries are
        // compared as sets instead of by position.
        if (entryListSize != smallSortedMap.entryListSize()) {
            return this.entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < entryListSize; ++i) {
            if (!this.getEntry(i).equals(smallSortedMap.getEntry(i))) {
                return false;
            }
        }
        // entryListSize == size means neither map has overflow entries, so nothing more is
        // compared.
        return entryListSize == size || this.overflowEntries.equals(smallSortedMap.overflowEntries);
    }
    
    @Override
    public V get(final Object o) {
        final Comparable comparable = (Comparable)o;
        final int index = this.findIndex((K)comparable);
        return (V)((index >= 0) ? this.entryList.get(index).getValue() : this.overflowEntries.get(comparable));
    }
    
    @Override
    public int hashCode() {
        final int entryListSize = this.entryListSize();
        int n = 0;
        for (int i = 0; i < entryListSize; ++i) {
            // Sum of entry hashes plus the overflow map's hash, which by the Map rule is itself a
            // sum of its entries' hashes.
            n += this.entryList.get(i).hashCode();
        }
        if (this.overflowEntries.size() > 0) {
            n += this.overflowEntries.hashCode();
        }
        return n;
    }
    
    public void makeImmutable() {
        if (!this.isImmutable) {
            // Only the overflow maps are wrapped here; later writes are blocked by isImmutable
            // through checkMutable.
            this.overflowEntries = (Map<K, V>)(Map)(this.overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map<? extends K, ? extends V>)this.overflowEntries));
            this.descendingOverflowEntries = (Map<K, V>)(Map)(this.descendingOverflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map<? extends K, ? extends V>)this.descendingOverflowEntries));
            this.isImmutable = true;
        }
    }
    
    public final boolean isImmutable() {
        return this.isImmutable;
    }
    
    @Override
    public V remove(final Object o) {
        this.checkMutable();
        final int index = this.findIndex((K)(Comparable)o);
        if (index >= 0) {
            return this.removeArrayEntry(index);
        }
        return this.overflowEntries.isEmpty() ? null : this.overflowEntries.remove(o);
    }
    
    @Override
    public int size() {
        return this.entryList.size() + this.overflowEntries.size();
    }
    
    public final int entryListSize() {
        return this.entryList.size();
    }
    
    public final Map.Entry<K, V> getEntry(final int n) {
        return this.entryList.get(n);
    }
    
    public final Iterable<Map.Entry<K, V>> getOverflowIterable() {
        return this.overflowEntries.isEmpty() ? EmptyIterables.emptyIterable() : this.overflowEntries.entrySet();
    }
    
    private int findIndex(final K k) {
        // Checks the last key first, so ascending appends cost one comparison. Returns the index
        // when found, otherwise -(insertion point + 1). With keys [2,5,9]: key 12 exceeds 9 and
        // gives -(2+2) = -4, insertion point 3; key 6 moves i to 2 and n to 1 and gives -3,
        // insertion point 2; an empty list gives -1.
        int n = this.entryList.size() - 1;
        if (n >= 0) {
            final int compareTo = k.compareTo((K)this.entryList.get(n).key());
            if (compareTo > 0) {
                return -(n + 2);
            }
            if (compareTo == 0) {
                return n;
            }
        }
        int i = 0;
        while (i <= n) {
            final int n2 = (i + n) / 2;
            final int compareTo2 = k.compareTo((K)this.entryList.get(n2).key());
            if (compareTo2 < 0) {
                n = n2 - 1;
            }
            else {
                if (compareTo2 <= 0) {
                    return n2;
                }
                i = n2 + 1;
            }
        }
        return -(i + 1);
    }
    
    private SortedMap<K, V> getOverflowMap() {
        this.checkMutable();
        // Swaps the shared empty map for a TreeMap on first use; an existing TreeMap is reused
        // even when empty.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            final TreeMap<K, V> overflowEntries = new TreeMap<K, V>();
            this.overflowEntries = overflowEntries;
            this.descendingOverflowEntries = overflowEntries.descendingMap();
        }
        return (SortedMap<K, V>)this.overflowEntries;
    }
    
    private void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
    
    public V put(final K k, final V value) {
        this.checkMutable();
        final int index = this.findIndex(k);
        if (index >= 0) {
            // For an existing key only the value is replaced, and the result of setValue is
            // returned.
            return (V)this.entryList.get(index).setValue(value);
        }
        this.checkMutable();
        // The first insert replaces the shared empty list with an ArrayList sized to maxArraySize.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList<MapEntry>(this.maxArraySize);
        }
        final int n = -(index + 1);
        // With maxArraySize 3 and keys [2,5,9], putting 12 gives n = 3, so it goes straight to the
        // overflow.
        if (n >= this.maxArraySize) {
            return this.getOverflowMap().put(k, value);
        }
        // Putting 6 instead gives n = 2 with a full list, so 9 moves to the overflow and the list
        // becomes [2,5,6], keeping list keys below overflow keys.
        if (this.entryList.size() == this.maxArraySize) {
            final MapEntry lastEntry = this.entryList.remove(this.maxArraySize - 1);
            ((SortedMap)this.getOverflowMap()).put(lastEntry.key(), (V)lastEntry.getValue());
        }
        this.entryList.add(n, new MapEntry(this, k, value));
        // A new list entry returns null; the overflow branch above returns whatever TreeMap.put
        // reports, which is the old value if the key was already there.
        return null;
    }
    
    private V removeArrayEntry(final int n) {
        this.checkMutable();
        final V value = (V)this.entryList.remove(n).getValue();
        // Refills the list from the overflow's first, smallest entry, appended at the end because
        // it sorts after every remaining list key.
        if (!this.overflowEntries.isEmpty()) {
            final Iterator<Map.Entry<K, V>> iterator = this.getOverflowMap().entrySet().iterator();
            final Map.Entry<K, V> entry = iterator.next();
            this.entryList.add(new MapEntry(this, (Comparable)entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return value;
    }
    
    public SmallSortedMap(final int maxArraySize, final AccessMarker o) {
        this.maxArraySize = maxArraySize;
        // Starts with shared empty collections; the AccessMarker argument is not stored.
        this.entryList = Collections.emptyList();
        this.overflowEntries = Collections.emptyMap();
        this.descendingOverflowEntries = Collections.emptyMap();
    }
    
    /**
     * These static helpers give code outside the class access to its private state and methods.
     */
    public static Object removeEntryAt(final SmallSortedMap smallSortedMap, final int n) {
        return smallSortedMap.removeArrayEntry(n);
    }
    
    public static List getEntryListOf(final SmallSortedMap smallSortedMap) {
        return smallSortedMap.entryList;
    }
    
    public static Map getOverflowMapOf(final SmallSortedMap smallSortedMap) {
        return smallSortedMap.overflowEntries;
    }
    
    public static void checkMutableOf(final SmallSortedMap smallSortedMap) {
        smallSortedMap.checkMutable();
    }
}
