/*
 * Tries once, at class initialisation, to create an optional FieldSchema implementation by
 * reflection, and keeps a fixed UnsupportedFieldSchema as a fallback. getLoaded returns the
 * reflective instance or throws IllegalStateException when it could not be made. getDefault always
 * returns the fallback.
 */
package org.libpag.auth;

import org.libpag.text.StringDecoder;

public final class ProviderLoader {
  public static final FieldSchema<?> defaultInstance = new UnsupportedFieldSchema();

  /**
   * Static fields initialise in textual order, so the reflection attempt runs after the fallback
   * exists, once per class load.
   */
  public static final FieldSchema<?> loadedInstance = loadMessage();

  private static FieldSchema<?> loadMessage() {
    try {
      // Any failure here yields null: a missing class, no no-argument constructor, or a
      // constructor that throws.
      return (FieldSchema<?>)Class.forName(StringDecoder.decode(""))
        .getDeclaredConstructor(new Class[0])
        .newInstance(new Object[0]);
    } catch (Exception exception) {}
    // the class is optional; without it no instance is loaded
    return null;
  }

  public static FieldSchema<?> getLoaded() {
    FieldSchema<?> loadedInstance = ProviderLoader.loadedInstance;
    if (loadedInstance != null) {
      return loadedInstance;
    }
    throw new IllegalStateException(StringDecoder.decode(""));
  }

  public static FieldSchema<?> getDefault() {
    return defaultInstance;
  }
}
