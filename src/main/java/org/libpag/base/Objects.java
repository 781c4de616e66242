/*
 * Hash helper that hands the objects to ObjectUtils.hashObjects.
 */
package org.libpag.base;

import org.libpag.auth4.ObjectUtils;

public final class Objects {
  private Objects() {}

  public static int hashCode(Object... objects) {
    return ObjectUtils.hashObjects(objects);
  }
}
