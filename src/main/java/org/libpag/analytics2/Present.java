/*
 * An OptionalValue that always holds a value. It reports itself present, and it is equal only to
 * another Present whose value is equal.
 */
package org.libpag.analytics2;

import org.libpag.format.StringFormatter;
import org.libpag.tags.ArrayElementTag;

public final class Present<T> extends OptionalValue<T> {
  /**
   * equals and hashCode both dereference value, so a null value makes them throw
   * NullPointerException.
   */
  public final T value;

  public Present(T value) {
    this.value = value;
  }

  @Override
  public final boolean isPresent() {
    return true;
  }

  @Override
  public final T getValue() {
    return value;
  }

  @Override
  public final boolean equals(@ArrayElementTag Object object) {
    if (object instanceof Present) {
      Present<?> that = (Present<?>) object;
      return value.equals(that.value);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A fixed constant is added to the value's hash; int overflow simply wraps.
    return 0x598df91c + value.hashCode();
  }

  @Override
  public final String toString() {
    String s = String.valueOf(value);
    int length = s.length();
    // The builder is presized to the value's text length plus a fixed margin.
    return StringFormatter.build("", new StringBuilder(length + 13), s, "");
  }
}
