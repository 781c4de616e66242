/*
 * Splits a character sequence on single '.' characters by telling SplittingIterator where each
 * separator starts and ends. separatorStart scans forward for the next dot, and separatorEnd steps
 * past it.
 */
package org.libpag.auth;

import org.libpag.strings.StringConcat;
import org.libpag.text.StringDecoder;

public final class DotSplittingIterator extends SplittingIterator {
  public final SplittingStrategy splittingStrategy;

  public DotSplittingIterator(SplittingStrategy splittingStrategy, Splitter splitter, CharSequence charSequence) {
    super(splitter, charSequence);
    this.splittingStrategy = splittingStrategy;
  }

  @Override
  public final int separatorEnd(int separatorPosition) {
    // The separator is always one character, so the next piece begins right after it: a dot at 1
    // in "a.b" ends at 2.
    return separatorPosition + 1;
  }

  @Override
  public final int separatorStart(int startPosition) {
    CharSequence toSplit = this.toSplit;
    int length = toSplit.length();
    // A start equal to length is allowed; it skips the loop and gives -1, meaning no further
    // separator. For "a.b", a scan from 0 returns 1 and a scan from 2 returns -1.
    if (startPosition >= 0 && startPosition <= length) {
      for (int i = startPosition; i < length; i++) {
        if (toSplit.charAt(i) == '.') {
          return i;
        }
      }
      return -1;
    }
    // Start position outside 0..length: build the index error message and throw.
    String description = StringDecoder.decode("");
    String message;
    // A non-negative start here lies past the end, so the message carries both start and length; a
    // negative start reports only the start.
    if (startPosition >= 0) {
      if (length < 0) {
        String error = StringConcat.concat("", new StringBuilder(26), length);
        throw new IllegalArgumentException(error);
      }
      Object[] args = {description, startPosition, length};
      message = MessageFormatter.format(StringDecoder.decode(""), args);
    } else {
      Object[] args = {description, startPosition};
      message = MessageFormatter.format(StringDecoder.decode(""), args);
    }
    throw new IndexOutOfBoundsException(message);
  }
}
