/*
 * Caches availability error codes keyed by minimum APK version and asks the
 * PlayServicesAvailability checker only on a cache miss. A client that does not require Play
 * services gets 0 without any lookup or caching.
 */
package org.libpag.auth4;

import android.content.Context;
import android.util.SparseIntArray;

import org.libpag.api.Api;
import org.libpag.availability.ApiAvailability;
import org.libpag.availability.PlayServicesAvailability;
import org.libpag.nullness.NonNull;

public class ErrorCodeCache {
    public PlayServicesAvailability checker;
    public final SparseIntArray errorCodes;

    public ErrorCodeCache() {
        this(ApiAvailability.getInstance());
    }

    public ErrorCodeCache(@NonNull PlayServicesAvailability playServicesAvailability) {
        this.errorCodes = new SparseIntArray();
        Preconditions.checkNotNull(playServicesAvailability);
        this.checker = playServicesAvailability;
    }

    public int getErrorCode(@NonNull Context context, @NonNull Api.ApiClient apiClient) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(apiClient);
        if (!apiClient.requiresGooglePlayServices()) {
            return 0;
        }
        int minApkVersion = apiClient.getMinApkVersion();
        // -1 is the miss marker returned when this version has no entry yet.
        int i = this.errorCodes.get(minApkVersion, -1);
        if (i != -1) {
            return i;
        }
        // If any higher minimum version is already cached as 0, this lower one counts as met and 0
        // is used without asking the checker; for example, a cached 0 for 12000000 answers a
        // request for 11000000.
        int i2 = 0;
        while (true) {
            if (i2 >= this.errorCodes.size()) {
                i = -1;
                break;
            }
            int iKeyAt = this.errorCodes.keyAt(i2);
            if (iKeyAt > minApkVersion && this.errorCodes.get(iKeyAt) == 0) {
                i = 0;
                break;
            }
            i2++;
        }
        if (i == -1) {
            i = this.checker.resolveErrorCode(context, minApkVersion);
        }
        // Every resolved code is stored, nonzero ones included, and stays until clear is called.
        this.errorCodes.put(minApkVersion, i);
        return i;
    }

    public void clear() {
        this.errorCodes.clear();
    }
}
