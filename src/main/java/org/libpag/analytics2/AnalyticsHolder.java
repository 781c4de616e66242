/*
 * Turns each Activity lifecycle callback into a task object that holds this holder and the
 * callback's arguments, then hands that task to AppMeasurement.dispatchTask for client; no
 * callback does the work itself. Saving instance state is the only callback that waits for a
 * result: it passes a BundleFuture along with the task and reads the bundle back before returning.
 */
package org.libpag.analytics2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class AnalyticsHolder implements Application.ActivityLifecycleCallbacks {
    public final AppMeasurement client;

    public AnalyticsHolder(AppMeasurement client) {
        this.client = client;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppMeasurement.dispatchTask(client, new ActivityCreatedTask(this, savedInstanceState, activity));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        AppMeasurement.dispatchTask(client, new ActivityStartedTask(this, activity));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        AppMeasurement.dispatchTask(client, new ActivityResumedTask(this, activity));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        AppMeasurement.dispatchTask(client, new ActivityPausedTask(this, activity));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        AppMeasurement.dispatchTask(client, new ActivityStoppedTask(this, activity));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        BundleFuture future = new BundleFuture();
        AppMeasurement.dispatchTask(client, new SaveInstanceStateTask(this, activity, future));
        // awaitBundle(50L) governs the wait. A null result adds nothing to outState; otherwise
        // every entry of the bundle is copied in.
        Bundle bundle = future.awaitBundle(50L);
        if (bundle != null) {
            outState.putAll(bundle);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        AppMeasurement.dispatchTask(client, new ActivityDestroyedTask(this, activity));
    }
}
