package org.libpag.collection;

public class ScopeCollection<E> extends ArraySet<E> {
    public ScopeCollection() {
    }
}
