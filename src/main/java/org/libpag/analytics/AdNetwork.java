/*
 * Records events only as debug log lines: when DebugFlags reports enabled, sendEvent logs the
 * name, the parameters and the shared user id. The context and user id are static, so initialize,
 * create and setUserId act for every instance. create keeps the first context it sees, but
 * initialize always replaces it.
 */
package org.libpag.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import org.libpag.settings.DebugFlags;

public final class AdNetwork {
    private static final String TAG = AdNetwork.class.getSimpleName();
    private static Context appContext;
    /**
     * Volatile so a user id set on one thread is seen by sendEvent running on another.
     */
    private static volatile String userId;

    private AdNetwork() {
    }

    public static void initialize(Application application) {
        appContext = application.getApplicationContext();
    }

    public static AdNetwork create(Context context) {
        if (appContext == null) {
            // Only the application context is kept, and only when none is stored yet.
            appContext = context.getApplicationContext();
        }
        return new AdNetwork();
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public void sendEvent(String name, Bundle params) {
        if (DebugFlags.isEnabled()) {
            Log.d(TAG, name + " " + params + " " + userId);
        }
    }
}
