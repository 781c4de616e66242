/*
 * Declares the list interface used for repeated fields, which can report whether it may still
 * change, and the lookup from a wire number to an enum value.
 */
package org.libpag.m2;

import java.util.List;

public final class lI1 {

    /** A message's repeated field. */
    public interface OQ0<E> extends List<E> {

        /** Whether the list may still be changed. */
        boolean Qo0();
    }

    /** Maps a wire number to an enum value. */
    public interface oo0<T> {

        T o00(int number);
    }
}
