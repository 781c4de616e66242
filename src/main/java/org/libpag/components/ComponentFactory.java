package org.libpag.components;

public interface ComponentFactory {
  Object create(ComponentResolver resolver);
}
