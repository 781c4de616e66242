/*
 * Logs one named event with its Bundle of parameters to the remote measurement service, together
 * with the authenticated and realtime flags.
 */
package org.libpag.analytics2;

import android.os.Bundle;

public final class LogEventTask extends ApiHolder {

    /**
     * Nullable. When it is null, execute sends the wall-clock time stamped at construction
     * instead.
     */
    public final Long eventTimestamp;
    public final boolean isAuthenticated;
    public final String eventName;
    public final boolean isRealtime;
    public final AppMeasurement measurementClient;
    public final String origin;
    public final Bundle eventParams;

    public LogEventTask(
            AppMeasurement client,
            Long timestamp,
            String origin,
            String name,
            Bundle params,
            boolean isAuthenticated,
            boolean isRealtime) {
        super(client, true);
        measurementClient = client;
        eventTimestamp = timestamp;
        this.origin = origin;
        eventName = name;
        eventParams = params;
        this.isAuthenticated = isAuthenticated;
        this.isRealtime = isRealtime;
    }

    @Override
    public final void execute() {
        // Example: a task built at 1000 ms with a null timestamp sends 1000; a task given 500
        // sends 500, whatever time run happens.
        long actualTimestamp =
                eventTimestamp == null ? wallClockTime : eventTimestamp.longValue();
        // Passes isAuthenticated and isRealtime through in the order the service call expects,
        // after the Bundle and before the timestamp.
        AppMeasurement.getRemoteService(measurementClient).logEvent(
            origin, eventName, eventParams, isAuthenticated, isRealtime, actualTimestamp);
    }
}
