/*
 * A ProtoList of Integer that can produce a copy of itself with a requested capacity.
 */
package org.libpag.analytics2;

public interface IntList extends ProtoList<Integer> {
    IntList copyWithCapacity(int capacity);
}
