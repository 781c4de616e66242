/*
 * Runnable that installs a RemoteEventForwarder as the event interceptor on the measurement
 * service's event manager. This lets the installation run on whichever thread executes the task.
 */
package org.libpag.analytics;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerTask implements Runnable {
    public final AppMeasurementDynamiteService service;

    public final RemoteEventForwarder listener;

    @Override
    public final void run() {
        service.o00.getEventManager().setEventInterceptor(listener);
    }

    public EventListenerTask(AppMeasurementDynamiteService service, RemoteEventForwarder listener) {
        this.service = service;
        this.listener = listener;
    }
}
