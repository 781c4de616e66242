/*
 * Holds a callback, two strings and a boolean. When the task runs, they are passed unchanged to
 * fetchEntries on the request queue of the service's o00 object. The queue is looked up at run
 * time, not when the task is built.
 */
package org.libpag.analytics;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import org.libpag.analytics2.ResultCallback;

public final class SetUserPropertyTask implements Runnable {
    public final AppMeasurementDynamiteService service;

    public final ResultCallback callback;

    public final String origin;

    public final String name;

    public final boolean flag;

    public SetUserPropertyTask(AppMeasurementDynamiteService appMeasurementDynamiteService, ResultCallback resultCallback, String str, String str2, boolean z) {
        this.service = appMeasurementDynamiteService;
        this.callback = resultCallback;
        this.origin = str;
        this.name = str2;
        this.flag = z;
    }

    @Override
    public final void run() {
        this.service.o00.getRequestQueue().fetchEntries(this.callback, this.origin, this.name, this.flag);
    }
}
