/*
 * Schedules and cancels a deferred wake-up for the recorder through three mechanisms: an
 * in-process DelayedTask for short delays, a JobScheduler job on API 24 and later, and an inexact
 * repeating AlarmManager broadcast below API 24. schedule calls resetAlarm first, so any earlier
 * request is cleared before a new one is registered. resetAlarm and completeInternal cancel
 * through the same cached request code and an identically built PendingIntent, so a cancel matches
 * what schedule registered.
 */
package org.libpag.analytics;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PersistableBundle;
import org.libpag.analytics2.JobSchedulerCompat;
import org.libpag.text.StringDecoder;

public final class AlarmScheduler extends BaseCodec {
  /**
   * Fetched once at construction and may be null, so each use checks it first.
   */
  public final AlarmManager alarmManager =
      (AlarmManager) recorder.getContext().getSystemService(StringDecoder.decode(""));

  public AlarmScheduler(EventRecorder recorder) {
    super(recorder);
  }

  public Integer requestCode;

  public DelayedTask delayedTask;

  @TargetApi(24)
  private final void cancelJob() {
    JobScheduler jobScheduler =
        (JobScheduler) recorder.getContext().getSystemService(StringDecoder.decode(""));
    if (jobScheduler != null) {
      jobScheduler.cancel(getRequestCode());
    }
  }

  /**
   * Cancels the alarm and, on API 24+, the job, but does not cancel the in-process delayed task;
   * it always returns false.
   */
  @Override
  public final boolean completeInternal() {
    if (alarmManager != null) {
      alarmManager.cancel(createPendingIntent());
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      cancelJob();
    }
    return false;
  }

  /**
   * Clears all three mechanisms: the broadcast alarm, the in-process delayed task and, on API 24+,
   * the job.
   */
  public final void resetAlarm() {
    requireValid();
    recorder.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
    if (alarmManager != null) {
      alarmManager.cancel(createPendingIntent());
    }
    getDelayedTask().cancel();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      cancelJob();
    }
  }

  public final void schedule(long durationMs) {
    requireValid();
    recorder.getResourceProvider();
    Context context = recorder.getContext();
    // A disabled receiver or disabled collection is only logged; scheduling still goes ahead.
    if (!ScheduleReceiver.isReceiverEnabled(context)) {
      recorder.getReporter().getDebugLogger()
          .log(StringDecoder.decode(""));
    }
    if (!ParamValidator.isCollectionEnabled(context, false)) {
      recorder.getReporter().getDebugLogger()
          .log(StringDecoder.decode(""));
    }
    resetAlarm();
    recorder.getReporter().getVerboseLogger()
        .log(StringDecoder.decode(""), durationMs);
    long nextTick =
        recorder.getClock().nowMillis() + durationMs;
    recorder.getFeatureFlags();
    // The in-process task covers only delays shorter than the remote setting, whose negative
    // values clamp to 0 and so turn this path off. It is not restarted if it is still pending.
    if (durationMs < Math.max(0L, RemoteSettings.longSettingSeven.resolve(null))
        && !getDelayedTask().isScheduled()) {
      getDelayedTask().schedule(durationMs);
    }
    recorder.getResourceProvider();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Context jobContext = recorder.getContext();
      ComponentName component = new ComponentName(jobContext, StringDecoder.decode(""));
      int jobId = getRequestCode();
      PersistableBundle extras = new PersistableBundle();
      extras.putString(StringDecoder.decode(""), StringDecoder.decode(""));
      // The job may run any time between durationMs and twice durationMs. For example, 60000 gives
      // a latency of 60000 ms and a deadline of 120000 ms. The return skips the alarm path, so API
      // 24+ never registers an alarm here.
      JobSchedulerCompat.scheduleCompat(
          jobContext,
          new JobInfo.Builder(jobId, component)
              .setMinimumLatency(durationMs)
              .setOverrideDeadline(durationMs + durationMs)
              .setExtras(extras)
              .build(),
          StringDecoder.decode(""),
          StringDecoder.decode(""));
      return;
    }
    if (alarmManager != null) {
      recorder.getFeatureFlags();
      // The repeat interval is never shorter than durationMs; a larger remote setting wins.
      alarmManager.setInexactRepeating(
          AlarmManager.ELAPSED_REALTIME_WAKEUP,
          nextTick,
          Math.max(RemoteSettings.longSettingTwo.resolve(null), durationMs),
          createPendingIntent());
    }
  }

  private final DelayedTask getDelayedTask() {
    if (delayedTask == null) {
      delayedTask = new FinishTask(this, holder.getHolder());
    }
    return delayedTask;
  }

  /**
   * Computed once and cached. It is also the job id, so schedule and cancelJob address the same
   * job.
   */
  private final int getRequestCode() {
    if (requestCode == null) {
      String packageName = String.valueOf(recorder.getContext().getPackageName());
      requestCode = (StringDecoder.decode("")
          + packageName).hashCode();
    }
    return requestCode;
  }

  private final PendingIntent createPendingIntent() {
    Context context = recorder.getContext();
    Intent action =
        new Intent()
            .setClassName(
                context,
                StringDecoder.decode(""))
            .setAction(StringDecoder.decode(""));
    // Request code 0 and an identical explicit intent make this PendingIntent equal to the
    // scheduled one, which lets AlarmManager.cancel find it.
    return PendingIntent.getBroadcast(context, 0, action, 0);
  }
}
