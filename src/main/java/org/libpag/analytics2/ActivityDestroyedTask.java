/*
 * Reports that an activity was destroyed to the remote measurement service. It passes the wrapped
 * activity and the elapsed-realtime stamp taken when the task was built.
 */
package org.libpag.analytics2;

import android.app.Activity;

import org.libpag.fragment.ObjectWrapper;

public final class ActivityDestroyedTask extends ApiHolder {
    public final Activity activity;
    public final AnalyticsHolder sessionHolder;

    public ActivityDestroyedTask(AnalyticsHolder sessionHolder, Activity activity) {
        super(sessionHolder.client, true);

        this.sessionHolder = sessionHolder;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        // Uses elapsedTime from the ApiHolder constructor, so a task that waits in a queue still
        // reports the moment it was created, not the moment it ran.
        AppMeasurement.getRemoteService(sessionHolder.client)
                .onActivityDestroyed(ObjectWrapper.wrap(activity), elapsedTime);
    }
}
