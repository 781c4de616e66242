package org.libpag.collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
  private MapFactory() {}

  public static <K, V> Map<K, V> newMap() {
    return new LinkedHashMap<>();
  }
}
