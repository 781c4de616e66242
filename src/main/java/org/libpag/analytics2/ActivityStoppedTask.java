/*
 * Reports that an activity stopped to the remote measurement service. It passes the wrapped
 * activity and the elapsed-realtime stamp taken when the task was built.
 */
package org.libpag.analytics2;

import android.app.Activity;

import org.libpag.fragment.ObjectWrapper;

public final class ActivityStoppedTask extends ApiHolder {
    public final Activity activity;
    public final AnalyticsHolder sessionHolder;

    public ActivityStoppedTask(AnalyticsHolder sessionHolder, Activity activity) {
        super(sessionHolder.client, true);

        this.sessionHolder = sessionHolder;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        // Sends the elapsedTime captured at construction, so the stop time is not delayed by
        // queueing.
        AppMeasurement.getRemoteService(sessionHolder.client)
                .onActivityStopped(ObjectWrapper.wrap(activity), elapsedTime);
    }
}
