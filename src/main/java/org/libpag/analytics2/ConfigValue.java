/*
 * Typed accessors for one set of configuration values, read through ConfigValues.
 */
package org.libpag.analytics2;

public interface ConfigValue {
  long getAltLongValue();
  double getDoubleValue();
  long getLongValue();
  String getStringValue();
  boolean getBooleanValue();
}
