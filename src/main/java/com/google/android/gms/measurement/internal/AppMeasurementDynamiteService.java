/*
 * Holds one SdkCore, given at construction, in a public mutable field.
 */
package com.google.android.gms.measurement.internal;

import org.libpag.analytics.SdkCore;

public class AppMeasurementDynamiteService {
    public SdkCore o00;

    public AppMeasurementDynamiteService(SdkCore core) {
        this.o00 = core;
    }
}
