/*
 * Its forActivity factory always returns an ActivityCallbackHelper, and post takes a Runnable and
 * returns a LifecycleHelper so calls can be chained.
 */
package org.libpag.connection;

import android.app.Activity;

import org.libpag.sdk.Keep;

@Keep
public abstract class LifecycleHelper {
   @Keep
   public static final LifecycleHelper forActivity(Activity activity) {
      return new ActivityCallbackHelper(activity);
   }

   @Keep
   public abstract LifecycleHelper post(Runnable task);
}
