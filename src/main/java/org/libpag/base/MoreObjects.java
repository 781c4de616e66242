/*
 * Builds strings such as Name{a=1, b=2}: the class's simple name, then name=value pairs in call
 * order.
 */
package org.libpag.base;

public final class MoreObjects {
  private MoreObjects() {}

  public static ToStringHelper toStringHelper(Object self) {
    return new ToStringHelper(self.getClass().getSimpleName());
  }

  public static final class ToStringHelper {
    private final StringBuilder builder;
    /**
     * Empty before the first pair and ", " after it, so no separator leads the list.
     */
    private String separator = "";

    ToStringHelper(String className) {
      builder = new StringBuilder(className).append('{');
    }

    public ToStringHelper add(String name, long value) {
      builder.append(separator).append(name).append('=').append(value);
      separator = ", ";
      return this;
    }

    @Override
    public String toString() {
      // The brace is added to a new string, so further add calls and repeated toString calls
      // remain valid.
      return builder.toString() + '}';
    }
  }
}
