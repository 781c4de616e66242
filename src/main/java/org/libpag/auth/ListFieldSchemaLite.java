/*
 * Reads, freezes and merges repeated fields kept as ProtoList objects inside a message. The field
 * is reached directly at a memory offset through UnsafeAccess. getList swaps in a mutable copy
 * before handing a list out, makeImmutable freezes the stored list, and mergeList appends another
 * message's list onto this one.
 */
package org.libpag.auth;

import java.util.List;

import org.libpag.analytics2.ProtoList;
import org.libpag.analytics2.UnsafeAccess;

public final class ListFieldSchemaLite extends ListFieldSchema {

  public ListFieldSchemaLite() {
    super(null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final <L> List<L> getList(Object message, long offset) {
    ProtoList<L> list = (ProtoList<L>) UnsafeAccess.getObject(message, offset);

    // An immutable list is replaced in the message by a mutable copy with room to grow: 10 slots
    // when empty, otherwise twice the size, so a 4-element list gets capacity 8.
    if (!list.isMutable()) {
      int size = list.size();
      list =
          list.copyWithCapacity(
              size == 0 ? 10 : size * 2);
      UnsafeAccess.putObject(message, offset, list);
    }

    return list;
  }

  @Override
  public final void makeImmutable(Object message, long offset) {
    ((ProtoList<?>) UnsafeAccess.getObject(message, offset)).makeImmutable();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final <E> void mergeList(Object message, Object other, long offset) {
    ProtoList<E> mine = (ProtoList<E>) UnsafeAccess.getObject(message, offset);
    ProtoList<E> theirs = (ProtoList<E>) UnsafeAccess.getObject(other, offset);

    int requiredCapacity = mine.size();
    int restCapacity = theirs.size();
    // Appends only when both lists have elements. If ours is immutable, it is first copied with
    // capacity for both, e.g. 3 + 5 = 8.
    if (requiredCapacity > 0 && restCapacity > 0) {
      if (!mine.isMutable()) {
        mine = mine.copyWithCapacity(requiredCapacity + restCapacity);
      }
      mine.addAll(theirs);
    }

    // When ours is empty, the other message's list object itself is stored, so both messages then
    // hold the same list; otherwise ours, possibly the new copy, is stored.
    Object list =
        requiredCapacity > 0
            ? mine
            : theirs;
    UnsafeAccess.putObject(message, offset, list);
  }

  public ListFieldSchemaLite(FieldSchemaAccess access) {
    super(null);
  }

}
