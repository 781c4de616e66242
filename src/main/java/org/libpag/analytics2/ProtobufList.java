/*
 * ArrayList-backed repeated-field list. Every writing method calls checkMutable first, then
 * changes the wrapped list and bumps modCount.
 */
package org.libpag.analytics2;

import java.util.ArrayList;
import java.util.List;

public final class ProtobufList<E> extends FreezableList<E> {
    /**
     * One shared empty instance, frozen in the static block, which emptyList hands out under an
     * unchecked cast for any element type.
     */
    public static final ProtobufList<Object> EMPTY = new ProtobufList<Object>(new ArrayList<Object>(0));

    static {
        EMPTY.makeImmutable();
    }

    public final List<E> list;

    public ProtobufList(List<E> list) {
        this.list = list;
    }

    @SuppressWarnings("unchecked")
    public static <E> ProtobufList<E> emptyList() {
        return (ProtobufList<E>) EMPTY;
    }

    @Override
    public final ProtobufList<E> copyWithCapacity(int capacity) {
        // The copy must hold every element, so capacity 3 on a list of 5 throws; the copy is a new
        // ArrayList and does not share this list's storage.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        List<E> copy = new ArrayList<E>(capacity);
        copy.addAll(list);
        return new ProtobufList<E>(copy);
    }

    @Override
    public final void add(int index, E element) {
        checkMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public final E get(int index) {
        return list.get(index);
    }

    @Override
    public final E remove(int index) {
        checkMutable();
        E removed = list.remove(index);
        modCount++;
        return removed;
    }

    @Override
    public final E set(int index, E element) {
        checkMutable();
        E previous = list.set(index, element);
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return list.size();
    }
}
