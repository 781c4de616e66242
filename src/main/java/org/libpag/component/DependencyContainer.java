package org.libpag.component;

public interface DependencyContainer {
  <T> T get(Class<T> type);
}
