/*
 * When run, sends the stored result callback a boolean saying whether the service's o00 object is
 * ready, through its network client. Readiness is read when the task runs, not when it is built.
 */
package org.libpag.analytics;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import org.libpag.analytics2.ResultCallback;

public final class ServiceCallbackTask implements Runnable {
    public final AppMeasurementDynamiteService service;

    public final ResultCallback callback;

    public ServiceCallbackTask(AppMeasurementDynamiteService appMeasurementDynamiteService, ResultCallback resultCallback) {
        this.service = appMeasurementDynamiteService;
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        this.service.o00.getNetworkClient().sendBoolean(this.callback, this.service.o00.isReady());
    }
}
