/*
 * Both calls ignore their arguments and answer with SafetyNet.SERVICE's failed result, never
 * reaching Play services.
 */
package org.libpag.service;

import org.libpag.api.GoogleApiClient;
import org.libpag.api.PendingResult;
import org.libpag.safetynet.SafetyNet;
import org.libpag.safetynet.SafetyNetApi;

/**
 * Stand-in for the SafetyNet service's APK calls of Google Play services, which this machine does
 * not have: each answers that the API is not connected (status 17).
 */
public final class SafetyNetRequests {
    private SafetyNetRequests() {
    }

    public static PendingResult<SafetyNetApi.ApkScanResult> scanApk(GoogleApiClient client, String apkUrl, int version,
            String apkSha256, int... scanTypes) {
        return SafetyNet.SERVICE.unavailable(client);
    }

    public static PendingResult<SafetyNetApi.ApkDigestResult> verifyApkDigest(GoogleApiClient client, byte[] apkDigest,
            String ksmKey) {
        return SafetyNet.SERVICE.unavailable(client);
    }
}
