package org.libpag.m2;

import java.util.ArrayList;
import java.util.Collection;

final class ProtoList<E> extends ArrayList<E> implements lI1.OQ0<E> {
    static final ProtoList<Object> EMPTY = new ProtoList<>();

    static {
        EMPTY.modifiable = false;
    }

    boolean modifiable = true;

    ProtoList() {
    }

    ProtoList(Collection<? extends E> items) {
        super(items);
    }

    @Override
    public boolean Qo0() {
        return modifiable;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        ensureModifiable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends E> items) {
        ensureModifiable();
        return super.addAll(items);
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        ensureModifiable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }
}
