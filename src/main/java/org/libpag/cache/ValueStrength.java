package org.libpag.cache;

public enum ValueStrength {
  STRONG,
  SOFT,
  WEAK;

  public boolean isStrong() {
    return this == STRONG;
  }
}
