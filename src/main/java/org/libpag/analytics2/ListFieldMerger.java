/*
 * Subclasses implement both operations against a raw field offset. The constructor keeps nothing
 * from its ListCopierMarker argument.
 */
package org.libpag.analytics2;

/** Freezes and merges a message's list fields, found at raw offsets. */
public abstract class ListFieldMerger {

    public ListFieldMerger(ListCopierMarker marker) {
    }

    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract <E> void mergeField(Object message, Object from, long offset);
}
