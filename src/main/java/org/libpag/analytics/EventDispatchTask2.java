/*
 * When run, passes the stored callback to fetchSessionId on the request queue reached through the
 * service's o00 field. It only holds the two references and does nothing else.
 */
package org.libpag.analytics;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.libpag.analytics2.ResultCallback;

/**
 * Runnable that dispatches an event through the service.
 */
public final class EventDispatchTask2 implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final ResultCallback event;

    @Override
    public final void run() {
        this.service.o00.getRequestQueue().fetchSessionId(this.event);
    }

    public EventDispatchTask2(AppMeasurementDynamiteService client, ResultCallback result) {
        this.service = client;
        this.event = result;
    }
}
