/*
 * Contract for a boolean flag source that also reports whether it is supported.
 */
package org.libpag.analytics2;

public interface FeatureChecker {
    boolean getBooleanFlag();

    boolean isSupported();
}
