// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (served by no registry the build uses), with the
// members ads/FirebaseLogger calls. It is a thin front: each call is handed on to the project's own measurement
// client, org.libpag.analytics2.AppMeasurement.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import org.libpag.analytics2.AppMeasurement;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;
    private final AppMeasurement measurement;

    private FirebaseAnalytics(AppMeasurement measurement) {
        this.measurement = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(AppMeasurement.getInstance(context, null, null, null, null));
                }
            }
        }
        return instance;
    }

    public void setUserId(String userId) {
        measurement.setUserId(userId);
    }

    public void logEvent(String name, Bundle params) {
        measurement.logEvent(name, params);
    }
}
