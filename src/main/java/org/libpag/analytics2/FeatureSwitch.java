/*
 * A single boolean check that FeatureGate passes through for its isEnabled result.
 */
package org.libpag.analytics2;

public interface FeatureSwitch {
   boolean isEnabled();
}
