package org.libpag.analytics;

import android.os.Bundle;
import android.text.TextUtils;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.libpag.annotation.Callback;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

public final class EventRecorder implements EventSink2 {
  public static volatile EventRecorder instance;
  public final SdkCore context;
  public final AlarmScheduler batchStore = new PronunciationCache(this);
  public final MessageCodec config;
  public final NetworkConnector cacheDatabase;
  public final SqliteCache scheduler;
  public final Map<String, ConsentState> cacheEntries;
  public FileChannel lockChannel;
  public List<Long> retryIds;
  public List<Long> pendingIds;
  public List<Runnable> pendingTasks;
  public boolean busy;
  public FileLock fileLock;
  public CacheDatabase databaseHelper;
  public long lastModified;
  @Internal public long backoffMillis;
  public ConnectivityReceiver callback;
  public int batchSize;
  public int retryCount;
  public boolean initialized = false;
  public boolean loading;
  public boolean migrationStarted;
  public boolean disabled;
  public FrameCache jobManager;
  public ServiceClient serviceClient;
  public PreferenceStore preferenceStore;
  public UploadScheduler uploadScheduler;

  public EventRecorder(AppContextHolder appContextHolder, SdkCore settings) {
    Preconditions.checkNotNull(appContextHolder);
    this.context = SdkCore.getInstance(appContextHolder.appContext, null, null);
    this.lastModified = -1L;
    MessageCodec config = new MessageCodec(this);
    config.init();
    this.config = config;
    NetworkConnector cacheDatabase = new NetworkConnector(this);
    cacheDatabase.init();
    this.cacheDatabase = cacheDatabase;
    SqliteCache scheduler = new SqliteCache(this);
    scheduler.init();
    this.scheduler = scheduler;
    this.cacheEntries = new HashMap<>();
    this.context.getExecutor().post(new DeferredFlushRunnable(this, appContextHolder));
  }

  @Callback
  private final void flushPending() {
    this.context.getExecutor().flush();
    if (loading || busy || disabled) {
      context.getReporter().getVerboseLogger().log(
          StringDecoder.decode(""),
          loading, busy, disabled);
      return;
    }
    context.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
    if ((pendingTasks == null)) {
      return;
    }
    for (Runnable runnable : pendingTasks) {
      runnable.run();
    }
    pendingTasks.clear();
  }

