/*
 * Hooks into the application's activity lifecycle. On creation it reads the launching intent's
 * hierarchical URI and one intent extra, then posts a DeferredUriTask to the core executor so the
 * URI handling runs outside the callback. On resume and pause it posts a ForegroundTask or
 * TimedTask, stamped with elapsed realtime, to the storage manager's executor. Each implemented
 * callback, except started and stopped, also forwards to the core job scheduler, so that scheduler
 * sees the same lifecycle stream.
 */
package org.libpag.analytics;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.libpag.text.StringDecoder;

@TargetApi(14)
@org.libpag.annotations.MainThread
public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Manager whose core supplies the reporter, executor, clock and job scheduler that every
     * callback uses.
     */
    public final EventManager owner;

    public ActivityLifecycleListener(final EventManager manager, final ResultWaiter listener) {
        owner = manager;
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle state) {
        // Any exception while reading the intent is logged, not rethrown, so a bad launch intent
        // cannot break activity creation. The finally block still forwards the event to the job
        // scheduler, including after the early returns below.
        try {
            owner.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
            final Intent intent = activity.getIntent();
            if (intent == null) {
                return;
            }
            final Uri data = intent.getData();
            // Opaque URIs are skipped because Uri.getQueryParameter throws
            // UnsupportedOperationException on non-hierarchical URIs.
            if (data == null || !data.isHierarchical()) {
                return;
            }

            final boolean matched;
            owner.core.getNetworkClient();
            String value = intent.getStringExtra(StringDecoder.decode(""));
            // The extra is compared against three fixed strings. A match picks one label, and
            // anything else picks the other, including a missing extra, since equals(null) is
            // false.
            matched = StringDecoder.decode("").equals(value) ||
                                     StringDecoder.decode("").equals(value) ||
                                     StringDecoder.decode("").equals(value);
            if (matched) {
                value = StringDecoder.decode("");
            } else {
                value = StringDecoder.decode("");
            }
            final String queryValue = data.getQueryParameter(StringDecoder.decode(""));
            // A null saved-state bundle means a fresh creation rather than a recreation from saved
            // state, and the task receives that as a flag.
            final boolean activityCreate = (state == null);
            owner.core.getExecutor().post(new DeferredUriTask(this, activityCreate, data, value, queryValue));
        } catch (final Exception e) {
            owner.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), e);
        } finally {
            owner.core.getJobScheduler().onActivityCreated(activity, state);
        }
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        owner.core.getJobScheduler().onActivityDestroyed(activity);
    }

    @Override
    @org.libpag.annotations.MainThread
    public final void onActivityPaused(final Activity activity) {
        owner.core.getJobScheduler().onActivityStarted(activity);
        final TaskScheduler tracker = owner.core.getStorageManager();
        // The timestamp is read here on the main thread before posting, so it records when the
        // pause happened rather than when the executor reaches the task.
        final long time = tracker.core.getClock().elapsedRealtime();
        tracker.core.getExecutor().post(new TimedTask(tracker, time));
    }

    @Override
    @org.libpag.annotations.MainThread
    public final void onActivityResumed(final Activity activity) {
        final TaskScheduler tracker = owner.core.getStorageManager();
        final long time = tracker.core.getClock().elapsedRealtime();
        tracker.core.getExecutor().post(new ForegroundTask(tracker, time));
        owner.core.getJobScheduler().onActivityResumed(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle state) {
        owner.core.getJobScheduler().onActivitySaveInstanceState(activity, state);
    }

    @Override
    public final void onActivityStarted(final Activity activity) {}

    @Override
    public final void onActivityStopped(final Activity activity) {}

}
