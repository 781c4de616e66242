/*
 * A Runnable that, when run, forwards a value fetch for an origin and event name to the service's
 * request queue, together with the ResultCallback that receives the answer.
 */
package org.libpag.analytics;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.libpag.analytics2.ResultCallback;

public final class ServiceEventTask2 implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final ResultCallback listener;
    public final String origin;
    public final String eventName;

    public ServiceEventTask2(AppMeasurementDynamiteService service, ResultCallback listener, String origin, String eventName) {
        this.service = service;
        this.listener = listener;
        this.origin = origin;
        this.eventName = eventName;
    }

    @Override
    public final void run() {
        // The fetch runs on whichever thread executes this task, and the listener is passed
        // through as given.
        this.service
                .o00.
                getRequestQueue().
                fetchValue(this.listener, this.origin, this.eventName);
    }
}
