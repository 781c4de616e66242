package org.libpag.components;

public interface ComponentResolver {
  <T> T get(Class<T> type);
}
