/*
 * Reflection probes. isProviderPresent reports whether a named class can be found without
 * initialising it. getStaticInt reads a named static int field and returns -1 when the class or
 * field is missing or cannot be accessed.
 */
package org.libpag.auth;

import java.lang.reflect.Field;

import org.libpag.text.StringDecoder;

public final class ReflectionUtils {
  public static boolean isProviderPresent() {
    boolean providerLoaded = false;
    try {
      // Passing false skips static initialisation, and a null loader makes the lookup use the
      // bootstrap class loader.
      Class.forName(StringDecoder.decode(""), false, null);
      providerLoaded = true;
    } catch (Exception exception) {}
    return providerLoaded;
  }

  public static int getStaticInt() {
    try {
      Class<?> clazz = Class.forName(StringDecoder.decode(""));
      Field field = clazz.getDeclaredField(StringDecoder.decode(""));
      // The null argument reads the field statically.
      return field.getInt(null);
    } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException classNotFoundException) {
      return -1;
    } 
  }
}
