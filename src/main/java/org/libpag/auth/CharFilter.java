/*
 * Holds a single char, match, fixed at construction.
 */
package org.libpag.auth;

public final class CharFilter {
  public final char match;

  public CharFilter(char match) {
    this.match = match;
  }
}
