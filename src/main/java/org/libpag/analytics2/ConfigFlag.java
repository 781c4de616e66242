/*
 * A single boolean switch, read through ConfigProvider.
 */
package org.libpag.analytics2;

public interface ConfigFlag {
  boolean isEnabled();
}