  @Callback
  private final void scheduleUpload() {
    long deniedDelay;
    this.context.getExecutor().flush();
    checkInitialized();
    if (backoffMillis > 0L) {
      // Stay idle for up to an hour after a backoff was requested
      long remaining = 3600000L - Math.abs(context.getClock().nowMillis() - backoffMillis);
      if (remaining > 0L) {
        context.getReporter().getVerboseLogger().log(
            StringDecoder.decode(""), remaining);
        getContentTable().unregister();
        getEventHandler().resetAlarm();
        return;
      }
      backoffMillis = 0L;
    }
    if (!context.isConsentGranted() || !hasPendingData()) {
      context.getReporter().getVerboseLogger().log(
          StringDecoder.decode(""));
      getContentTable().unregister();
      getEventHandler().resetAlarm();
      return;
    }
    long now = context.getClock().uptimeMillis();
    context.getFeatureFlags();
    long baseDelay = Math.max(0L, RemoteSettings.longSettingTen.get(null).longValue());
    boolean hasDeniedData = getDatabaseHelper().isAnalyticsDenied() || getDatabaseHelper().isAdStorageDenied();
    if (hasDeniedData) {
      String userId = context.getFeatureFlags().getUserId();
      if (TextUtils.isEmpty(userId) || StringDecoder.decode("").equals(userId)) {
        context.getFeatureFlags();
        deniedDelay = Math.max(0L, RemoteSettings.longSettingFour.get(null).longValue());
      } else {
        context.getFeatureFlags();
        deniedDelay = Math.max(0L, RemoteSettings.longSettingFive.get(null).longValue());
      }
    } else {
      context.getFeatureFlags();
      deniedDelay = Math.max(0L, RemoteSettings.longSettingThree.get(null).longValue());
    }
    long lastUpload = context.getCacheStore().lastUploadHolder.get();
    long lastSync = context.getCacheStore().lastSyncHolder.get();
    long latestRecord = Math.max(getDatabaseHelper().count(),
                                 getDatabaseHelper().countAll());
    long nextRun;
    if ((latestRecord == 0L)) {
      nextRun = 0L;
    } else {
      long sinceLatest = now - Math.abs(latestRecord - now);
      long uploadDistance = Math.abs(lastUpload - now);
      long sinceSync = now - Math.abs(lastSync - now);
      long lastActivity = Math.max(now - uploadDistance, sinceSync);
      nextRun = sinceLatest + baseDelay;
      if (hasDeniedData && (lastActivity > 0L)) {
        nextRun = Math.min(sinceLatest, lastActivity) + deniedDelay;
      }
      if (!getRecordStore().isExpired(lastActivity, deniedDelay)) {
        nextRun = lastActivity + deniedDelay;
      }
      if (sinceSync != 0L && sinceSync >= sinceLatest) {
        // Exponential backoff; nothing is scheduled once the retry limit is used up
        int attempt = 0;
        while (true) {
          context.getFeatureFlags();
          if (attempt >= Math.min(20, Math.max(0, RemoteSettings.intSettingEleven.get(null).intValue()))) {
            nextRun = 0L;
            break;
          }
          context.getFeatureFlags();
          nextRun += Math.max(0L, RemoteSettings.longSettingEleven.get(null).longValue()) * (1L << attempt);
          if (nextRun > sinceSync) {
            break;
          }
          attempt++;
        }
      }
    }
    if (nextRun == 0L) {
      context.getReporter().getVerboseLogger().log(
          StringDecoder.decode(""));
      getContentTable().unregister();
      getEventHandler().resetAlarm();
    } else if (!getFileSystem().isNetworkAvailable()) {
      context.getReporter().getVerboseLogger().log(
          StringDecoder.decode(""));
      getContentTable().register();
      getEventHandler().resetAlarm();
    } else {
      long nextUpload = context.getCacheStore().nextUploadHolder.get();
      context.getFeatureFlags();
      long minInterval = Math.max(0L, RemoteSettings.longSettingOne.get(null).longValue());
      long scheduledAt = !getRecordStore().isExpired(nextUpload, minInterval) ? Math.max(nextRun, nextUpload + minInterval) : nextRun;
      getContentTable().unregister();
      long delay = scheduledAt - context.getClock().uptimeMillis();
      if ((delay <= 0L)) {
        context.getFeatureFlags();
        delay = Math.max(0L, RemoteSettings.longSettingSix.get(null).longValue());
        context.getCacheStore().lastUploadHolder.set(context.getClock().uptimeMillis());
      }
      context.getReporter().getVerboseLogger().log(
          StringDecoder.decode(""), delay);
      getEventHandler().schedule(delay);
    }
  }

