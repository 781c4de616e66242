/*
 * Keeps the SDK's persisted analytics settings in one SharedPreferences file and caches the
 * advertising ID in memory. The constructor builds typed preference wrappers, each bound to this
 * object with a key and a default value. onFinish later opens the file, records a first-run marker
 * and builds the sampled value store. The accessors call ensureLoaded, and getPreferences also
 * calls ensureOpen and rejects a null file, so they rely on onFinish having assigned preferences.
 * getAdvertisingIdInfo returns the cached ID and limit-ad-tracking flag until an expiry time built
 * from the clock and a remote setting.
 */
package org.libpag.analytics;

import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.libpag.annotations.Callback;
import org.libpag.auth4.Preconditions;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;

public final class AnalyticsPreferences extends AbstractCloseable {

  /**
   * Opens the file in mode 0 (private) and reads the marker into hasMarker before writing it, so
   * hasMarker is false only on the first run. monitoringSample gets its TTL through Math.max(0,
   * ...), so a negative dayTtlMillis becomes 0.
   */
  @Override
  @EnsuresNonNull.List({@EnsuresNonNull("this.preferences"), @EnsuresNonNull("this.monitoringSample")})
  @Callback
  public final void onFinish() {
    preferences = core.getContext()
        .getSharedPreferences(StringDecoder.decode(""), 0);
    hasMarker = preferences.getBoolean(StringDecoder.decode(""), false);
    if (!hasMarker) {
      SharedPreferences.Editor markEditor = preferences.edit();
      markEditor.putBoolean(StringDecoder.decode(""), true);
      // apply() writes asynchronously, but hasMarker already holds the value read before this
      // write.
      markEditor.apply();
    }
    core.getFeatureFlags();
    monitoringSample = new SampledValueStore(
        this,
        StringDecoder.decode(""),
        Math.max(0,
            RemoteSettings.dayTtlMillis.resolve(null)),
        null);
  }

  /**
   * True only when the marker was already stored before the current onFinish call.
   */
  public boolean hasMarker;

  /**
   * Null until onFinish runs; hasPreferences tests for this, while getPreferences fails on it
   * through checkNotNull.
   */
  public SharedPreferences preferences;

  public final PersistentLong sessionIdPref;
  public final PersistentLong installIdPref;
  public final PersistentLong userIdPref;
  public final PersistentLong deviceIdPref;
  public final PersistentLong sessionTimeoutPref;
  public final BooleanPreference startNewSessionPref;
  public final PersistentLong lastUploadPref;
  public final PreferenceString sampleRatePref;
  public final BooleanPreference debugModePref;
  public final PersistentLong appVersionPref;
  public final PersistentLong buildNumberPref;
  public final PersistentLong localePref;
  public final PreferenceString remoteConfigPref;
  public final BooleanPreference crashReportingPref;
  public final BooleanPreference sessionEnabledPref;
  public final PersistentLong firstRunPref;
  public final PreferenceString userAgentPref;
  public final PreferenceString deepLinkPref;
  public final PersistentLong deepLinkTimePref;
  public final BundleStore consentPref;
  public final PersistentLong lastUploadHolder;
  public final PersistentLong lastSyncHolder;
  public final PersistentLong nextUploadHolder;
  public final PersistentLong pendingWrites;
  public final PersistentLong failureTime;
  public final PersistentLong lastFlushTime;
  public final PersistentLong lastRun;
  public final PersistentLong lastSuccessTime;
  public final PersistentLong randomOffset;

  @Internal
  public static final Pair<String, Long> EMPTY_ADVERTISING_ID = new Pair<>("", 0L);
  /**
   * Null before the first lookup, and an empty string after a lookup that threw or returned no ID;
   * the empty string is cached until advertisingIdExpiry like any other ID.
   */
  public String advertisingId;
  public long advertisingIdExpiry;
  public boolean limitAdTracking;
  public SampledValueStore monitoringSample;

  public AnalyticsPreferences(SdkCore instance) {
    super(instance);
    sessionIdPref = new PersistentLong(this,
        StringDecoder.decode(""),
        0L);
    installIdPref = new PersistentLong(this,
        StringDecoder.decode(""),
        0L);
    userIdPref = new PersistentLong(this,
        StringDecoder.decode(""),
        0L);
    deviceIdPref = new PersistentLong(this,
        StringDecoder.decode(""), 0L);
    // Default is 30 * 60 * 1000 = 1,800,000 ms, which isExpired adds to the last upload time.
    sessionTimeoutPref = new PersistentLong(this,
        StringDecoder.decode(""),
        30 * 60 * 1000L);
    startNewSessionPref = new BooleanPreference(this,
        StringDecoder.decode(""), true);
    lastUploadPref = new PersistentLong(this,
        StringDecoder.decode(""),
        0L);
    sampleRatePref = new PreferenceString(this,
        StringDecoder.decode(""), null);
    debugModePref = new BooleanPreference(this,
        StringDecoder.decode(""), false);
    appVersionPref = new PersistentLong(this,
        StringDecoder.decode(""),
        0);
    buildNumberPref = new PersistentLong(this,
        StringDecoder.decode(""),
        0);
    localePref = new PersistentLong(this,
        StringDecoder.decode(""), 0);
    remoteConfigPref = new PreferenceString(this,
        StringDecoder.decode(""), null);
    crashReportingPref = new BooleanPreference(this,
        StringDecoder.decode(""), false);
    sessionEnabledPref = new BooleanPreference(this,
        StringDecoder.decode(""), false);
    firstRunPref = new PersistentLong(this,
        StringDecoder.decode(""), 0);
    userAgentPref = new PreferenceString(this,
        StringDecoder.decode(""), null);
    deepLinkPref = new PreferenceString(this,
        StringDecoder.decode(""), null);
    deepLinkTimePref = new PersistentLong(this,
        StringDecoder.decode(""), 0);
    consentPref = new BundleStore(this,
        StringDecoder.decode(""), null);
    lastUploadHolder = new PersistentLong(this, StringDecoder.decode(""), 0L);
    lastSyncHolder = new PersistentLong(this, StringDecoder.decode(""), 0L);
    nextUploadHolder = new PersistentLong(this, StringDecoder.decode(""), 0L);
    pendingWrites = new PersistentLong(this, StringDecoder.decode(""), 0L);
    failureTime = new PersistentLong(this, StringDecoder.decode(""), 0L);
    lastFlushTime = new PersistentLong(this, StringDecoder.decode(""), 0L);
    lastRun = new PersistentLong(this, StringDecoder.decode(""), 0L);
    lastSuccessTime = new PersistentLong(this, StringDecoder.decode(""), 0L);
    randomOffset = new PersistentLong(this, StringDecoder.decode(""), 0L);
  }

