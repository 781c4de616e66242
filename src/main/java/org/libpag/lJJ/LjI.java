/*
 * Marker interface that is exactly an Application.ActivityLifecycleCallbacks, with no added
 * methods.
 */
package org.libpag.lJJ;

import android.app.Application;

public interface LjI extends Application.ActivityLifecycleCallbacks {
}
