/*
 * An immutable holder for two strings, exposed through plain getters.
 */
package org.libpag.auth3;

public final class NamePair {
  public final String first;
  public final String second;

  public NamePair(String first, String second)	{ this.first = first;
 this.second = second;
}

public final String getSecond() { return second; }
public final String getFirst() { return first; }
}
