/*
 * An Executor singleton that posts each Runnable to a handler on the main looper, so work always
 * runs later on the main thread, never inline, even when called from it.
 */
package org.libpag.auth3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import org.libpag.analytics2.LooperHandler;

public final class MainThreadExecutor implements Executor {
  public static MainThreadExecutor getInstance() {
    return INSTANCE;
  }

  @Override
  public final void execute(Runnable r) {
    handler.post(r);
  }

  public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();
  public final Handler handler = new LooperHandler(Looper.getMainLooper());
}
