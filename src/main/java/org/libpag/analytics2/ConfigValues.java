/*
 * Keeps one shared instance that serves a ConfigFlags object through a wrapped provider. Each
 * static helper calls get on that shared instance and returns one typed value, so callers never
 * build ConfigFlags themselves.
 */
package org.libpag.analytics2;

public final class ConfigValues implements LazyProvider<ConfigValue> {
  public static final ConfigValues instance = new ConfigValues();
  public final LazyProvider<ConfigValue> provider;

  public ConfigValues() {
    LazyProvider ofInstance = Suppliers.ofInstance(new ConfigFlags());
    this.provider = Suppliers.ensureSerializable(ofInstance);
  }

  public static long longValue() {
    return instance.get().getLongValue();
  }

  public static boolean booleanValue() {
    return instance.get().getBooleanValue();
  }

  public static double doubleValue() {
    return instance.get().getDoubleValue();
  }

  /**
   * Reads the second long value, which is separate from the one longValue returns.
   */
  public static long altLongValue() {
    return instance.get().getAltLongValue();
  }

  public static String stringValue() {
    return instance.get().getStringValue();
  }

  /**
   * All the static helpers above go through this method, so they all read from the same provider.
   */
  @Override
  public final ConfigValue get() {
    return this.provider.get();
  }
}
