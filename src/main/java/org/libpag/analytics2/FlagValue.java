/*
 * A single boolean switch, read through FlagProvider.
 */
package org.libpag.analytics2;

public interface FlagValue {
  boolean isEnabled();
}
