/*
 * Walks a sequence piece by piece: subclasses locate each separator, and next returns the text
 * before it and then moves past it. offset holds the start of the next piece, or -1 once the last
 * piece has been returned.
 */
package org.libpag.auth;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SplittingIterator implements Iterator<String> {
  public final Splitter splitter;
  public final CharSequence toSplit;
  public int offset;

  public SplittingIterator(Splitter splitter, CharSequence toSplit) {
    this.splitter = splitter;
    this.toSplit = toSplit;
  }

  public abstract int separatorStart(int start);

  public abstract int separatorEnd(int separatorPosition);

  /**
   * offset starts at 0, so hasNext is true before the first call even when the sequence is empty.
   */
  @Override
  public boolean hasNext() {
    return offset != -1;
  }

  @Override
  public String next() {
    if (offset == -1) {
      throw new NoSuchElementException();
    }
    int start = offset;
    int end = separatorStart(start);
    // When separatorStart finds no further separator, the rest of the sequence is the last piece;
    // for example, start 2 in "a,b" yields "b".
    if (end == -1) {
      end = toSplit.length();
      offset = -1;
    } else {
      offset = separatorEnd(end);
    }
    return toSplit.subSequence(start, end).toString();
  }
}
