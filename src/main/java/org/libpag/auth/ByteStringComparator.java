/*
 * Orders byte sequences lexicographically by unsigned byte value. When one sequence is a prefix of
 * the other, the shorter one sorts first.
 */
package org.libpag.auth;

import java.util.Comparator;

public final class ByteStringComparator implements Comparator {
  @Override
  public final int compare(Object o1, Object o2) {
    ByteSequence first = (ByteSequence)o1;
    ByteSequence second = (ByteSequence)o2;
    ByteIterator byteIterator = new ByteIterator(first);
    ByteIterator byteIterator1 = new ByteIterator(second);
    int i;
    while (byteIterator.hasNext() && byteIterator1.hasNext()) {
      // Masking with 0xFF compares bytes as 0..255, so 0x80 counts as 128 and sorts after 0x7F
      // (127), not as -128 before it.
      i = Integer.compare(byteIterator.nextByte() & 0xFF, byteIterator1.nextByte() & 0xFF);
      if (i != 0)
        return i; 
    } 
    // Every shared position matched, so length decides: [1,2] sorts before [1,2,3].
    return Integer.compare(first.size(), second.size());
  }
}
