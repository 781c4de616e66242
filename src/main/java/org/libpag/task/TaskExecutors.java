package org.libpag.task;

import android.os.Handler;
import android.os.Looper;

import org.libpag.annotation.NonNull;
import org.libpag.analytics2.LooperHandler;

import java.util.concurrent.Executor;

public final class TaskExecutors {

  /**
   * Executor that runs tasks on the main thread.
   */
  public static final Executor mainThreadExecutor = new MainThreadExecutor();

  /**
   * Executor used by the continuation listeners to observe the tasks their continuations return.
   */
  public static final Executor backgroundExecutor = new DirectExecutor();


  /**
   * Posts each runnable to a handler on the main looper.
   */
  public static final class MainThreadExecutor implements Executor {
    public final Handler handler = new LooperHandler(Looper.getMainLooper());

    @Override
    public final void execute(@NonNull Runnable runnable) {
      handler.post(runnable);
    }
  }
}
