/*
 * A List base that can be frozen. makeImmutable clears the mutable flag, and every mutating method
 * overridden here calls checkMutable first, so those methods throw UnsupportedOperationException
 * once the list is frozen. The actual storage, get and size come from subclasses, with
 * AbstractList's add, set and remove behaviour underneath. equals and hashCode are rewritten to
 * use indexed access.
 */
package org.libpag.analytics2;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class FreezableList<E> extends AbstractList<E> implements ProtoList<E> {
    /**
     * Starts true; makeImmutable is the method here that clears it.
     */
    public boolean mutable = true;

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void add(int i, E e) {
        checkMutable();
        super.add(i, e);
    }

    public boolean addAll(int i, Collection<? extends E> collection) {
        checkMutable();
        return super.addAll(i, collection);
    }

    public void clear() {
        checkMutable();
        super.clear();
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        // Lists without RandomAccess go through AbstractList's iterator-based comparison. For
        // RandomAccess lists, the loop below compares by index instead.
        if (!(object instanceof RandomAccess)) {
            return super.equals(object);
        }
        List list = (List) object;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Elements are compared in order with get(i).equals, so [a, b] does not equal [b, a].
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int size = size();
        // This is the List.hashCode formula: start at 1, then h = 31*h + element hash for each
        // element. For element hashes 2 and 3, the result is (31*1+2)*31+3 = 1026.
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public E remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    public final boolean removeAll(Collection<?> collection) {
        checkMutable();
        return super.removeAll(collection);
    }

    public final boolean retainAll(Collection<?> collection) {
        checkMutable();
        return super.retainAll(collection);
    }

    @Override
    public E set(int index, E element) {
        checkMutable();
        return super.set(index, element);
    }

    public boolean add(E e) {
        checkMutable();
        return super.add(e);
    }

    public boolean addAll(Collection<? extends E> collection) {
        checkMutable();
        return super.addAll(collection);
    }

    public final boolean remove(Object obj) {
        checkMutable();
        // Mutability is checked before the search, so a frozen list throws even when obj is
        // absent. Otherwise only the first match is removed, and false is returned when there is
        // no match.
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        // This goes through remove(int), which runs checkMutable again before delegating to the
        // subclass.
        remove(indexOf);
        return true;
    }

    @Override
    public final void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public final boolean isMutable() {
        return this.mutable;
    }
}
