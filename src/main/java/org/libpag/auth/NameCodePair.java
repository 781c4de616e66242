/*
 * Immutable pairing of a name with an integer code, both fixed at construction and exposed through
 * getters.
 */
package org.libpag.auth;

public final class NameCodePair {
  public final String name;
  
  public final int code;
  
  public NameCodePair(String name, int code) {
    this.name = name;
    this.code = code;
  }
  
  public final int getCode() {
    return this.code;
  }
  
  public final String getName() {
    return this.name;
  }
}
