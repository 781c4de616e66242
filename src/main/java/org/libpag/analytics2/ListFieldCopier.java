/*
 * Merges and freezes repeated-field lists that are stored inside message objects at raw field
 * offsets. Every read and write of those lists goes through UnsafeAccess, so the offset must point
 * at a ProtoList field.
 */
package org.libpag.analytics2;

/**
 * A {@link ListFieldMerger} for protobuf list fields stored at raw offsets.
 */
public final class ListFieldCopier extends ListFieldMerger {
  public ListFieldCopier() {
    super(null);
  }

  @Override
  public final void makeImmutableListAt(Object message, long offset) {
    ((ProtoList<?>) UnsafeAccess.getObject(message, offset)).makeImmutable();
  }

  @Override
  public final <E> void mergeField(Object message, Object from, long offset) {
    // If both lists are non-empty, theirs is appended to mine. An immutable mine is first copied
    // with room for both lists, so sizes 2 and 3 give capacity 5. If mine is empty, the field
    // takes theirs' list object itself.
    ProtoList<E> mine = (ProtoList<E>) UnsafeAccess.getObject(message, offset);
    ProtoList<E> theirs = (ProtoList<E>) UnsafeAccess.getObject(from, offset);
    int size = mine.size();
    int otherSize = theirs.size();
    if (size > 0 && otherSize > 0) {
      if (!mine.isMutable()) {
        mine = mine.copyWithCapacity(otherSize + size);
      }
      mine.addAll(theirs);
    }
    UnsafeAccess.putObject(message, offset, size > 0 ? mine : theirs);
  }

  public ListFieldCopier(ListCopierMarker marker) {
    super(null);
  }
}
