/*
 * Repeated-field list contract: a list is writable until makeImmutable freezes it, isModifiable
 * just reports isMutable, and copyWithCapacity gives a new list.
 */
package org.libpag.analytics2;

import java.util.List;
import java.util.RandomAccess;

/** A message's repeated field: a list that can be frozen. */
public interface ProtoList<E> extends List<E>, RandomAccess {

    void makeImmutable();

    boolean isMutable();

    default boolean isModifiable() {
        return isMutable();
    }

    ProtoList<E> copyWithCapacity(int capacity);
}
