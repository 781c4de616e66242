package org.libpag.component;

public interface InstanceFactory {
  Object create(DependencyContainer container);
}