  @Callback
  public final void handleEvent(EventParcel event, AppMetadata appMetadata) {
    EventParcel effectiveEvent = event;
    Preconditions.checkNotNull(appMetadata);
    Preconditions.checkNotEmpty(appMetadata.packageName);
    this.context.getExecutor().flush();
    checkInitialized();
    String appId = appMetadata.packageName;
    long timestamp = event.timestamp;
    getRecordStore();
    if (!MessageCodec.hasAnyValue(event, appMetadata)) {
      return;
    }
    if (!appMetadata.enabled) {
      createRecord(appMetadata);
      return;
    }
    List<String> permissions = appMetadata.permissions;
    if (permissions != null) {
      if (!permissions.contains(event.origin)) {
        context.getReporter().getDebugLogger().log(
            StringDecoder.decode(""),
            appId, event.origin, event.name);
        return;
      }
      Bundle bundle = event.params.toBundle();
      bundle.putLong(StringDecoder.decode(""), 1L);
      effectiveEvent = new EventParcel(event.origin, new EventParams(bundle), event.name, event.timestamp);
    }
    getDatabaseHelper().beginTransaction2();
    try {
      CacheDatabase triggerDatabase = getDatabaseHelper();
      Preconditions.checkNotEmpty(appId);
      triggerDatabase.ensureReady();
      triggerDatabase.ensureWritable();
      List<ConditionalUserProperty> triggeredProperties;
      if ((timestamp < 0L)) {
        triggerDatabase.context.getReporter().getWarnLogger().log(
            StringDecoder.decode(""),
            TelemetryLogger.wrapString(appId), timestamp);
        triggeredProperties = Collections.emptyList();
      } else {
        String[] triggerArgs = {appId, String.valueOf(timestamp)};
        triggeredProperties = triggerDatabase.queryList(StringDecoder.decode(""), triggerArgs);
      }
      for (ConditionalUserProperty property : triggeredProperties) {
        if (property != null) {
          context.getReporter().getVerboseLogger().log(
              StringDecoder.decode(""), property.name,
              this.context.getSessionTracker().lookup(property.value.name),
              property.value.getValue());
          EventParcel triggerEvent = property.triggerEvent;
          if (triggerEvent != null) {
            handleRequest(new EventParcel(triggerEvent, timestamp), appMetadata);
          }
          getDatabaseHelper().deleteRows(appId, property.value.name);
        }
      }
      CacheDatabase timeoutDatabase = getDatabaseHelper();
      Preconditions.checkNotEmpty(appId);
      timeoutDatabase.ensureReady();
      timeoutDatabase.ensureWritable();
      List<ConditionalUserProperty> timedOutProperties;
      if ((timestamp < 0L)) {
        timeoutDatabase.context.getReporter().getWarnLogger().log(
            StringDecoder.decode(""),
            TelemetryLogger.wrapString(appId), timestamp);
        timedOutProperties = Collections.emptyList();
      } else {
        String[] timeoutArgs = {appId, String.valueOf(timestamp)};
        timedOutProperties =
            timeoutDatabase.queryList(StringDecoder.decode(""),
                                      timeoutArgs);
      }
      List<EventParcel> timedOutEvents = new ArrayList<>(timedOutProperties.size());
      for (ConditionalUserProperty property : timedOutProperties) {
        if (property != null) {
          context.getReporter().getVerboseLogger().log(
              StringDecoder.decode(""), property.name,
              this.context.getSessionTracker().lookup(property.value.name),
              property.value.getValue());
          getDatabaseHelper().deleteRecord(appId, property.value.name);
          EventParcel timedOutEvent = property.timedOutEvent;
          if (timedOutEvent != null) {
            timedOutEvents.add(timedOutEvent);
          }
          getDatabaseHelper().deleteRows(appId, property.value.name);
        }
      }
      for (EventParcel timedOutEvent : timedOutEvents) {
        handleRequest(new EventParcel(timedOutEvent, timestamp), appMetadata);
      }
      CacheDatabase expiryDatabase = getDatabaseHelper();
      String origin = effectiveEvent.origin;
      Preconditions.checkNotEmpty(appId);
      Preconditions.checkNotEmpty(origin);
      expiryDatabase.ensureReady();
      expiryDatabase.ensureWritable();
      List<ConditionalUserProperty> matchingProperties;
      if ((timestamp < 0L)) {
        expiryDatabase.context.getReporter().getWarnLogger().log(
            StringDecoder.decode(""),
            TelemetryLogger.wrapString(appId), expiryDatabase.context.getSessionTracker().lookupEvent(origin),
            timestamp);
        matchingProperties = Collections.emptyList();
      } else {
        String[] matchArgs = {appId, origin, String.valueOf(timestamp)};
        matchingProperties = expiryDatabase.queryList(StringDecoder.decode(""), matchArgs);
      }
      List<EventParcel> expiredEvents = new ArrayList<>(matchingProperties.size());
      for (ConditionalUserProperty property : matchingProperties) {
        if (property != null) {
          UserAttributeParcel attribute = property.value;
          CacheEntry entry = new CacheEntry(property.name, property.origin, attribute.name, timestamp,
                                            attribute.getValue());
          if (getDatabaseHelper().update(entry)) {
            context.getReporter().getVerboseLogger().log(
                StringDecoder.decode(""), property.name,
                this.context.getSessionTracker().lookup(entry.label), entry.value);
          } else {
            context.getReporter().getErrorLogger().log(
                StringDecoder.decode(""),
                TelemetryLogger.wrapString(property.name),
                this.context.getSessionTracker().lookup(entry.label), entry.value);
          }
          EventParcel expiredEvent = property.expiredEvent;
          if (expiredEvent != null) {
            expiredEvents.add(expiredEvent);
          }
          property.value = new UserAttributeParcel(entry);
          property.active = true;
          getDatabaseHelper().update(property);
        }
      }
      handleRequest(effectiveEvent, appMetadata);
      for (EventParcel expiredEvent : expiredEvents) {
        handleRequest(new EventParcel(expiredEvent, timestamp),
                      appMetadata);
      }
      getDatabaseHelper().markTransactionSuccessful();
    } finally {
      getDatabaseHelper().endTransaction2();
    }
  }

  @Callback
  public final void start() {
    this.context.getExecutor().flush();
    getDatabaseHelper().trimOldRecords();
    if (this.context.getCacheStore().lastUploadHolder.get() == 0L) {
      this.context.getCacheStore().lastUploadHolder.set(this.context.getClock().uptimeMillis());
    }
    scheduleUpload();
  }
}
