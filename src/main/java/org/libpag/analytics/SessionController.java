/*
 * Decides when a session starts and records it for a TaskScheduler. The startNewSessionPref flag
 * in the cache store is shared state: onSessionStart and onAppForegrounded set it when the cache
 * store reports expiry, and logSessionStart clears it after writing the session user property and
 * before logging the start event. A session flagged while the process was not in the foreground is
 * therefore logged at the next onSessionStart.
 */
package org.libpag.analytics;

import android.app.ActivityManager;
import android.os.Bundle;
import android.text.TextUtils;

import org.libpag.analytics2.BoolFlags;
import org.libpag.annotations.Callback;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;

/** Starts sessions and logs their start events. */
public final class SessionController {
  public final TaskScheduler owner;

  public SessionController(TaskScheduler scheduler) {
    owner = scheduler;
  }

  /** Emit a session-start signal. */
  @Callback
  public void onSessionStart(long timestampMillis, boolean usePreviousTimestamp) {
    owner.checkInitialized();
    TaskScheduler.initHandler(owner);
    if (owner.analytics.getCacheStore().isExpired(timestampMillis)) {
      owner.analytics.getCacheStore().startNewSessionPref.set(true);
    }
    // Runs whether or not the session expired, and only after isExpired has been checked against
    // the given time.
    owner.analytics.getCacheStore().lastUploadPref.set(timestampMillis);
    boolean hasSession = owner.analytics.getCacheStore().startNewSessionPref.get();
    if (hasSession) {
      logSessionStart(timestampMillis, usePreviousTimestamp);
    }
  }

  /** Starts a session if one is due and logs it while the process is in the foreground. */
  @Callback
  public void onAppForegrounded() {
    owner.checkInitialized();
    long now = owner.analytics.getClock().currentTimeMillis();
    if (owner.analytics.getCacheStore().isExpired(now)) {
      owner.analytics.getCacheStore().startNewSessionPref.set(true);
      ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(processInfo);
      // When the process is not in the foreground the flag stays set, so the next onSessionStart
      // logs the session instead.
      if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        owner.analytics.getLogger().info()
            .log(StringDecoder.decode(""));
        logSessionStart(owner.analytics.getClock().currentTimeMillis(), false);
      }
    }
  }

  /**
   * Emit a session-start signal.
   *
   * @param timestampMillis The timestamp of the session-start event
   */
  @Internal
  @Callback
  public void logSessionStart(long timestampMillis, boolean usePreviousTimestamp) {
    owner.checkInitialized();
    if (!owner.analytics.isReady()) {
      // Returning here leaves startNewSessionPref unchanged, so a pending session stays pending.
      return;
    }
    owner.analytics.getCacheStore().lastUploadPref.set(timestampMillis);
    long previousTimestampMillis = owner.analytics.getClock().nowMillis();
    owner.analytics.getLogger().info()
        .log(StringDecoder.decode(""),
            previousTimestampMillis);

    // Integer division truncates, so 12345678 ms becomes 12345 s.
    Long timestampSeconds = timestampMillis / 1000L;
    owner.analytics.getEventManager().setUserPropertyInternal(
        StringDecoder.decode(""), StringDecoder.decode(""), timestampSeconds, timestampMillis);

    // Cleared before the start event is logged; the flag is not restored if that logging throws.
    owner.analytics.getCacheStore().startNewSessionPref.set(false);

    Bundle params = new Bundle();
    params.putLong(StringDecoder.decode(""), timestampSeconds);
    if (owner.analytics.getFeatureFlags().getBooleanValue(
            null, RemoteSettings.boolSettingNineteen)) {
      if (usePreviousTimestamp) {
        // Added only when boolSettingNineteen is on and the caller passed usePreviousTimestamp as
        // true.
        params.putLong(StringDecoder.decode(""), 1);
      }
    }

    owner.analytics.getEventManager().logEventWithTimestamp(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        timestampMillis,
        params);

    BoolFlags.clearCache();

    if (owner.analytics.getFeatureFlags().getBooleanValue(
            null, RemoteSettings.boolSettingTwentyFour)) {
      String appInstanceId = owner.analytics.getCacheStore().userAgentPref.get();
      // TextUtils.isEmpty treats null as empty, so a missing stored value skips the second event.
      if (!TextUtils.isEmpty(appInstanceId)) {
        Bundle loggedIdParams = new Bundle();
        loggedIdParams.putString(StringDecoder.decode(""), appInstanceId);
        owner.analytics.getEventManager().logEventWithTimestamp(
            StringDecoder.decode(""), StringDecoder.decode(""),
            timestampMillis, loggedIdParams);
      }
    }
  }
}
