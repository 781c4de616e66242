/*
 * Contract for an Activity-backed host of LifecycleCallback objects: callbacks are added and
 * fetched by tag and type, the host reports started and stopped state, and it can start activities
 * for a result.
 */
package org.libpag.connection;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.libpag.annotation.NonNull;
import org.libpag.sdk.Keep;

@Keep
public interface LifecycleFragmentInterface {
   @Keep
   void addCallback(String tag, @NonNull LifecycleCallback callback);

   @Keep
   <T extends LifecycleCallback> T getCallback(String tag, Class<T> type);

   @Keep
   Activity getActivity2();

   @Keep
   boolean isStarted();

   @Keep
   boolean isStopped();

   @Keep
   void startActivityForResult(Intent intent, int requestCode);
}
