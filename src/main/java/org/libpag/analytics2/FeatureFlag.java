/*
 * A single boolean switch, read through FeatureFlagProvider.
 */
package org.libpag.analytics2;

public interface FeatureFlag {
  boolean isEnabled();
}
