// Stand-in for Google Play services' com.google.android.gms.ads.identifier.AdvertisingIdClient. The served
// artifact declares other exceptions than the ones the project catches; this one declares the project's
// availability exceptions. The advertising-id service of Google Play services is not on this host, so every
// request fails the way it fails on a device without Google Play services.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

import org.libpag.availability.ErrorCodeException;
import org.libpag.availability.ErrorCodeException2;

public class AdvertisingIdClient {
    private static final int SERVICE_MISSING = 1;
    private static volatile boolean skipGmsCoreVersionCheck;

    /**
     * Google Play services throws IllegalStateException when this is called on the main thread;
     * this stub fails the same way on every thread.
     */
    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, ErrorCodeException, ErrorCodeException2 {
        throw new ErrorCodeException(SERVICE_MISSING);
    }

    public static void setShouldSkipGmsCoreVersionCheck(boolean skip) {
        skipGmsCoreVersionCheck = skip;
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
