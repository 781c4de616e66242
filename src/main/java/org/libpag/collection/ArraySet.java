package org.libpag.collection;

import java.util.LinkedHashSet;

public class ArraySet<E> extends LinkedHashSet<E> {
    public ArraySet() {
    }

    public ArraySet(int capacity) {
        super(capacity);
    }
}
