/*
 * Task that passes an activity and a BundleFuture to the remote service's
 * onActivitySaveInstanceState, together with elapsedTime. It reaches the client through the
 * AnalyticsHolder it was built with.
 */
package org.libpag.analytics2;

import android.app.Activity;

import org.libpag.fragment.ObjectWrapper;

public final class SaveInstanceStateTask extends ApiHolder {
    public final AnalyticsHolder outer;
    public final Activity activity;
    public final BundleFuture callback;

    public SaveInstanceStateTask(AnalyticsHolder holder, Activity activity, BundleFuture callback) {
        super(holder.client, true);
        this.outer = holder;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        // The activity crosses to the service wrapped by ObjectWrapper, and results reach the
        // caller through the callback future.
        AppMeasurement.getRemoteService(this.outer.client).onActivitySaveInstanceState(ObjectWrapper
                .wrap(this.activity), callback, elapsedTime);
    }
}