  /**
   * The expiry is set before the lookup, so a failed lookup is also cached. For example, with now
   * = 1000 and a short TTL of 500 for key str, every call returns the same result until the clock
   * reaches 1500.
   */
  @Callback
  public final Pair<String, Boolean> getAdvertisingIdInfo(String str) {
    ensureLoaded();
    long now = core.getClock().now();
    if (advertisingId != null && now < advertisingIdExpiry) {
      return new Pair<>(advertisingId, limitAdTracking);
    }

    advertisingIdExpiry = now + core.getFeatureFlags().getLongValue(str, RemoteSettings.shortTtlMillis);
    // The version check is skipped only around this lookup and switched back on after it returns
    // or its Exception is caught.
    AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
    try {
      AdvertisingIdClient.Info adIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(core.getContext());
      // A null info keeps the previous ID and flag; only a null ID is replaced with an empty
      // string.
      if (adIdInfo != null) {
        advertisingId = adIdInfo.getId();
        limitAdTracking = adIdInfo.isLimitAdTrackingEnabled();
      }
      if (advertisingId == null) {
        advertisingId = "";
      }
    } catch (Exception e) {
      // Any Exception is logged at debug level and yields an empty ID, while limitAdTracking keeps
      // its previous value.
      core.getReporter().getDebugLogger().logArg(StringDecoder.decode(""), e);
      advertisingId = "";
    }
    AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
    return new Pair<>(advertisingId, limitAdTracking);
  }

  /**
   * Every accessor below calls this before reading state; it only delegates to the base class's
   * ensureReady.
   */
  public final void ensureLoaded() {
    ensureReady();
  }

  /**
   * Returns false instead of failing when onFinish has not yet opened the file; otherwise reports
   * whether one key is stored.
   */
  @Callback
  public final boolean hasPreferences() {
    if (preferences == null) {
      return false;
    }
    return preferences.contains(StringDecoder.decode(""));
  }

  @Internal
  @Callback
  public final SharedPreferences getPreferences() {
    ensureLoaded();
    ensureOpen();
    Preconditions.checkNotNull(preferences);
    return preferences;
  }

  /**
   * A null argument removes the key instead of storing false, so getNullableBoolean can report
   * null for "unset".
   */
  @Callback
  public final void setNullableBoolean(Boolean preferenceBool) {
    ensureLoaded();
    SharedPreferences.Editor editor = getPreferences().edit();
    if (preferenceBool != null) {
      editor.putBoolean(StringDecoder.decode(""), preferenceBool);
    } else {
      editor.remove(StringDecoder.decode(""));
    }
    editor.apply();
  }

  /**
   * Returns null when the checked key is absent; otherwise returns the stored boolean, with true
   * as the fallback.
   */
  @Callback
  public final Boolean getNullableBoolean() {
    ensureLoaded();
    if (getPreferences().contains(StringDecoder.decode("")))
      return getPreferences().getBoolean(StringDecoder.decode(""), true);
    return null;
  }

  /**
   * Passes sample and the stored int to ConsentState.isLessOrEqual, with 100 used when the int is
   * unset; getPreferences supplies the ensureLoaded call.
   */
  @Callback
  public final boolean isSampled(int sample) {
    return ConsentState.isLessOrEqual(sample, getPreferences().getInt(StringDecoder.decode(""), 100));
  }

  /**
   * Reads a stored string, or a decoded default when it is unset, and converts it through
   * ConsentState.fromString.
   */
  @Callback
  public final ConsentState getRemoteConfigSource() {
    ensureLoaded();
    return ConsentState.fromString(getPreferences().getString(StringDecoder.decode(""),
        StringDecoder.decode("")));
  }

  /**
   * Logs the new status at verbose level, then stores it with apply(), which writes
   * asynchronously.
   */
  @Callback
  public final void setAnalyticsEnabled(boolean status) {
    ensureLoaded();
    core.getReporter().getVerboseLogger().logArg(StringDecoder.decode(""), status);
    SharedPreferences.Editor editor = getPreferences().edit();
    editor.putBoolean(StringDecoder.decode(""), status);
    editor.apply();
  }

  /**
   * Always reports true.
   */
  @Override
  public final boolean isFlushed() {
    return true;
  }

  /**
   * True when currentTime > lastUpload + timeout, and strictly greater. For example, with a
   * timeout of 1,800,000 and a last upload of 10,000,000, a time of 11,800,001 gives true and
   * 11,800,000 gives false.
   */
  public final boolean isExpired(long currentTime) {
    return currentTime - this.sessionTimeoutPref.get() > this.lastUploadPref.get();
  }
}
