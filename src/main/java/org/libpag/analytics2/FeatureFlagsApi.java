/*
 * Exposes four boolean flags and a long command refresh setting.
 */
package org.libpag.analytics2;

public interface FeatureFlagsApi {
    boolean isFlagA();

    boolean isFlagB();

    boolean isFlagC();

    boolean isFlagD();

    long getCommandRefresh();
}
