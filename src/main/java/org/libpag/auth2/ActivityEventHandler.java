/*
 * Declares three abstract callbacks, each taking a non-null Activity, for the started, resumed and
 * paused states.
 */
package org.libpag.auth2;

import android.app.Activity;

import androidx.annotation.RecentlyNonNull;

public abstract class ActivityEventHandler {
    public abstract void onActivityStarted(@RecentlyNonNull Activity activity);

    public abstract void onActivityResumed(@RecentlyNonNull Activity activity);

    public abstract void onActivityPaused(@RecentlyNonNull Activity activity);
}
