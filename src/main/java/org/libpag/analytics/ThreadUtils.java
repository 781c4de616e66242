package org.libpag.analytics;

import android.content.Context;
import android.os.Looper;

/**
 * Utils used with how threads work in Android.
 */
public final class ThreadUtils {
  public static final boolean isMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  public ThreadUtils(Context context) {}
}
