/*
 * Holds one AppMeasurement instance, given at construction, in a public final field.
 */
package org.libpag.sdk;

import org.libpag.analytics2.AppMeasurement;

public final class AnalyticsSdk {
    public final AppMeasurement measurement;

    public AnalyticsSdk(AppMeasurement measurement) {
        this.measurement = measurement;
    }
}
