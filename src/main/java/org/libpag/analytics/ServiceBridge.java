/*
 * Routes the lifecycle calls of an Android service or job service, held in context, to logging and
 * background work. Each callback looks up the SdkCore singleton for context and logs through its
 * reporter. Start commands and jobs whose action matches a decoded constant post a task through
 * postTask, which wraps it in a SequencedTask run on the EventRecorder executor. Binding with the
 * matching action returns a StorageStub; other actions get null.
 */
package org.libpag.analytics;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import org.libpag.annotation.MainThread;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/**
 * T must be both a Context and a JobCallback, so it can be handed to the singletons and also
 * receive shouldRetry, handleIntent and finishJob.
 */
public final class ServiceBridge<T extends Context & JobCallback> {
  public final T context;

  public ServiceBridge(T context) {
    Preconditions.checkNotNull(context);
    this.context = context;
  }

  @MainThread
  public final void onCreate() {
    SdkCore core = SdkCore.getInstance(context, null, null);
    TelemetryLogger logger = core.getReporter();
    core.getResourceProvider();
    logger.getVerboseLogger().log(StringDecoder.decode(""));
  }

  @MainThread
  public final int onStartCommand(final Intent intent, int flags, final int startId) {
    final SdkCore sdkCore = SdkCore.getInstance(context, null, null);
    final TelemetryLogger logger = sdkCore.getReporter();
    // A null intent is logged as a warning and nothing is posted. 2 is Service.START_NOT_STICKY,
    // which is returned on every path.
    if (intent == null) {
      logger.getWarnLogger().log(StringDecoder.decode(""));
      return 2;
    }
    String action = intent.getAction();

    sdkCore.getResourceProvider();
    logger.getVerboseLogger().log(StringDecoder.decode(""), startId, action);

    // Only the matching action schedules work. The task runs later on the executor, and
    // handleIntent is reached only when context.shouldRetry(startId) is true.
    if (StringDecoder.decode("").equals(action)) {
      postTask(
          () -> {
            if (context.shouldRetry(startId)) {
              logger
                  .getVerboseLogger()
                  .log(StringDecoder.decode(""), startId);
              // getLogger resolves the SdkCore again when the task runs, instead of using the
              // captured logger.
              getLogger().getVerboseLogger().log(StringDecoder.decode(""));
              context.handleIntent(intent);
            }
          });
    }

    return 2;
  }

  @MainThread
  public final void onDestroy() {
    SdkCore sdkCore = SdkCore.getInstance(context, null, null);
    TelemetryLogger logger = sdkCore.getReporter();
    sdkCore.getResourceProvider();
    logger.getVerboseLogger().log(StringDecoder.decode(""));
  }

  @TargetApi(24)
  @MainThread
  public final boolean onStartJob(JobParameters jobParameters) {
    SdkCore sdkCore = SdkCore.getInstance(context, null, null);
    TelemetryLogger logger = sdkCore.getReporter();

    // The action is read from the job's extras bundle rather than from an intent.
    String action = jobParameters.getExtras().getString(StringDecoder.decode(""));

    sdkCore.getResourceProvider();
    logger.getVerboseLogger().log(StringDecoder.decode(""), action);

    if (StringDecoder.decode("").equals(action)) {
      postTask(
          () -> {
            logger.getVerboseLogger().log(StringDecoder.decode(""));
            context.finishJob(jobParameters, false);
          });
    }

    // Returning true tells the job scheduler that work continues. For a non-matching action no
    // task is posted, so finishJob is not called from here.
    return true;
  }

  /**
   * Resolves the SdkCore singleton on every call rather than caching a reporter.
   */
  private final TelemetryLogger getLogger() {
    return SdkCore.getInstance(context, null, null).getReporter();
  }

  @MainThread
  public final IBinder onBind(Intent intent) {
    if (intent == null) {
      getLogger().getErrorLogger().log(StringDecoder.decode(""));
      return null;
    }

    String action = intent.getAction();

    // Only this action yields a binder: a new StorageStub wrapping the EventRecorder instance,
    // with null as its second argument.
    if (StringDecoder.decode("").equals(action)) {
      return new StorageStub(EventRecorder.getInstance(context), null);
    }

    getLogger().getWarnLogger().log(StringDecoder.decode(""), action);
    return null;
  }

  @MainThread
  public final boolean onUnbind(Intent intent) {
    if (intent == null) {
      getLogger().getErrorLogger().log(StringDecoder.decode(""));
      // true is returned for null and non-null intents alike, which under the Android service
      // contract lets onRebind run on a later bind.
      return true;
    }

    String action = intent.getAction();
    getLogger().getVerboseLogger().log(StringDecoder.decode(""), action);
    return true;
  }

  @MainThread
  public final void onRebind(Intent intent) {
    if (intent == null) {
      getLogger().getErrorLogger().log(StringDecoder.decode(""));
      return;
    }

    String action = intent.getAction();
    getLogger().getVerboseLogger().log(StringDecoder.decode(""), action);
  }

  /**
   * The task is wrapped with this bridge and the recorder, then executed on the recorder's
   * executor, so callers return before it runs.
   */
  public final void postTask(Runnable task) {
    EventRecorder instance = EventRecorder.getInstance(context);
    instance.getExecutor().execute(new SequencedTask(this, instance, task));
  }
}
