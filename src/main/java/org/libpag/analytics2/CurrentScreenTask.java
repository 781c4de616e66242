/*
 * Sets the current screen on the remote measurement service for one activity. It sends an explicit
 * screen name and class along with the wall-clock time taken when the task was created.
 */
package org.libpag.analytics2;

import android.app.Activity;

import org.libpag.fragment.ObjectWrapper;

public final class CurrentScreenTask extends ApiHolder {

    public final Activity activity;
    public final AppMeasurement measurementClient;
    public final String screenClass;
    public final String screenName;

    public CurrentScreenTask(
            AppMeasurement client, Activity activity, String name, String screenClass) {
        super(client, true);

        this.measurementClient = client;
        this.activity = activity;
        // The constructor's name argument becomes screenName; screenClass is stored unchanged, and
        // either one reaches the service as given.
        this.screenName = name;
        this.screenClass = screenClass;
    }

    @Override
    public final void execute() {
        // The screen time sent is wallClockTime from construction, not the time this call runs.
        AppMeasurement.getRemoteService(measurementClient).setCurrentScreen(
            ObjectWrapper.wrap(activity), screenName, screenClass, wallClockTime);
    }
}
