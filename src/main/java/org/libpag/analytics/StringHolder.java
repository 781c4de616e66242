/*
 * Immutable wrapper for one string, with a static accessor that returns the held value.
 */
package org.libpag.analytics;

public final class StringHolder {

  public final String value;

  public StringHolder(String value) {
    this.value = value;
  }

  public static String getValue(StringHolder holder) {
    return holder.value;
  }
}
