/*
 * Reports availability, and whether analytics and ads are each enabled.
 */
package org.libpag.analytics2;

public interface FlagSource {
    boolean isAvailable();

    boolean isAnalyticsEnabled();

    boolean isAdsEnabled();
}
