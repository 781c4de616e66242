/*
 * Splits text on a single separator character. The work of finding pieces goes to a SplitStrategy,
 * and split gathers the pieces into a list.
 */
package org.libpag.auth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Splitter {
  public final SplitStrategy strategy;

  public Splitter(SplitStrategy strategy) {
    this.strategy = strategy;
  }

  public static Splitter on(char separator) {
    return new Splitter(new SplittingStrategy(new CharFilter(separator)));
  }

  public static Splitter on(String separator) {
    // Only one-character strings are accepted; "ab" throws IllegalArgumentException with the
    // separator as its message.
    if (separator.length() != 1) {
      throw new IllegalArgumentException(separator);
    }
    return on(separator.charAt(0));
  }

  public List<String> split(CharSequence sequence) {
    Iterator<String> iterator = strategy.split(this, sequence);
    // Each call returns a new list.
    List<String> parts = new ArrayList<>();
    while (iterator.hasNext()) {
      parts.add(iterator.next());
    }
    return parts;
  }
}
