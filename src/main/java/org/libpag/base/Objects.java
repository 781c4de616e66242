package org.libpag.base;

import java.util.Arrays;

public final class Objects {
  private Objects() {}

  public static int hashCode(Object... objects) {
    return Arrays.hashCode(objects);
  }
}
