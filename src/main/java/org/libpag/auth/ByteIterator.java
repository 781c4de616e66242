/*
 * Walks a ByteSequence from index 0 upward, one byte per nextByte call, while hasNext reports
 * whether the cursor is still below the sequence size.
 */
package org.libpag.auth;

import java.util.NoSuchElementException;

public final class ByteIterator {
  private final ByteSequence sequence;
  private int position;

  public ByteIterator(ByteSequence sequence) {
    this.sequence = sequence;
  }

  public final boolean hasNext() {
    return this.position < this.sequence.size();
  }

  public final byte nextByte() {
    if (this.position >= this.sequence.size()) {
      throw new NoSuchElementException();
    }
    return this.sequence.byteAt(this.position++);
  }
}
