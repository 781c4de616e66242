/*
 * Reports that an activity started to the remote measurement service. It passes the wrapped
 * activity and the elapsed-realtime stamp taken when the task was built.
 */
package org.libpag.analytics2;

import android.app.Activity;

import org.libpag.fragment.ObjectWrapper;

public final class ActivityStartedTask extends ApiHolder {
    public final Activity activity;
    public final AnalyticsHolder sessionHolder;

    public ActivityStartedTask(AnalyticsHolder sessionHolder, Activity activity) {
        super(sessionHolder.client, true);

        this.sessionHolder = sessionHolder;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        // The elapsed-realtime stamp comes from the ApiHolder constructor, not from the moment run
        // calls execute.
        AppMeasurement.getRemoteService(sessionHolder.client)
                .onActivityStarted(ObjectWrapper.wrap(activity), elapsedTime);
    }
}
