/*
 * Sends one health-data entry to the remote measurement service under the fixed code 5, with the
 * event name and the wrapped first data object.
 */
package org.libpag.analytics2;

import org.libpag.fragment.ObjectWrapper;

public final class LogHealthDataTask extends ApiHolder {

    public final String eventName;
    public final AppMeasurement measurementClient;
    public final Object data;

    public LogHealthDataTask(
            AppMeasurement client,
            boolean fatalOnError,
            int dataType,
            String eventName,
            Object data1,
            Object data2,
            Object data3) {
        // Passes false to ApiHolder, while every other task here passes true, so a failure is
        // reported to handleError as not fatal.
        super(client, false);
        measurementClient = client;
        this.eventName = eventName;
        data = data1;
    }

    @Override
    public final void execute() {
        // The second and third slots are always wrapped nulls.
        AppMeasurement.getRemoteService(measurementClient)
                .logHealthData(5, eventName, ObjectWrapper.wrap(data),
                        ObjectWrapper.wrap((Object) null), ObjectWrapper.wrap((Object) null));
    }
}
