/*
 * Produces the name of a tracked record built for an AppMetadata request, or null. The LazyFlags
 * cache is cleared first, then the boolSettingThirtyFive flag is read. When the flag is off the
 * record is always built. When it is on, both the stored entry for the request's package and the
 * consent parsed from the request's customData must allow analytics.
 */
package org.libpag.analytics;

import java.util.concurrent.Callable;

import org.libpag.analytics2.LazyFlags;
import org.libpag.text.StringDecoder;

public final class ResultCallable implements Callable {
    public final EventRecorder host;
    public final AppMetadata request;

    public ResultCallable(EventRecorder host, AppMetadata request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public final Object call() {
        LazyFlags.clearCache();

        if (!host.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive) ||
                (host.getEntry(request.packageName).isAnalyticsAllowed() &&
                        ConsentState.fromString(request.customData).isAnalyticsAllowed())) {
            return host.buildTrackedRecord(this.request).getName();
        }

        // Blocked requests are logged at verbose level and yield null rather than an exception.
        host.getLogger().getVerboseLogger().log(StringDecoder.decode(""));
        return null;
    }
}
