// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (served by no registry the build uses), with the
// members ads/FirebaseLogger calls. It keeps the user id and drops the events until the measurement part joins it
// to the project's own analytics code.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void logEvent(String name, Bundle params) {
    }
}
