package org.libpag.auth;

import java.util.List;

public final class ListFieldSchemaLite extends FieldSchema {

  public ListFieldSchemaLite() {
    super(null);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final <L> List<L> getList(Object message, long offset) {
    ProtobufList<L> list = (ProtobufList<L>) UnsafeUtil.getObject(message, offset);

    if (!list.isMutable()) {
      int size = list.size();
      list =
          list.mutableCopyWithCapacity(
              size == 0 ? 10 : size * 2);
      UnsafeUtil.putObject(message, offset, list);
    }

    return list;
  }

  @Override
  public final void makeImmutable(Object message, long offset) {
    ((ProtobufList<?>) UnsafeUtil.getObject(message, offset)).makeImmutable();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final <E> void mergeList(Object message, Object other, long offset) {
    ProtobufList<E> mine = (ProtobufList<E>) UnsafeUtil.getObject(message, offset);
    ProtobufList<E> theirs = (ProtobufList<E>) UnsafeUtil.getObject(other, offset);

    int requiredCapacity = mine.size();
    int restCapacity = theirs.size();
    if (requiredCapacity > 0 && restCapacity > 0) {
      if (!mine.isMutable()) {
        mine = mine.mutableCopyWithCapacity(requiredCapacity + restCapacity);
      }
      mine.addAll(theirs);
    }

    Object list =
        requiredCapacity > 0
            ? mine
            : theirs;
    UnsafeUtil.putObject(message, offset, list);
  }

  public ListFieldSchemaLite(FieldSchemaAccess access) {
    super(null);
  }

}
