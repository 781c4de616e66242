/*
 * Coordinates analytics work for apps: incoming events, user attributes and conditional properties
 * are validated, counted against quotas and written to a SQLite-backed CacheDatabase inside
 * transactions. Queued raw events are later merged, sampled and compressed into stored batches by
 * flushPending(String, long), and saveEventsToCache uploads those batches through
 * NetworkConnector. Response callbacks (handleResponse for uploads, handleFetchResult for the
 * per-app config fetches started by dispatchRequest) delete sent rows, stamp success or failure
 * times and call scheduleUpload, which derives the next alarm delay from stored timestamps and
 * remote settings. The busy, loading and disabled flags mark in-flight work, and tasks queued with
 * addPendingTask wait in pendingTasks until all three are clear. Components are created partly in
 * the constructor and partly in initialize, which sets initialized last; checkInitialized and the
 * requireValid-guarded getters throw IllegalStateException before that.
 */
package org.libpag.analytics;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.zip.GZIPInputStream;
import org.libpag.analytics2.ClipProto;
import org.libpag.analytics2.Clock;
import org.libpag.analytics2.EventBatchBuilder;
import org.libpag.analytics2.EventConfig;
import org.libpag.analytics2.EventData;
import org.libpag.analytics2.ImageBuilder;
import org.libpag.analytics2.LazyFlags;
import org.libpag.analytics2.LazyOptions;
import org.libpag.analytics2.MessageBuilder3;
import org.libpag.analytics2.PagBytes;
import org.libpag.analytics2.StringLongBuilder;
import org.libpag.analytics2.TreeNode;
import org.libpag.analytics2.TreeNodeBuilder;
import org.libpag.annotation.Callback;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.WorkerThread;
import org.libpag.auth4.Preconditions;
import org.libpag.collection.CompactMap;
import org.libpag.format.StringFormatter;
import org.libpag.pm.PackageInfoProvider;
import org.libpag.strings.StringConcat;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;
import org.libpag.util2.TimeSource;

/**
 * Implements EventSink2; the overridden members here (getReporter, getExecutor, getContext,
 * getClock, getResourceProvider) all delegate to the SdkCore held in context, so the recorder
 * itself keeps no logger, clock or executor of its own.
 */
public final class EventRecorder implements EventSink2 {
  /**
   * Singleton created lazily by getInstance under a class lock; volatile so that the
   * double-checked read outside the lock sees a fully constructed recorder rather than a partly
   * published one.
   */
  public static volatile EventRecorder instance;
  /**
   * The shared SdkCore through which every logger, the executor, the clock, feature flags, the
   * cache store and the network client are reached; fixed at construction and never replaced.
   */
  public final SdkCore context;
  /**
   * Alarm component set by initialize and reached only through getEventHandler, which throws until
   * it is valid; scheduleUpload calls schedule or resetAlarm on it to arm or cancel the next
   * upload.
   */
  public AlarmScheduler batchStore;
  /**
   * Message codec built in the constructor and returned by getRecordStore; it serializes, digests,
   * compresses and reads fields of the stored messages used throughout the batch code.
   */
  public final MessageCodec config;
  /**
   * Network component built in the constructor and returned by getFileSystem; its
   * isNetworkAvailable gates uploads, and it runs both the upload requests and the config-fetch
   * requests.
   */
  public final NetworkConnector cacheDatabase;
  /**
   * Table store built in the constructor, returned by getTableStore, and also handed to the
   * feature flags as their value reader in initialize, so flag lookups depend on it.
   */
  public final SqliteCache scheduler;
  /**
   * Per-app consent cache filled by putEntry and read by getEntry before it falls back to a
   * database query.
   */
  public final Map<String, ConsentState> cacheEntries;
  /**
   * Channel of the lock file opened by tryAcquireLock; checkVersion reads and rewrites a four-byte
   * version number through it, so it must stay open while the lock is held.
   */
  public FileChannel lockChannel;
  /**
   * Snapshot of pendingIds taken by removeEntries; when handleResponse cannot delete one of these
   * ids it skips the error instead of aborting the deletion pass, and the list is cleared after
   * that pass.
   */
  public List<Long> retryIds;
  /**
   * Row ids of the batch currently being uploaded; saveEventsToCache sets it and refuses to start
   * another upload while it is non-null, and handleResponse takes and clears it before anything
   * else.
   */
  public List<Long> pendingIds;
  /**
   * Tasks deferred by addPendingTask; the list is created lazily, run in insertion order and
   * cleared by flushPending() once loading, busy and disabled are all false.
   */
  public List<Runnable> pendingTasks;
  /**
   * True from the moment saveEventsToCache posts an upload until the finally block of
   * handleResponse clears it.
   */
  public boolean busy;
  /**
   * Lock obtained by tryAcquireLock; with boolSettingSeventeen on, a lock that is still valid lets
   * later calls return true without reopening the file.
   */
  public FileLock fileLock;
  /**
   * Database helper set by initialize; getDatabaseHelper throws until it is valid, so every
   * transaction in this class depends on initialize having run.
   */
  public CacheDatabase databaseHelper;
  /**
   * Bound passed to loadBlob when merging queued events; -1 means not yet known, saveEventsToCache
   * fills it lazily from a query and resets it to -1 when no app has stored batches.
   */
  public long lastModified;
  /**
   * Clock value recorded when deleting uploaded rows fails; while it is non-zero, scheduleUpload
   * holds off for an hour measured from it, and a successful event insert or upload resets it to
   * zero.
   */
  @Internal public long backoffMillis;
  /**
   * Connectivity receiver created in initialize; scheduleUpload registers it while an upload is
   * due but the network is down, and unregisters it in every other outcome.
   */
  public ConnectivityReceiver callback;
  /**
   * Counted up by finish(); initialize logs an error when it differs from createdComponents.
   */
  public int initializedComponents;
  /**
   * Counted up by validate(); compared with initializedComponents at the end of initialize.
   */
  public int createdComponents;
  /**
   * Set only as the last step of initialize; checkInitialized throws until then.
   */
  public boolean initialized = false;
  /**
   * True while a config fetch started by dispatchRequest is outstanding; handleFetchResult clears
   * it in its finally block and then runs the pending tasks.
   */
  public boolean loading;
  /**
   * Makes checkVersion do its work at most once per recorder, even when the lock cannot be taken.
   */
  public boolean migrationStarted;
  /**
   * True for the whole run of saveEventsToCache, so tasks queued meanwhile wait until its finally
   * block calls flushPending().
   */
  public boolean disabled;
  /**
   * Component set by initialize and reached through getJobManager; the batch merge uses it for
   * layers and the locale property.
   */
  public FrameCache jobManager;
  public RemoteServiceClient serviceClient;
  public AnalyticsPreferences preferenceStore;
  public AlarmScheduler uploadScheduler;
  /**
   * Passed as the first argument of every reportError call, so validation and quota errors found
   * here are reported back through it.
   */
  public final EventListener listener = new EventListener2(this);
  /**
   * Ad identifier source set by initialize; supplies the raw ad id for the app config and the
   * hashed ad id stored on tracked records.
   */
  public AdIdCache identifierProvider;
  /**
   * Set by initialize and returned by getStateManager after requireValid.
   */
  public DisabledService callbackHolder;
  public long dataScale;

  /**
   * Creates the codec, network and table components eagerly, calling init on each before storing
   * it; the database, alarm and remaining components come later from initialize, so most methods
   * still fail checkInitialized right after construction.
   */
  public EventRecorder(AppContextHolder appContextHolder, SdkCore settings) {
    Preconditions.checkNotNull(appContextHolder);
    this.context = SdkCore.getInstance(appContextHolder.appContext, null, null);
    // Starts at -1 so the first saveEventsToCache call that finds queued batches loads the value
    // from the database.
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
    // Posted rather than run inline, so the work of DeferredFlushRunnable happens later on the
    // executor, after the constructor has returned and the instance is published.
    this.context.getExecutor().post(new DeferredFlushRunnable(this, appContextHolder));
  }

  /**
   * Runs the deferred tasks only when no fetch, upload or batch build is in progress;
   * handleFetchResult, handleResponse and saveEventsToCache call it from their finally blocks, so
   * queued tasks run as soon as the last of those gates opens.
   */
  @Callback
  public final void flushPending() {
    this.context.getExecutor().flush();
    // If any gate is set the list is left untouched and the tasks stay queued for a later call;
    // the three flag values are logged for tracing.
    if (loading || busy || disabled) {
      context.getReporter().getVerboseLogger().log(
          StringDecoder.decode(""),
          loading, busy, disabled);
      return;
    }
    context.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
    // No task was ever queued, because the list is only created by addPendingTask.
    if ((pendingTasks == null)) {
      return;
    }
    for (Runnable runnable : pendingTasks) {
      runnable.run();
    }
    // Cleared only after every task has run, so each queued task runs once.
    pendingTasks.clear();
  }

  /**
   * Decides whether an upload alarm should be set and with what delay: an active backoff, missing
   * consent or no pending data cancel it; otherwise a target time is derived from the latest
   * stored record, the last upload and sync times, an exponential retry step and a minimum
   * interval, and turned into a delay from now.
   */
  @Callback
  private final void scheduleUpload() {
    long deniedDelay;
    this.context.getExecutor().flush();
    checkInitialized();
    if (backoffMillis > 0L) {
      // Stay idle for up to an hour after a backoff was requested
      long remaining = 3600000L - Math.abs(context.getClock().nowMillis() - backoffMillis);
      // Example: a backoff stamped 1,200,000 ms ago leaves 3,600,000 − 1,200,000 = 2,400,000 ms,
      // so the receiver is unregistered and the alarm reset; once the difference reaches an hour
      // the backoff is cleared and scheduling continues normally.
      if (remaining > 0L) {
        context.getReporter().getVerboseLogger().log(
            StringDecoder.decode(""), remaining);
        getContentTable().unregister();
        getEventHandler().resetAlarm();
        return;
      }
      backoffMillis = 0L;
    }
    // Without consent or without anything to send, both the connectivity receiver and the alarm
    // are cancelled, so nothing wakes the recorder until new data or a new call arrives.
    if (!context.isConsentGranted() || !hasPendingData()) {
      context.getReporter().getVerboseLogger().log(
          StringDecoder.decode(""));
      getContentTable().unregister();
      getEventHandler().resetAlarm();
      return;
    }
    long now = context.getClock().uptimeMillis();
    context.getFeatureFlags();
    // Every remote delay here is clamped to at least zero, so a negative setting behaves like no
    // delay rather than a time in the past.
    long baseDelay = Math.max(0L, RemoteSettings.longSettingTen.get(null).longValue());
    // When the database reports any rows or entries, one of two alternative delays applies, chosen
    // by whether the string config is empty or equal to a fixed value; otherwise longSettingThree
    // is used.
    boolean hasDeniedData = getDatabaseHelper().hasAnyRows() || getDatabaseHelper().hasAnyEntries();
    if (hasDeniedData) {
      String userId = context.getFeatureFlags().getStringConfig();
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
    // The larger of the two database values is treated as a timestamp and compared with now below;
    // zero means nothing has been recorded.
    long latestRecord = Math.max(getDatabaseHelper().count(),
                                 getDatabaseHelper().countSecondary());
    long nextRun;
    // With no recorded value nextRun stays zero, which cancels both triggers further down.
    if ((latestRecord == 0L)) {
      nextRun = 0L;
    } else {
      // Subtracting the absolute distance mirrors a future value into the past: for now 10,000 and
      // a value of 12,000 the result is 8,000, while a past value of 7,000 is kept as 7,000. The
      // same folding is applied to the upload and sync times.
      long sinceLatest = now - Math.abs(latestRecord - now);
      long uploadDistance = Math.abs(lastUpload - now);
      long sinceSync = now - Math.abs(lastSync - now);
      // The most recent of the last upload and the last sync, both folded into the past the same
      // way.
      long lastActivity = Math.max(now - uploadDistance, sinceSync);
      nextRun = sinceLatest + baseDelay;
      // With stored rows and some earlier activity, the earlier of the latest record and the last
      // activity, plus the row delay, replaces the base schedule.
      if (hasDeniedData && (lastActivity > 0L)) {
        nextRun = Math.min(sinceLatest, lastActivity) + deniedDelay;
      }
      // When isExpired reports false for the last activity and the row delay, the schedule is
      // pinned to lastActivity plus that delay, overriding both earlier choices.
      if (!getRecordStore().isExpired(lastActivity, deniedDelay)) {
        nextRun = lastActivity + deniedDelay;
      }
      if (sinceSync != 0L && sinceSync >= sinceLatest) {
        // Exponential backoff; nothing is scheduled once the retry limit is used up
        int attempt = 0;
        while (true) {
          context.getFeatureFlags();
          // Example: nextRun 1,000, step 100, sinceSync 1,500 and a limit of 5: the attempts add
          // 100, 200 and 400, giving 1,700, which passes 1,500 and stops. If the attempt limit is
          // reached first, or the limit is 0, nextRun becomes zero and no alarm is set. The limit
          // is capped at 20.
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
    // A zero target means no upload should run; both the receiver and the alarm are cancelled.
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
      // If isExpired reports false for the stored next-upload time and the minimum interval, the
      // run is pushed to at least nextUpload + minInterval; for nextRun 5,000, nextUpload 4,000
      // and an interval of 3,000 the result is 7,000.
      long scheduledAt = !getRecordStore().isExpired(nextUpload, minInterval) ? Math.max(nextRun, nextUpload + minInterval) : nextRun;
      getContentTable().unregister();
      long delay = scheduledAt - context.getClock().uptimeMillis();
      // A target already in the past is replaced by the fixed longSettingSix delay, and the
      // last-upload time is stamped with the current uptime so the next computation starts from
      // here.
      if ((delay <= 0L)) {
        context.getFeatureFlags();
        delay = Math.max(0L, RemoteSettings.longSettingSix.get(null).longValue());
        context.getCacheStore().lastUploadHolder.set(context.getClock().uptimeMillis());
      }
      context.getReporter().getVerboseLogger().log(
          StringDecoder.decode(""), delay);
      // The delay is relative to the uptime clock read just above, not to the wall clock.
      getEventHandler().schedule(delay);
    }
  }

  /**
   * Records an event together with the conditional properties it affects, in one database
   * transaction: properties triggered as of the event time fire their trigger events and are
   * removed, timed-out ones are removed and their events sent after the loop, and properties
   * matching the event origin become active values. The event itself goes through handleRequest
   * before the expired events of the properties it activated.
   */
  @Callback
  public final void handleEvent(EventParcel event, AppMetadata appMetadata) {
    // Replaced by a copy with an extra parameter when the app restricts which origins are
    // accepted.
    EventParcel effectiveEvent = event;
    Preconditions.checkNotNull(appMetadata);
    Preconditions.checkNotEmpty(appMetadata.packageName);
    this.context.getExecutor().flush();
    checkInitialized();
    String appId = appMetadata.packageName;
    long timestamp = event.timestamp;
    getRecordStore();
    // Events rejected by MessageCodec.hasAnyValue are dropped without logging.
    if (!MessageCodec.hasAnyValue(event, appMetadata)) {
      return;
    }
    // For a disabled app only the tracked record is refreshed; no event or property is touched.
    if (!appMetadata.enabled) {
      buildTrackedRecord(appMetadata);
      return;
    }
    List<String> permissions = appMetadata.permissions;
    // A null list means every origin is accepted; with a list, an origin outside it is logged with
    // the app id and event name and the event is dropped.
    if (permissions != null) {
      if (!permissions.contains(event.origin)) {
        context.getReporter().getDebugLogger().log(
            StringDecoder.decode(""),
            appId, event.origin, event.name);
        return;
      }
      // The parameters are copied into a Bundle, a fixed flag set to 1 is added, and a new parcel
      // with the same origin, name and timestamp is built from them, so the original event object
      // stays unchanged.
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
      // A negative event time cannot be used as a query bound, so the query is skipped with a
      // warning and an empty list is used; the two later queries follow the same rule.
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
              this.context.getSessionTracker().redactTag(property.value.name),
              property.value.getValue());
          EventParcel triggerEvent = property.triggerEvent;
          if (triggerEvent != null) {
            // The trigger event is resent stamped with the current event time and runs through the
            // full handleRequest path, including its quotas and its own transaction calls.
            handleRequest(new EventParcel(triggerEvent, timestamp), appMetadata);
          }
          // Each fired property's rows are deleted right after its event is dispatched.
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
      // Timed-out events are only collected here; dispatching waits until every timed-out property
      // has been deleted.
      List<EventParcel> timedOutEvents = new ArrayList<>(timedOutProperties.size());
      for (ConditionalUserProperty property : timedOutProperties) {
        if (property != null) {
          context.getReporter().getVerboseLogger().log(
              StringDecoder.decode(""), property.name,
              this.context.getSessionTracker().redactTag(property.value.name),
              property.value.getValue());
          // Unlike a triggered property, a timed-out one also loses the stored record under its
          // value name, not only its rows.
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
            TelemetryLogger.wrapString(appId), expiryDatabase.context.getSessionTracker().redactText(origin),
            timestamp);
        matchingProperties = Collections.emptyList();
      } else {
        // This query adds the event origin to the app id and the time, so only properties waiting
        // for this origin are activated.
        String[] matchArgs = {appId, origin, String.valueOf(timestamp)};
        matchingProperties = expiryDatabase.queryList(StringDecoder.decode(""), matchArgs);
      }
      List<EventParcel> expiredEvents = new ArrayList<>(matchingProperties.size());
      for (ConditionalUserProperty property : matchingProperties) {
        if (property != null) {
          UserAttributeParcel attribute = property.value;
          // The activated value is stamped with the event time, not with the property's own
          // timestamps.
          CacheEntry entry = new CacheEntry(property.name, property.origin, attribute.name, timestamp,
                                            attribute.getValue());
          if (getDatabaseHelper().insertCacheEntry(entry)) {
            context.getReporter().getVerboseLogger().log(
                StringDecoder.decode(""), property.name,
                this.context.getSessionTracker().redactTag(entry.label), entry.value);
          } else {
            context.getReporter().getErrorLogger().log(
                StringDecoder.decode(""),
                TelemetryLogger.wrapString(property.name),
                this.context.getSessionTracker().redactTag(entry.label), entry.value);
          }
          EventParcel expiredEvent = property.expiredEvent;
          if (expiredEvent != null) {
            expiredEvents.add(expiredEvent);
          }
          // The property is rewritten as active with the value just stored, and saved again.
          property.value = new UserAttributeParcel(entry);
          property.active = true;
          getDatabaseHelper().insertConditionalProperty(property);
        }
      }
      // The event itself is recorded before the expired events, which are then stamped with the
      // same event time.
      handleRequest(effectiveEvent, appMetadata);
      for (EventParcel expiredEvent : expiredEvents) {
        handleRequest(new EventParcel(expiredEvent, timestamp),
                      appMetadata);
      }
      // Any exception skips markTransactionSuccessful, while the finally block still ends the
      // transaction.
      getDatabaseHelper().markTransactionSuccessful();
    } finally {
      getDatabaseHelper().endTransaction2();
    }
  }

  /**
   * Entry point for scheduling: trims old records, stamps the last-upload time with the current
   * uptime when none was stored yet, so the first schedule has a reference point, and then
   * computes the alarm.
   */
  @Callback
  public final void start() {
    this.context.getExecutor().flush();
    getDatabaseHelper().trimOldRecords();
    if (this.context.getCacheStore().lastUploadHolder.get() == 0L) {
      this.context.getCacheStore().lastUploadHolder.set(this.context.getClock().uptimeMillis());
    }
    scheduleUpload();
  }


   /**
    * Main path that stores one event. After validation and the blocked-origin check it trims
    * parameters, then in one transaction refreshes the app's tracked record, accumulates numeric
    * values into cache entries, enforces daily and per-origin quotas, enriches the parameters,
    * applies retention, updates the origin counter, writes the app's EventConfig keyed by its
    * digest and inserts the event row referring to that digest. The timing quota rejections commit
    * before returning; after the transaction the upload alarm is recomputed.
    */
   @Callback
   public final void handleRequest(EventParcel event, AppMetadata meta) {
      Preconditions.checkNotNull(meta);
      Preconditions.checkNotEmpty(meta.packageName);
      // Start time for the closing log, which rounds to whole milliseconds: 2,600,000 ns becomes
      // (2,600,000 + 500,000) / 1,000,000 = 3 ms.
      long nanos = System.nanoTime();
      this.context.getExecutor().flush();
      this.checkInitialized();
      String packageName = meta.packageName;
      this.getRecordStore();
      if (!MessageCodec.hasAnyValue(event, meta)) {
         return;
      }
      if (!meta.enabled) {
         this.buildTrackedRecord(meta);
         return;
      }
      // When isAttributeAllowed reports true the event is not stored; this branch only decides
      // between a possible config refetch and an error report.
      if (this.getTableStore().isAttributeAllowed(packageName, event.origin)) {
         this.context
            .getReporter()
            .getWarnLogger()
            .logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), this.context.getSessionTracker()
               .redactText(event.origin));
         // If either table-store check reports an empty value, a fetch is started when the app's
         // last fetch result is older than longSettingNine.
         if (this.getTableStore().hasEmptyValue(packageName)
            || this.getTableStore().hasEmptyAttribute(packageName)) {
            TrackedRecord trackedRecord = this.getDatabaseHelper().queryTrackedRecord(packageName);
            if (trackedRecord != null) {
               // handleFetchResult stamps tileCount on failures and cursor on successes, so the
               // larger of the two is the time of the latest fetch attempt of either kind.
               long initializedAt =
                  Math.max(trackedRecord.getTileCount(), trackedRecord.getCursor());
               long currentTime = this.context.getClock().now();
               long deltaMillis = Math.abs(currentTime - initializedAt);
               this.context.getFeatureFlags();
               if (deltaMillis > RemoteSettings.longSettingNine.get(null).longValue()) {
                  this.context.getReporter().getDebugLogger().log(StringDecoder.decode(""));
                  this.dispatchRequest(trackedRecord);
               }
            }
         } else if (!StringDecoder.decode("").equals(event.origin)) {
            this.context.getNetworkClient().reportError(this.listener, packageName, 11, StringDecoder.decode(""), event.origin, 0);
         }
         return;
      }
      // Parameters are trimmed by the network client using the app's clamped limit before anything
      // is logged or stored, and the parcel used from here on is rebuilt from the trimmed record.
      EventRecord event2 = EventRecord.from(event);
      this.context.getNetworkClient().trimParams(event2, this.context.getFeatureFlags()
         .getClampedIntConfig(packageName));
      EventParcel parcel = event2.toParcel();
      // The readable form is built only when verbose logging is enabled, so the redaction and
      // formatting cost nothing otherwise.
      if (Log.isLoggable(this.context.getReporter()
         .getLogTag(), Log.VERBOSE)) {
         LogWriter warnLogger = this.context.getReporter().getVerboseLogger();
         LogFormatter eventAnalytics = this.context.getSessionTracker();
         String string;
         // When the session tracker is not loggable the plain toString is used; otherwise the
         // name, the redacted origin and the described parameters are joined.
         if (!eventAnalytics.isLoggable()) {
            string = parcel.toString();
         } else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode(""));
            StringFormatter.appendOrDefault(stringBuilder, parcel.name, "");
            StringBuilder stringBuilder2 = stringBuilder
               .append(eventAnalytics.redactText(parcel.origin))
               .append(StringDecoder.decode(""));
            EventParams params = parcel.params;
            string = stringBuilder2
               .append(
                  params == null
                     ? null
                     : !eventAnalytics.isLoggable()
                     ? params.toString()
                     : eventAnalytics.describeBundle(params.toBundle())
               )
               .toString();
         }

         warnLogger.logArg(StringDecoder.decode(""), string);
      }

      this.getDatabaseHelper().beginTransaction2();

      try {
         // The tracked record is created or refreshed first, inside the same transaction as the
         // event, so later steps can read it.
         this.buildTrackedRecord(meta);
         boolean logTypeConversion;
         // Decides whether the event carries a value to accumulate: three fixed origins mark a
         // floating value, a fourth fixed origin is also let through and read as a long unless it
         // matches one of the three, and every other origin leaves the block at once.
         conversion: {
            if (!StringDecoder.decode("").equals(parcel.origin)
               && !StringDecoder.decode("").equals(parcel.origin)
               && !StringDecoder.decode("").equals(parcel.origin)) {
               logTypeConversion = false;
            } else {
               logTypeConversion = true;
            }

            if (!StringDecoder.decode("").equals(parcel.origin)) {
               if (!logTypeConversion) {
                  break conversion;
               }
               logTypeConversion = true;
            }

            String string2 = parcel.params.getString(StringDecoder.decode(""));
            long logValue;
            if (logTypeConversion) {
               // Floating values are scaled by 1,000,000 into a long, so 2.5 becomes 2,500,000; a
               // zero double falls back to the long parameter scaled the same way.
               double value = parcel.params.getDouble(StringDecoder.decode("")) * 1000000.0;
               if (value == 0.0) {
                  value = parcel.params.getLong(StringDecoder.decode("")).longValue() * 1000000.0;
               }

               // Values outside the long range, and NaN because both comparisons fail for it, are
               // rejected with a warning; the transaction commits and the event is not stored.
               if (!(value <= 9.223372036854776E18) || !(value >= -9.223372036854776E18)) {
                  this.context.getReporter().getWarnLogger()
                     .logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), Double.valueOf(value));
                  this.getDatabaseHelper().markTransactionSuccessful();
                  return;
               }

               logValue = Math.round(value);
               // One origin stores the value negated, so accumulating it subtracts from the
               // running total.
               if (StringDecoder.decode("").equals(parcel.origin)) {
                  logValue = -logValue;
               }
            } else {
               logValue = parcel.params.getLong(StringDecoder.decode(""));
            }

            if (!TextUtils.isEmpty(string2)) {
               // The name is upper-cased with Locale.US so any spelling in a different case maps
               // to one entry, and only names matching the fixed pattern are accumulated.
               String upperName = string2.toUpperCase(Locale.US);
               if (upperName.matches(StringDecoder.decode(""))) {
                  String prefix = StringDecoder.decode("");
                  String entryName = upperName.length() != 0 ? prefix.concat(upperName) : new String(prefix);
                  CacheEntry cachedEntry = this.getDatabaseHelper().queryCacheEntry(packageName, entryName);
                  Object cachedValue;
                  CacheEntry newEntry;
                  // With a stored Long the new entry holds the sum; 3,000,000 already stored plus
                  // 2,500,000 gives 5,500,000.
                  if (cachedEntry != null && (cachedValue = cachedEntry.value) instanceof Long) {
                     long previousValue = (Long) cachedValue;
                     newEntry = new CacheEntry(
                        packageName, parcel.name, entryName, this.context.getClock().now(), previousValue + logValue
                     );
                  } else {
                     CacheDatabase cacheDatabase = this.getDatabaseHelper();
                     // A new entry is about to be created, so a fixed statement first runs with
                     // the app id twice and the per-app limit minus one (a limit of 25 passes 24);
                     // an SQLite error here is only logged and the entry is still written.
                     int cacheLimit =
                        this.context.getFeatureFlags().getIntParam(packageName, RemoteSettings.intSettingTwelve)
                           - 1;
                     Preconditions.checkNotEmpty(packageName);
                     cacheDatabase.ensureReady();
                     cacheDatabase.ensureWritable();

                     try {
                        SQLiteDatabase sQLiteDatabase = cacheDatabase.getWritableDb();
                        String[] arrstring = {packageName, packageName, String.valueOf(cacheLimit)};
                        sQLiteDatabase.execSQL(StringDecoder.decode(""), arrstring);
                     } catch (SQLiteException sQLiteException) {
                        cacheDatabase.recorder
                           .getReporter()
                           .getErrorLogger()
                           .logArgs2(
                              StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), sQLiteException
                           );
                     }

                     newEntry = new CacheEntry(
                        packageName, parcel.name, entryName, this.context.getClock().now(), logValue
                     );
                  }

                  // A failed insert is logged and reported as error 9, but processing of the event
                  // continues.
                  if (!this.getDatabaseHelper().insertCacheEntry(newEntry)) {
                     this.context
                        .getReporter()
                        .getErrorLogger()
                        .logArgs3(
                           StringDecoder.decode(""),
                           TelemetryLogger.wrapString(packageName),
                           this.context.getSessionTracker().redactTag(newEntry.label),
                           newEntry.value
                        );
                     this.context.getNetworkClient().reportError(this.listener, packageName, 9, null, null, 0);
                  }
               }
            }
         }

         // The two classifications decide which counters queryTiming increments and which of the
         // limits below apply.
         boolean allowedName = ParamValidator.hasRecognizedPrefix(parcel.origin);
         boolean isAppEvent = StringDecoder.decode("").equals(parcel.origin);
         this.context.getNetworkClient();
         EventParams params = parcel.params;
         long handleEventParams;
         // Each Parcelable array parameter adds its length, and one more is added for the event
         // itself: arrays of 3 and 2 give 6.
         if (params == null) {
            handleEventParams = 0L;
         } else {
            ParamsKeyIterator iterator = new ParamsKeyIterator(params);
            handleEventParams = 0L;
            while (iterator.hasNext()) {
               Object objectParam = params.get(iterator.next());
               if (objectParam instanceof Parcelable[]) {
                  handleEventParams += (long) ((Parcelable[]) objectParam).length;
               }
            }
         }

         long handleEventParams2 = handleEventParams + 1L;
         // Counts today's usage for the app, keyed by the randomized day index from
         // getDaysSinceEpoch.
         TimingData timingData = this.getDatabaseHelper().queryTiming(this.getDaysSinceEpoch(),
            packageName, handleEventParams2, true, allowedName, false, isAppEvent, false);
         long cachedEntryCount = timingData.startTime;
         this.context.getFeatureFlags();
         // Over the daily limit the event is dropped; the error is logged only when the excess is
         // 1, 1,001, 2,001 and so on, so a flood of events logs once per thousand.
         long entryExcess = cachedEntryCount - RemoteSettings.intSettingFive.get(null).intValue();
         if (entryExcess > 0L) {
            if (entryExcess % 1000L == 1L) {
               this.context
                  .getReporter()
                  .getErrorLogger()
                  .logArgs2(
                     StringDecoder.decode(""),
                     TelemetryLogger.wrapString(packageName),
                     Long.valueOf(timingData.startTime)
                  );
            }
            this.getDatabaseHelper().markTransactionSuccessful();
            return;
         }
         // Events whose origin has a recognized prefix also face their own daily limit, and an
         // overflow is reported as error 16.
         if (allowedName) {
            long beginCount = timingData.begin;
            this.context.getFeatureFlags();
            long beginExcess = beginCount - RemoteSettings.intSettingSeven.get(null).intValue();
            if (beginExcess > 0L) {
               if (beginExcess % 1000L == 1L) {
                  this.context
                     .getReporter()
                     .getErrorLogger()
                     .logArgs2(
                        StringDecoder.decode(""),
                        TelemetryLogger.wrapString(packageName),
                        Long.valueOf(timingData.begin)
                     );
               }
               this.context.getNetworkClient().reportError(this.listener, packageName, 16, StringDecoder.decode(""), parcel.origin, 0);
               this.getDatabaseHelper().markTransactionSuccessful();
               return;
            }
         }
         // App events face a per-app limit clamped to 0..1,000,000, and the error is logged only
         // on the first excess.
         if (isAppEvent) {
            long offsetExcess = timingData.offset
               - Math.max(0, Math.min(1000000, this.context.getFeatureFlags()
                  .getIntParam(meta.packageName, RemoteSettings.intSettingFour)));
            if (offsetExcess > 0L) {
               if (offsetExcess == 1L) {
                  this.context
                     .getReporter()
                     .getErrorLogger()
                     .logArgs2(
                        StringDecoder.decode(""),
                        TelemetryLogger.wrapString(packageName),
                        Long.valueOf(timingData.offset)
                     );
               }
               this.getDatabaseHelper().markTransactionSuccessful();
               return;
            }
         }
         // The parcel name is added to the copied parameters under a fixed key.
         Bundle bundle = parcel.params.toBundle();
         this.context.getNetworkClient().putValue(bundle, StringDecoder.decode(""), parcel.name);
         // Two fixed flags, both 1, are added when the network client reports a non-empty name for
         // the app.
         if (this.context.getNetworkClient().isNameNotEmpty(packageName)) {
            ParamValidator paramValidator2 = this.context.getNetworkClient();
            Long v19 = 1L;
            paramValidator2.putValue(bundle, StringDecoder.decode(""), v19);
            this.context.getNetworkClient().putValue(bundle, StringDecoder.decode(""), v19);
         }
         // For one origin, a stored Long cache entry is copied into the parameters.
         if (StringDecoder.decode("").equals(parcel.origin)) {
            CacheEntry cacheEntry =
               this.getDatabaseHelper().queryCacheEntry(meta.packageName, StringDecoder.decode(""));
            if (cacheEntry != null && cacheEntry.value instanceof Long) {
               this.context
                  .getNetworkClient()
                  .putValue(bundle, StringDecoder.decode(""), cacheEntry.value);
            }
         }

         // Retention: rows beyond the app's limit, clamped to 0..1,000,000, are deleted; a failure
         // counts as zero deletions and is only logged.
         CacheDatabase cacheDatabase2 = this.getDatabaseHelper();
         Preconditions.checkNotEmpty(packageName);
         cacheDatabase2.ensureReady();
         cacheDatabase2.ensureWritable();
         long deletedRows;
         try {
            SQLiteDatabase sQLiteDatabase = cacheDatabase2.getWritableDb();
            String[] arrstring = {packageName, String.valueOf(Math.max(0, Math.min(1000000,
               cacheDatabase2.recorder.getFeatureFlags().getIntParam(packageName, RemoteSettings.retentionLimit))))};
            deletedRows = sQLiteDatabase.delete(StringDecoder.decode(""),
               StringDecoder.decode(""),
               arrstring);
         } catch (SQLiteException sQLiteException) {
            cacheDatabase2.recorder
               .getReporter()
               .getErrorLogger()
               .logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), sQLiteException);
            deletedRows = 0L;
         }
         if (deletedRows > 0L) {
            this.context
               .getReporter()
               .getWarnLogger()
               .logArgs2(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), Long.valueOf(deletedRows));
         }

         EventRecord2 event3 = new EventRecord2(this.context, parcel.name, packageName, parcel.origin, parcel.timestamp, 0L, bundle);
         // Per-origin counter: a new origin is refused with error 8 once the app already has its
         // limit of counters, but only for origins with a recognized prefix.
         EventCounter eventCounter = this.getDatabaseHelper().queryRecord(packageName, event3.origin);
         EventCounter item;
         if (eventCounter == null) {
            if (this.getDatabaseHelper().countForKey(packageName)
               >= this.context.getFeatureFlags()
                  .getIntValue(packageName)
               && allowedName) {
               this.context
                  .getReporter()
                  .getErrorLogger()
                  .logArgs3(
                     StringDecoder.decode(""),
                     TelemetryLogger.wrapString(packageName),
                     this.context.getSessionTracker().redactText(event3.origin),
                     Integer.valueOf(this.context.getFeatureFlags().getIntValue(packageName))
                  );
               this.context.getNetworkClient().reportError(this.listener, packageName, 8, null, null, 0);
               return;
            }
            item = new EventCounter(
               packageName, event3.origin, 0L, 0L, 0L, event3.timestamp, 0L, null, null, null, null
            );
         } else {
            // An existing counter supplies its value type to the record and is advanced to the
            // event time.
            event3 = event3.copyWithTimeToLive(this.context, eventCounter.valueType);
            item = eventCounter.update(event3.timestamp);
         }
         this.getDatabaseHelper().saveCounter(item);
         this.context.getExecutor().flush();
         this.checkInitialized();
         Preconditions.checkNotNull(event3);
         Preconditions.checkNotNull(meta);
         Preconditions.checkNotEmpty(event3.name);
         Preconditions.checkArgument(event3.name.equals(meta.packageName));
         // Builds the EventConfig that describes the app in uploads; insertFlag starts at 1 and
         // may be cleared by the parameter scan further down.
         MessageBuilder3 bundleBuilder = EventConfig.newBuilder();
         int insertFlag = 1;
         bundleBuilder.setIntC(1);
         bundleBuilder.setStringA(StringDecoder.decode(""));
         if (!TextUtils.isEmpty(meta.packageName)) {
            bundleBuilder.setStringJ(meta.packageName);
         }
         if (!TextUtils.isEmpty(meta.sourceDir)) {
            bundleBuilder.setStringE(meta.sourceDir);
         }
         if (!TextUtils.isEmpty(meta.versionName)) {
            bundleBuilder.setStringM(meta.versionName);
         }
         long firstInstallTime = meta.firstInstallTime;
         // Integer.MIN_VALUE marks an unknown value, so the field is left unset; any other value
         // is narrowed to int.
         if (firstInstallTime != Integer.MIN_VALUE) {
            bundleBuilder.setIntF((int) firstInstallTime);
         }
         bundleBuilder.setLongL(meta.cacheSize);
         if (!TextUtils.isEmpty(meta.label)) {
            bundleBuilder.setStringD(meta.label);
         }
         LazyFlags.clearCache();
         // The consent policy string is attached only while boolSettingThirtyFive is on, merging
         // the stored consent with the app's custom data.
         if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
            bundleBuilder.setStringP(this.getEntry(meta.packageName)
               .combineWith(ConsentState.fromString(meta.customData)).toPolicyString());
         }
         Clock.warmUp();
         // With boolSettingEighteen the entry point goes into field G and the category into field
         // B only when B and C are both empty; without it the category goes into B whenever B is
         // empty.
         if (this.context.getFeatureFlags().getBooleanValue(meta.packageName, RemoteSettings.boolSettingEighteen)) {
            if (TextUtils.isEmpty(bundleBuilder.getStringB())
               && !TextUtils.isEmpty(meta.entryPoint)) {
               bundleBuilder.setStringG(meta.entryPoint);
            }

            if (TextUtils.isEmpty(bundleBuilder.getStringB())
               && TextUtils.isEmpty(bundleBuilder.getStringC())
               && !TextUtils.isEmpty(meta.category)) {
               bundleBuilder.setStringB(meta.category);
            }
         } else if (TextUtils.isEmpty(bundleBuilder.getStringB())
            && !TextUtils.isEmpty(meta.category)) {
            bundleBuilder.setStringB(meta.category);
         }
         long codeSize2 = meta.codeSize;
         if (codeSize2 != 0L) {
            bundleBuilder.setLongH(codeSize2);
         }
         bundleBuilder.setLongE(meta.refreshCount);
         MessageCodec codec2 = this.getRecordStore();
         // Codes come from the remote map: keys with a fixed prefix, values parsed as int. Zeros
         // are skipped, bad numbers logged and skipped, and collection stops with a warning once
         // intSettingEighteen codes are gathered. With a limit of 3 and values 5, 0, 7, x, 9 in
         // iteration order the result is 5, 7, 9.
         Map<String, String> entryPoint2 = RemoteSettings.fetchRemoteMap(codec2.owner.context.getContext());
         ArrayList<Integer> codesList;
         if (entryPoint2 != null && entryPoint2.size() != 0) {
            codesList = new ArrayList<>();
            int maxNum = RemoteSettings.intSettingEighteen.get(null).intValue();
            for (Map.Entry<String, String> code : entryPoint2.entrySet()) {
               if (!code.getKey().startsWith(StringDecoder.decode(""))) {
                  continue;
               }
               try {
                  int codeNum = Integer.parseInt(code.getValue());
                  if (codeNum == 0) {
                     continue;
                  }
                  codesList.add(Integer.valueOf(codeNum));
                  if (codesList.size() < maxNum) {
                     continue;
                  }
                  codec2.core.getReporter().getWarnLogger()
                     .logArg(StringDecoder.decode(""), Integer.valueOf(codesList.size()));
               } catch (NumberFormatException e) {
                  codec2.core.getReporter().getWarnLogger().logArg(StringDecoder.decode(""), e);
                  continue;
               }
               break;
            }
            // An empty result becomes null so that no codes are added to the config.
            if (codesList.size() == 0) {
               codesList = null;
            }
         } else {
            codesList = null;
         }

         if (codesList != null) {
            bundleBuilder.addAllCodes(codesList);
         }
         ConsentState consentConfig2 = this.getEntry(meta.packageName)
            .combineWith(ConsentState.fromString(meta.customData));
         LazyFlags.clearCache();
         // The ad id is read only when consent is not enforced or ad storage is allowed, and
         // attached only when it is non-empty and the app is visible; the second pair value, when
         // present, sets a boolean field.
         if (!this.context.getFeatureFlags().getBooleanValue(
            null, RemoteSettings.boolSettingThirtyFive) || consentConfig2.isAdStorageAllowed()) {
            Pair pair = this.identifierProvider.getAdIdIfAllowed(
               meta.packageName, consentConfig2);
            if (!TextUtils.isEmpty((CharSequence) pair.first) && meta.visible) {
               bundleBuilder.setStringC((String) pair.first);
               if (pair.second != null) {
                  bundleBuilder.setBoolB(((Boolean) pair.second).booleanValue());
               }
            }
         }
         this.context.getUserStore().touch();
         // Device model and OS release come from android.os.Build.
         bundleBuilder.setStringF(Build.MODEL);
         this.context.getUserStore().touch();
         bundleBuilder.setStringK(Build.VERSION.RELEASE);
         bundleBuilder.setIntG((int) this.context.getUserStore().getTimeZoneOffsetMinutes());
         bundleBuilder.setLongK(this.context.getUserStore().getUptime());

         if (!this.context.getFeatureFlags().getBooleanValue(null,
            RemoteSettings.boolSettingThirtyTwo)) {
            bundleBuilder.setLongG(meta.lastUpdateTime);
         }

         if (this.context.isReady()) {
            LazyFlags.clearCache();
            if (this.context.getFeatureFlags().getBooleanValue(null,
               RemoteSettings.boolSettingThirtyFive)) {
               bundleBuilder.getStringA();
            } else {
               bundleBuilder.getStringA();
            }
            if (!TextUtils.isEmpty(null)) {
               bundleBuilder.setStringL(null);
            }
         }
         // A tracked record missing at this point is created with a nonce, the hashed ad id and
         // the app fields, and saved.
         TrackedRecord record2 = this.getDatabaseHelper().queryTrackedRecord(meta.packageName);
         if (record2 == null) {
            record2 = new TrackedRecord(this.context, meta.packageName);
            LazyFlags.clearCache();
            if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
               // Under consent enforcement the nonce is null when analytics is denied; see
               // obtainNonce.
               record2.setName(this.obtainNonce(consentConfig2));
            } else {
               record2.setName(this.generateNonce());
            }
            record2.setText(meta.processName);
            record2.setDetail(meta.label);
            LazyFlags.clearCache();
            if (!this.context.getFeatureFlags().getBooleanValue(
               null, RemoteSettings.boolSettingThirtyFive) || consentConfig2.isAdStorageAllowed()) {
               record2.setTag(this.identifierProvider.getHashedAdId(meta.packageName));
            }
            record2.setCounter(0L);
            record2.setLastAccess(0L);
            record2.setLength(0L);
            record2.setAuthor(meta.versionName);
            record2.setBlockSize(meta.firstInstallTime);
            record2.setSubtitle(meta.sourceDir);
            record2.setWidth(meta.cacheSize);
            record2.setCreatedAt(meta.codeSize);
            record2.setVisible(meta.enabled);
            if (!this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyTwo)) {
               record2.setHeight(meta.lastUpdateTime);
            }
            record2.setOffset(meta.refreshCount);
            this.getDatabaseHelper().saveTrackedRecord(record2);
         }
         LazyFlags.clearCache();
         // The record's nonce is exposed only when consent is not enforced or analytics is
         // allowed.
         if (!this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
            || consentConfig2.isAnalyticsAllowed()) {
            if (!TextUtils.isEmpty(record2.getName())) {
               bundleBuilder.setStringH(record2.getName());
            }
         }
         if (!TextUtils.isEmpty(record2.getText())) {
            bundleBuilder.setStringI(record2.getText());
         }
         // Each stored cache entry of the app becomes one item carrying its label, timestamp and
         // value.
         List<CacheEntry> tree = this.getDatabaseHelper().listCacheEntries(meta.packageName);
         for (int index = 0; index < tree.size(); ++index) {
            StringLongBuilder reader = EventData.newBuilder();
            reader.setName(tree.get(index).label);
            reader.setId(tree.get(index).timestamp);
            this.getRecordStore().writeValue(reader, tree.get(index).value);
            bundleBuilder.addItemFromBuilder(reader);
         }

         // Stores the app config; on an IOException the block is left and no event row is written,
         // while the transaction is still marked successful below.
         stored: {
            long configHash;
            try {
               if (false) {
                  throw (IOException) null;
               }
               CacheDatabase configDatabase = this.getDatabaseHelper();
               EventConfig config = (EventConfig) bundleBuilder.build();
               configDatabase.ensureReady();
               configDatabase.ensureWritable();
               Preconditions.checkNotNull(config);
               Preconditions.checkNotEmpty(config.getStringJ());
               // The config bytes are digested into a long that both keys the config row and links
               // the event row to it.
               byte[] configBytes = config.toByteArray();
               configHash = configDatabase.owner.getRecordStore().digestToLong(configBytes);
               ContentValues configValues = new ContentValues();
               configValues.put(StringDecoder.decode(""), config.getStringJ());
               configValues.put(StringDecoder.decode(""), Long.valueOf(configHash));
               configValues.put(StringDecoder.decode(""), configBytes);
               try {
                  // Conflict mode 4 is SQLiteDatabase.CONFLICT_IGNORE, so a conflicting row that
                  // already exists is left in place.
                  configDatabase.getWritableDb()
                     .insertWithOnConflict(StringDecoder.decode(""), null,
                        configValues, 4);
               } catch (SQLiteException e) {
                  configDatabase.recorder.getReporter().getErrorLogger()
                     .logArgs2(StringDecoder.decode(""),
                        TelemetryLogger.wrapString(config.getStringJ()), e);
                  // The SQLite error is rethrown after logging, so it leaves the method without
                  // marking the transaction successful.
                  throw e;
               }
            } catch (IOException e) {
               this.context.getReporter().getErrorLogger().logArgs2(
                  StringDecoder.decode(""), TelemetryLogger.wrapString(bundleBuilder.getStringA()), e);
               break stored;
            }
            CacheDatabase eventDatabase = this.getDatabaseHelper();
            ParamsKeyIterator keyIterator = new ParamsKeyIterator(event3.params);
            // A matching parameter key keeps the flag set; otherwise it depends on the listing and daily count.
            do {
               if (!keyIterator.hasNext()) {
                  // With no matching key, the flag stays 1 only when the event is listed for the
                  // app and today's count is below intSettingNine: a listed event with a count of
                  // 4 under a limit of 5 keeps 1, at 5 it gets 0.
                  boolean listed = this.getTableStore().hasBooleanFlag(event3.name, event3.origin);
                  TimingData counts = this.getDatabaseHelper().queryTimingSnapshot(this.getDaysSinceEpoch(),
                     event3.name, false, false, false, false, false);
                  if (!listed || counts.endTime
                     >= this.context.getFeatureFlags().getIntParam(event3.name, RemoteSettings.intSettingNine)) {
                     insertFlag = 0;
                  }
                  break;
               }
            } while (!StringDecoder.decode("").equals(keyIterator.next()));
            eventDatabase.ensureReady();
            eventDatabase.ensureWritable();
            Preconditions.checkNotNull(event3);
            Preconditions.checkNotEmpty(event3.name);
            // The event is converted to its message form by the codec before being stored as
            // bytes.
            byte[] eventBytes = eventDatabase.owner.getRecordStore().toMessage(event3).toByteArray();
            ContentValues eventValues = new ContentValues();
            eventValues.put(StringDecoder.decode(""), event3.name);
            eventValues.put(StringDecoder.decode(""), event3.origin);
            eventValues.put(StringDecoder.decode(""), Long.valueOf(event3.timestamp));
            // The config digest computed above ties this event row to its app config row.
            eventValues.put(StringDecoder.decode(""), Long.valueOf(configHash));
            eventValues.put(StringDecoder.decode(""), eventBytes);
            eventValues.put(StringDecoder.decode(""), Integer.valueOf(insertFlag));
            inserted: {
               try {
                  // insert returns -1 on failure; only on success is backoffMillis cleared, so a
                  // newly stored event lifts an upload backoff.
                  if (eventDatabase.getWritableDb().insert(StringDecoder.decode(""), null, eventValues) == -1L) {
                     eventDatabase.recorder.getReporter().getErrorLogger()
                        .logArg(StringDecoder.decode(""),
                           TelemetryLogger.wrapString(event3.name));
                     break inserted;
                  }
               } catch (SQLiteException e) {
                  eventDatabase.recorder.getReporter().getErrorLogger()
                     .logArgs2(StringDecoder.decode(""),
                        TelemetryLogger.wrapString(event3.name), e);
                  break inserted;
               }
               this.backoffMillis = 0L;
            }
         }
         this.getDatabaseHelper().markTransactionSuccessful();
      } finally {
         this.getDatabaseHelper().endTransaction2();
      }
      // Recomputed after the transaction has ended, so the alarm is based on committed data.
      this.scheduleUpload();
      this.context.getReporter().getVerboseLogger().logArg(StringDecoder.decode(""),
         Long.valueOf((System.nanoTime() - nanos + 500000L) / 1000000L));
   }

    /**
     * Builds and starts one upload. After the gating checks it merges pages of queued raw events
     * into stored batches, picks the app whose batches come first, reads them up to its event and
     * byte limits, unzips and parses them, keeps a leading run with one key, stamps and filters
     * them by consent and posts the encoded batch to the configured endpoint. If no app has
     * batches it may start a config fetch instead. The disabled flag holds back pending tasks
     * until the finally block.
     */
    @org.libpag.annotation.Callback
    public final void saveEventsToCache() {
        context.getExecutor().flush();
        checkInitialized();
        disabled = true;
        try {
            context.getResourceProvider();
            // Only an explicit false proceeds; null logs a warning, true logs an error, and both
            // return.
            Boolean succeeded = context.getRequestQueue().getCachedFlag();
            if (succeeded == null) {
                context.getReporter().warn().log(StringDecoder.decode(""));
                return;
            }
            if (succeeded) {
                context.getReporter().error().log(StringDecoder.decode(""));
                return;
            }
            // While a backoff is active, scheduleUpload decides what happens next.
            if (backoffMillis > 0L) {
                scheduleUpload();
                return;
            }
            context.getExecutor().flush();
            // An upload is already in flight; only one may run at a time.
            if (pendingIds != null) {
                context.getReporter().debug().log(StringDecoder.decode(""));
                return;
            }
            // Without a network the alarm logic takes over, which registers the connectivity
            // receiver.
            if (!getFileSystem().isNetworkAvailable()) {
                context.getReporter().debug().log(StringDecoder.decode(""));
                scheduleUpload();
                return;
            }

            long currentTimeMillis = context.getClock().now();
            AppConfig featureFlags = context.getFeatureFlags();
            LazyValue<Integer> setting = RemoteSettings.intSettingNineteen;
            int flushPagesLimit = featureFlags.getIntParam(null, setting);
            context.getFeatureFlags();
            // Queued raw events are merged into batches one page per call with this upper bound;
            // for a page limit of 5 with two pages waiting, the loop makes three calls and the
            // third returns false.
            long flushWaterline = currentTimeMillis - AppConfig.getDefaultLongB();
            // Remove expired rows, one page per call, until nothing is left or the page limit is hit
            for (int page = 0; page < flushPagesLimit && flushPending(null, flushWaterline); page++) {
            }
            long lastFlush = context.getCacheStore().lastFlushTime.get();
            if (lastFlush != 0L) {
                context.getReporter().info().log(StringDecoder.decode(""),
                        Long.valueOf(Math.abs(currentTimeMillis - lastFlush)));
            }

            // The returned key is used as the app id for every limit, consent check and log entry
            // of the upload below.
            String firstEventType = getDatabaseHelper().queryFirstString();
            if (TextUtils.isEmpty(firstEventType)) {
                // 当前没有待处理事件
                lastModified = -1L;
                CacheDatabase ll = getDatabaseHelper();
                context.getFeatureFlags();
                long cutoff = currentTimeMillis - AppConfig.getDefaultLongB();
                ll.checkOnWorker();
                ll.checkReady();
                String eventType = null;
                Cursor nextCursor = null;
                try {
                    SQLiteDatabase db = ll.getWritableDb();
                    // Looks, with the cutoff as argument, for an app whose config should be
                    // fetched; the first column is its app id, and a fetch starts when a tracked
                    // record exists for it.
                    nextCursor = db.rawQuery(StringDecoder.decode(""), new String[]{String.valueOf(cutoff)});
                    if (!nextCursor.moveToFirst()) {
                        ll.context.getReporter().debug().log(StringDecoder.decode(""));
                    } else {
                        eventType = nextCursor.getString(0);
                    }
                } catch (SQLiteException firstError) {
                    ll.context.getReporter().error().log(StringDecoder.decode(""), firstError);
                } finally {
                    if (nextCursor != null) {
                        nextCursor.close();
                    }
                }

                if (!TextUtils.isEmpty(eventType)) {
                    TrackedRecord log = getDatabaseHelper().queryTrackedRecord(eventType);
                    if (log != null) {
                        dispatchRequest(log);
                    }
                }
                return;
            }

            // Loaded once and kept until it is reset; no row or an error leaves it at -1.
            if (lastModified == -1L) {
                CacheDatabase ll = getDatabaseHelper();
                long value = -1L;
                Cursor valueCursor = null;
                try {
                    valueCursor = ll.getWritableDb().rawQuery(StringDecoder.decode(""), null);
                    if (valueCursor.moveToFirst()) {
                        value = valueCursor.getLong(0);
                    }
                } catch (SQLiteException valueError) {
                    ll.context.getReporter().error().log(StringDecoder.decode(""), valueError);
                } finally {
                    if (valueCursor != null) {
                        valueCursor.close();
                    }
                }
                lastModified = value;
            }

            // Both limits must be positive; checkArgument throws otherwise, so a max-bytes setting
            // of zero or below aborts the attempt.
            int schemaMaxEvents = context.getFeatureFlags().getIntParam(firstEventType, RemoteSettings.intSettingOne);
            int schemaMaxBytes = Math.max(0,
                    context.getFeatureFlags().getIntParam(firstEventType, RemoteSettings.intSettingTwo));

            CacheDatabase db = getDatabaseHelper();
            db.checkOnWorker();
            db.checkReady();
            Preconditions.checkArgument(schemaMaxEvents > 0);
            Preconditions.checkArgument(schemaMaxBytes > 0);
            Preconditions.checkNotEmpty(firstEventType);
            List<Pair<EventConfig, Long>> entries;
            Cursor eventCursor = null;
            try {
                SQLiteDatabase sqliteDb = db.getWritableDb();
                String[] columns = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                String[] selectionArgs = {firstEventType};
                // Rows of the app are read in a fixed order, at most schemaMaxEvents of them.
                eventCursor = sqliteDb.query(StringDecoder.decode(""),
                        columns,
                        StringDecoder.decode(""),
                        selectionArgs,
                        null,
                        null,
                        StringDecoder.decode(""),
                        String.valueOf(schemaMaxEvents));
                if (!eventCursor.moveToFirst()) {
                    entries = Collections.emptyList();
                } else {
                    List<Pair<EventConfig, Long>> rows = new ArrayList<>();
                    int estimatedSize = 0;
                    do {
                        // Column 0 is the row id, which ends up in pendingIds for deletion after
                        // upload; column 1 is the compressed payload.
                        long rowId = eventCursor.getLong(0);
                        try {
                            byte[] blob = eventCursor.getBlob(1);
                            MessageCodec codec = db.owner.getRecordStore();
                            // Stored payloads are gzip-compressed
                            byte[] bytes;
                            try {
                                ByteArrayInputStream inputStream = new ByteArrayInputStream(blob);
                                GZIPInputStream gzipStream = new GZIPInputStream(inputStream);
                                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                byte[] buffer = new byte[1024];
                                while (true) {
                                    int read = gzipStream.read(buffer);
                                    if (read <= 0) {
                                        gzipStream.close();
                                        inputStream.close();
                                        bytes = outputStream.toByteArray();
                                        break;
                                    }
                                    outputStream.write(buffer, 0, read);
                                }
                            } catch (IOException unzipError) {
                                codec.context.getReporter().error().log(StringDecoder.decode(""), unzipError);
                                // Rethrown so the outer catch logs it with the app id and the row
                                // is skipped.
                                throw unzipError;
                            }
                            // The first row is always taken even if it alone exceeds the budget;
                            // later rows end the read once they would exceed it. With a 1,000-byte
                            // budget and rows of 600, 300 and 200 bytes, the first two are kept
                            // (900) and the third stops the loop.
                            if (!rows.isEmpty() && bytes.length + estimatedSize > schemaMaxBytes) {
                                break;
                            }
                            MessageBuilder3 config;
                            try {
                                config = MessageCodec.mergeFrom(EventConfig.newBuilder(), bytes);
                            } catch (IOException parseError) {
                                db.context.getReporter().error().log(StringDecoder.decode(""),
                                        TelemetryLogger.wrapString(firstEventType), parseError);
                                // A row that fails to parse is skipped without counting its size;
                                // continue in a do-while moves on through the loop condition to
                                // the next row.
                                continue;
                            }
                            // A non-null third column is copied into the config's IntB.
                            if (!eventCursor.isNull(2)) {
                                config.setIntB(eventCursor.getInt(2));
                            }
                            // Only parsed rows count towards the byte budget.
                            estimatedSize += bytes.length;
                            rows.add(Pair.create((EventConfig) config.build(), Long.valueOf(rowId)));
                        } catch (IOException readError) {
                            db.context.getReporter().error().log(StringDecoder.decode(""),
                                    TelemetryLogger.wrapString(firstEventType), readError);
                        }
                    } while (eventCursor.moveToNext() && estimatedSize <= schemaMaxBytes);
                    entries = rows;
                }
            } catch (SQLiteException bigSqlError) {
                db.context.getReporter().error().log(StringDecoder.decode(""),
                        TelemetryLogger.wrapString(firstEventType), bigSqlError);
                entries = Collections.emptyList();
            } finally {
                if (eventCursor != null) {
                    eventCursor.close();
                }
            }

            // Nothing readable: return; the finally block still clears disabled and runs the
            // pending tasks.
            if (entries.isEmpty()) {
                return;
            }
            LazyFlags.clearCache();
            // Keep only the leading events that share the first non-empty key
            if (!context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
                    || getEntry(firstEventType).isAdStorageAllowed()) {
                Iterator<Pair<EventConfig, Long>> iterator = entries.iterator();
                String eventKey;
                while (true) {
                    if (!iterator.hasNext()) {
                        eventKey = null;
                        break;
                    }
                    EventConfig eventConfig = iterator.next().first;
                    if (!TextUtils.isEmpty(eventConfig.getStringD())) {
                        eventKey = eventConfig.getStringD();
                        break;
                    }
                }
                // Example: keys a, empty, a, b, a keep the first three entries; entries with an
                // empty key never cut the run.
                if (eventKey != null) {
                    for (int i = 0; i < entries.size(); i++) {
                        EventConfig eventConfig2 = entries.get(i).first;
                        if (!TextUtils.isEmpty(eventConfig2.getStringD()) && !eventConfig2.getStringD().equals(eventKey)) {
                            entries = entries.subList(0, i);
                            break;
                        }
                    }
                }
            }

            EventBatchBuilder builder2 = org.libpag.analytics2.EventBatch.newBuilder();
            int eventCount = entries.size();
            // Row ids in batch order; they become pendingIds once the request is about to be
            // posted.
            List<Long> arrayList = new ArrayList<>(entries.size());
            boolean includedAdps;
            // The Adp part is kept only when the stored flag matches the app and consent allows ad
            // storage; otherwise it is cleared from every config.
            if (context.getFeatureFlags().matchesStoredFlag(firstEventType)) {
                LazyFlags.clearCache();
                includedAdps = !context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
                        || getEntry(firstEventType).isAdStorageAllowed();
            } else {
                includedAdps = false;
            }
            LazyFlags.clearCache();
            boolean includeAds = !context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
                    || getEntry(firstEventType).isAdStorageAllowed();
            LazyFlags.clearCache();
            boolean includeNonAds = !context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
                    || getEntry(firstEventType).isAnalyticsAllowed();
            for (int i2 = 0; i2 < eventCount; i2++) {
                MessageBuilder3 eventConfig3 = entries.get(i2).first.toBuilder();
                arrayList.add(entries.get(i2).second);
                context.getFeatureFlags().getDefaultInterval();
                // Each config is stamped with the same version constant that dispatchRequest sends
                // and with this upload time.
                eventConfig3.setVersion(39000L);
                eventConfig3.setLongH(currentTimeMillis);
                context.getResourceProvider();
                eventConfig3.setBoolC(false);
                if (!includedAdps) {
                    eventConfig3.clearAdp();
                }
                LazyFlags.clearCache();
                // Under consent enforcement, denied ad storage clears items and request state, and
                // denied analytics clears the domain.
                if (context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
                    if (!includeAds) {
                        eventConfig3.clearItems();
                        eventConfig3.clearRequestState();
                    }
                    if (!includeNonAds) {
                        eventConfig3.clearDomain();
                    }
                }
                // With boolSettingSix the config is digested after the fields above are set, and
                // the digest is stored on it.
                if (context.getFeatureFlags().getBooleanValue(firstEventType, RemoteSettings.boolSettingSix)) {
                    byte[] serialized = ((EventConfig) eventConfig3.build()).toByteArray();
                    eventConfig3.setLongName(getRecordStore().digestToLong(serialized));
                }
                builder2.addEventConfigs(eventConfig3);
            }
            // The readable dump is built only when verbose logging is on.
            String payload2 = Log.isLoggable(context.getReporter().getLogTag(), Log.VERBOSE)
                    ? getRecordStore().formatRecordSet((org.libpag.analytics2.EventBatch) builder2.build())
                    : null;
            getRecordStore();
            byte[] payload = ((org.libpag.analytics2.EventBatch) builder2.build()).toByteArray();
            context.getFeatureFlags();
            String endpoint = RemoteSettings.stringSettingThree.resolve(null);
            try {
                // The endpoint is parsed before pendingIds and busy are touched, so a malformed
                // URL leaves no upload marked as in flight.
                URL configUrl = new URL(endpoint);
                // Cannot be empty here, because the entries were checked to be non-empty above.
                Preconditions.checkArgument(!arrayList.isEmpty());
                // If ids are already pending they are kept, and this batch's ids are not recorded.
                if (pendingIds != null) {
                    context.getReporter().error().log(StringDecoder.decode(""));
                } else {
                    pendingIds = new ArrayList<>(arrayList);
                }
                context.getCacheStore().lastRun.set(currentTimeMillis);
                String firstIdentifier = StringDecoder.decode("");
                // The first config's app id names the upload in the debug log.
                if (eventCount > 0) {
                    firstIdentifier = builder2.getEventConfigs(0).getStringJ();
                }
                context.getReporter().debug().log(StringDecoder.decode(""),
                        firstIdentifier, Integer.valueOf(payload.length), payload2);
                // Set before posting; handleResponse clears it in its finally block.
                busy = true;
                NetworkConnector connector = getFileSystem();
                ResponseHandler2 responseHandler = new ResponseHandler2(this, firstEventType);
                connector.checkOnWorker();
                connector.checkReady();
                Preconditions.checkNotNull(configUrl);
                Preconditions.checkNotNull(payload);
                Preconditions.checkNotNull(responseHandler);
                // The request is posted to the executor and runs later; the ResponseHandler2 built
                // with this recorder and the app id receives the result.
                connector.context.getExecutor().post(
                        new NetworkRequest(connector, firstEventType, configUrl, payload, null, responseHandler));
            } catch (MalformedURLException urlError) {
                context.getReporter().error().log(StringDecoder.decode(""),
                        TelemetryLogger.wrapString(firstEventType), endpoint);
            }
        } finally {
            // Cleared in finally so the pending tasks run even after an early return or an
            // exception.
            disabled = false;
            flushPending();
        }
    }

    /**
     * Runs once per recorder: after taking the file lock it reads a stored int from the lock file
     * and compares it with the current app version code. A newer stored version is logged as an
     * error, an equal one ends the check, and an older one is overwritten with the current code.
     */
    @Internal
    @Callback
    public final void checkVersion() {
        // WorkThread
        context.getExecutor().flush();
        checkInitialized();

        // Set before trying the lock, so a failed lock attempt is not retried by later calls.
        if (migrationStarted) {
            return;
        }
        migrationStarted = true;

        if (!tryAcquireLock()) {
            return;
        }

        int fileVersion = 0;
        int currentVersion = 0;
        FileChannel channel = lockChannel;
        context.getExecutor().flush();
        if (channel != null && channel.isOpen()) {
            // The version file holds a single int
            ByteBuffer buffer = ByteBuffer.allocate(4);
            try {
                // Reading from position 0 makes the result independent of where earlier writes
                // left the channel.
                channel.position(0L);
                int read = channel.read(buffer);
                // A full four-byte read is decoded; -1, an empty file, leaves the stored version
                // at 0 silently; a short read is logged and also leaves 0.
                if (read == 4) {
                    ((Buffer) buffer).flip();
                    fileVersion = buffer.getInt();
                } else if (read != -1) {
                    context.getReporter().getWarnLogger()
                            .log(StringDecoder.decode(""), read);
                }
            } catch (IOException e) {
                context.getReporter().getErrorLogger()
                        .log(StringDecoder.decode(""), e);
            }
        } else {
            context.getReporter().getErrorLogger()
                    .log(StringDecoder.decode(""));
        }

        // On a first run with an empty file, 0 is compared with the installed code and the code
        // gets written.
        currentVersion = context.getIdentity().getAppVersionCode();
        context.getExecutor().flush();

        if (fileVersion > currentVersion) {
            context.getReporter().getErrorLogger()
                    .log(StringDecoder.decode(""),
                            fileVersion, currentVersion);
            return;
        }
        // Equal versions need no write; past this point the stored version is lower, for example 0
        // against 42.
        if (fileVersion >= currentVersion) {
            return;
        }

        channel = lockChannel;
        context.getExecutor().flush();
        if (channel == null || !channel.isOpen()) {
            context.getReporter().getErrorLogger()
                    .log(StringDecoder.decode(""));
            context.getReporter().getErrorLogger()
                    .log(StringDecoder.decode(""), fileVersion, currentVersion);
            return;
        }

        // Overwrite the file with the current version
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.putInt(currentVersion);
        ((Buffer) buffer).flip();

        try {
            // Truncating first guarantees that no old bytes remain after the four new ones;
            // force(true) flushes content and metadata before the size check.
            channel.truncate(0L);

            context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingTwentySeven);
            channel.write(buffer);

            channel.force(true);
            // Anything but exactly four bytes after the write is logged as an error.
            if (channel.size() != 4L) {
                context.getReporter().getErrorLogger()
                        .log(StringDecoder.decode(""), channel.size());
            }
        } catch (IOException e) {
            context.getReporter().getErrorLogger()
                    .log(StringDecoder.decode(""), e);
            context.getReporter().getErrorLogger()
                    .log(StringDecoder.decode(""), fileVersion, currentVersion);
            return;
        }

        context.getReporter().getVerboseLogger()
                .log(StringDecoder.decode(""),
                        fileVersion, currentVersion);
    }

    /**
     * Clears a user attribute. For any name other than one fixed attribute, or when the app's
     * primary flag is unknown, the stored record is deleted in a transaction; for that fixed
     * attribute with a known flag, the attribute is stored again as 1 or 0 instead of being
     * deleted.
     */
    @Callback
    public final void logEvent(UserAttributeParcel attr, AppMetadata app) {
        // WorkThread
        context.getExecutor().flush();
        checkInitialized();
        // Apps without a label or category (or entry point, with boolSettingEighteen) are ignored;
        // see hasContent.
        if (!hasContent(app)) {
            return;
        }
        if (!app.enabled) {
            buildTrackedRecord(app);
            return;
        }

        if (!StringDecoder.decode("").equals(attr.name)
                || app.primary == null) {
            context.getReporter().getDebugLogger()
                    .log(StringDecoder.decode(""),
                            context.getSessionTracker().redactTag(attr.name));
            getDatabaseHelper().beginTransaction2();
            try {
                buildTrackedRecord(app);
                getDatabaseHelper().deleteRecord(app.packageName, attr.name);
                getDatabaseHelper().markTransactionSuccessful();
                context.getReporter().getDebugLogger()
                        .log(StringDecoder.decode(""),
                                context.getSessionTracker().redactTag(attr.name));
            } finally {
                getDatabaseHelper().endTransaction2();
            }
            return;
        }

        context.getReporter().getDebugLogger()
                .log(StringDecoder.decode(""));

        long now = context.getClock().currentTimeMillis();
        // app.primary is non-null on this path, because the branch above returns otherwise; true
        // stores 1 and false stores 0.
        storeUserAttribute(new UserAttributeParcel(StringDecoder.decode(""), now, app.primary ? 1L : 0L, StringDecoder.decode("")), app);
    }

    /**
     * Processes an app's start or update in one transaction: refreshes stale fetch state, syncs
     * the primary-flag attribute, wipes the app's data when its identifiers changed, records an
     * update event when its version changed, and updates the tracked record. When no counter
     * exists yet for the app, it stores start attributes and sends events built from
     * package-manager facts.
     */
    @Callback
    public final void handleRequest(AppMetadata app) {
        // WorkThread
        context.getExecutor().flush();
        checkInitialized();
        Preconditions.checkNotNull(app);
        Preconditions.checkNotEmpty(app.packageName);
        if (!hasContent(app)) {
            return;
        }

        TrackedRecord stored = getDatabaseHelper().queryTrackedRecord(app.packageName);
        if (stored != null
                && TextUtils.isEmpty(stored.getDetail())
                && !TextUtils.isEmpty(app.label)) {
            // Resetting cursor drops the last fetch success time, so the age check in
            // handleRequest falls back to tileCount; the table-store entry is evicted as well.
            stored.setCursor(0L);
            getDatabaseHelper().saveTrackedRecord(stored);
            getTableStore().evict(app.packageName);
        }

        if (!app.enabled) {
            // Do not log anything for this app
            buildTrackedRecord(app);
            return;
        }

        // A zero update time means unknown, and the current time is used instead.
        long ts = app.dataUpdateTime;
        if (ts == 0L) {
            ts = context.getClock().currentTimeMillis();
        }
        context.getUserStore().purgeExpired();
        int appFlags = 0;
        // Only 0 and 1 are known; any other value is logged and treated as 0.
        switch (app.flags) {
            case 0:
                break;
            case 1:
                appFlags = 1;
                break;
            default:
                context.getReporter().getWarnLogger()
                        .log(StringDecoder.decode(""),
                                TelemetryLogger.wrapString(app.packageName), app.flags);
        }

        getDatabaseHelper().beginTransaction2();
        try {
            CacheEntry rawTag = getDatabaseHelper()
                    .queryCacheEntry(app.packageName, StringDecoder.decode(""));
            // The primary flag is synced only while no entry exists or its tag equals a fixed
            // value: a known flag is stored when it differs from the stored value, and an unknown
            // flag with an existing entry goes through logEvent, which deletes it because
            // app.primary is null.
            if (rawTag == null
                    || StringDecoder.decode("").equals(rawTag.tag)) {
                if (app.primary != null) {
                    UserAttributeParcel c = new UserAttributeParcel(StringDecoder.decode(""), ts, app.primary ? 1L : 0L, StringDecoder.decode(""));
                    if (rawTag == null || !rawTag.value.equals(c.longValue)) {
                        storeUserAttribute(c, app);
                    }
                } else {
                    if (rawTag != null) {
                        logEvent(new UserAttributeParcel(StringDecoder.decode(""), ts, null, StringDecoder.decode("")), app);
                    }
                }
            }

            TrackedRecord stored2 = getDatabaseHelper().queryTrackedRecord(app.packageName);
            // When hasIdChanged reports a change between the new and stored label and category,
            // all rows under the stored key are deleted from ten tables and the record is treated
            // as absent afterwards.
            if (stored2 != null && context.getNetworkClient()
                    .hasIdChanged(app.label, stored2.getDetail(), app.category, stored2.getUrl())) {
                context.getReporter().getWarnLogger()
                        .log(StringDecoder.decode(""),
                                TelemetryLogger.wrapString(stored2.getKey()));
                CacheDatabase dbHelper = getDatabaseHelper();
                String key = stored2.getKey();
                dbHelper.ensureOpen();
                dbHelper.ensureWritable();
                Preconditions.checkNotEmpty(key);
                try {
                    SQLiteDatabase database = dbHelper.getWritableDb();
                    String[] allKeys = {key};
                    int k = 0;
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    k += database.delete(StringDecoder.decode(""), StringDecoder.decode(""), allKeys);
                    if (k > 0) {
                        dbHelper.sdk.getReporter().getVerboseLogger()
                                .log(StringDecoder.decode(""), key, k);
                    }
                } catch (SQLiteException e) {
                    dbHelper.sdk.getReporter().getErrorLogger()
                            .log(StringDecoder.decode(""),
                                    TelemetryLogger.wrapString(key), e);
                }
                stored2 = null;
            }
            // An update is detected when the stored value in blockSize differs from
            // firstInstallTime, or, with blockSize unset as Integer.MIN_VALUE, when the stored
            // author differs from the version name; the previous author goes out with the event.
            if (stored2 != null
                    && ((stored2.getBlockSize() != Integer.MIN_VALUE && stored2.getBlockSize() != app.firstInstallTime)
                    || (stored2.getBlockSize() == Integer.MIN_VALUE && stored2.getAuthor() != null && !stored2.getAuthor().equals(app.versionName)))) {
                Bundle b = new Bundle();
                b.putString(StringDecoder.decode(""), stored2.getAuthor());
                handleEvent(new EventParcel(StringDecoder.decode(""), new EventParams(b), StringDecoder.decode(""), ts), app);
            }

            // Refreshed only after the comparisons above, which need the old stored values.
            buildTrackedRecord(app);
            EventCounter existingRecord = appFlags == 0
                    ? getDatabaseHelper().queryRecord(app.packageName, StringDecoder.decode(""))
                    : getDatabaseHelper().queryRecord(app.packageName, StringDecoder.decode(""));
            // A missing counter for the fixed origin chosen by appFlags means the app has not been
            // seen before.
            boolean isNewInstall = existingRecord == null;
            if (isNewInstall) {
                // Start of the next full hour
                long currentHour = ts / 3600000L;
                // For ts 7,250,000 ms the hour index is 2 and nextHourTs is 10,800,000.
                long nextHourTs = (currentHour + 1L) * 3600000L;
                Bundle b = null;
                if (appFlags == 0) {
                    storeUserAttribute(new UserAttributeParcel(StringDecoder.decode(""), ts, nextHourTs, StringDecoder.decode("")), app);
                    context.getExecutor().flush();
                    context.getLogger().markStarted(app.packageName);
                    context.getExecutor().flush();
                    checkInitialized();

                    Bundle b0 = new Bundle();
                    b0.putLong(StringDecoder.decode(""), 1L);
                    b0.putLong(StringDecoder.decode(""), 1L);
                    b0.putLong(StringDecoder.decode(""), 0L);
                    b0.putLong(StringDecoder.decode(""), 0L);
                    b0.putLong(StringDecoder.decode(""), 0L);
                    b0.putLong(StringDecoder.decode(""), 0L);
                    b0.putLong(StringDecoder.decode(""), 1L);

                    if (app.backupAllowed){
                        b0.putLong(StringDecoder.decode(""), 1L);
                    }

                    long b1 = 0;
                    CacheDatabase k = getDatabaseHelper();
                    String l = app.packageName;
                    Preconditions.checkNotEmpty(l);
                    k.ensureWritable();
                    k.ensureOpen();
                    // The result of upsertCount is added to the bundle when non-negative and, with
                    // boolSettingTwentyTwo, decides whether the update flag is set.
                    long n = k.upsertCount(l, StringDecoder.decode(""));

                    if (context.getContext().getPackageManager() == null) {
                        context.getReporter().getErrorLogger()
                                .log(StringDecoder.decode(""),
                                        TelemetryLogger.wrapString(app.packageName));
                    } else {
                        PackageInfo p2 = null;
                        try {
                            p2 = PackageInfoProvider.from(context.getContext())
                                    .getPackageInfo(app.packageName, 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            context.getReporter().getErrorLogger()
                                    .log(StringDecoder.decode(""),
                                            TelemetryLogger.wrapString(app.packageName), e);
                        }
                        // A package whose first install time differs from its last update time was
                        // updated since install: the update flag is set and the attribute stored
                        // as 0; equal times store 1.
                        if (p2 != null && p2.firstInstallTime != 0L) {
                            if (p2.firstInstallTime != p2.lastUpdateTime) {
                                boolean shimPostX = context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingTwentyTwo);
                                if (shimPostX) {
                                    if (n == 0L) {
                                        b0.putLong(StringDecoder.decode(""), 1L);
                                    }
                                } else {
                                    b0.putLong(StringDecoder.decode(""), 1L);
                                }
                                b1 = 0L;
                            } else {
                                b1 = 1L;
                            }
                            storeUserAttribute(new UserAttributeParcel(StringDecoder.decode(""), ts, b1 == 1L ? 1L : 0L, StringDecoder.decode("")), app);
                        }

                        ApplicationInfo p20 = null;
                        try {
                            p20 = PackageInfoProvider.from(context.getContext())
                                    .getApplicationInfo(app.packageName, 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            context.getReporter().getErrorLogger()
                                    .log(StringDecoder.decode(""),
                                            TelemetryLogger.wrapString(app.packageName), e);
                        }
                        if (p20 != null) {
                            // The system-app and updated-system-app bits of ApplicationInfo each
                            // add their own flag.
                            if ((p20.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                                b0.putLong(StringDecoder.decode(""), 1L);
                            }
                            if ((p20.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                                b0.putLong(StringDecoder.decode(""), 1L);
                            }
                        }
                    }

                    if (n >= 0) {
                        b0.putLong(StringDecoder.decode(""), n);
                    }
                    b = b0;
                } else {
                    storeUserAttribute(new UserAttributeParcel(StringDecoder.decode(""), ts, nextHourTs, StringDecoder.decode("")), app);
                    context.getExecutor().flush();
                    checkInitialized();

                    Bundle b0 = new Bundle();
                    b0.putLong(StringDecoder.decode(""), 1L);
                    b0.putLong(StringDecoder.decode(""), 1L);
                    b0.putLong(StringDecoder.decode(""), 1L);
                    if (app.backupAllowed){
                        b0.putLong(StringDecoder.decode(""), 1L);
                    }
                    b = b0;
                }
                // The first event is recorded with the bundle built above; a second one follows
                // unless boolSettingFour is on for the app.
                handleEvent(new EventParcel(StringDecoder.decode(""), new EventParams(b), StringDecoder.decode(""), ts), app);

                if (!context.getFeatureFlags().getBooleanValue(app.packageName, RemoteSettings.boolSettingFour)) {
                    Bundle b0 = new Bundle();
                    b0.putLong(StringDecoder.decode(""), 1L);
                    b0.putLong(StringDecoder.decode(""), 1L);
                    handleEvent(new EventParcel(StringDecoder.decode(""), new EventParams(b0), StringDecoder.decode(""), ts), app);
                }
            } else {
                // For an app seen before, a debuggable app gets an event with no parameters.
                if (app.debuggable) {
                    Bundle b = new Bundle();
                    handleEvent(new EventParcel(StringDecoder.decode(""), new EventParams(b), StringDecoder.decode(""), ts), app);
                }
            }

            getDatabaseHelper().markTransactionSuccessful();
        } finally {
            getDatabaseHelper().endTransaction2();
        }
    }


  /**
   * Starts fetching the stored config for one app. Apps with nothing to identify them are answered
   * at once with a synthetic 204; otherwise a URL is built from the remote scheme and authority, a
   * path from the app's label, subtitle or category url, and query parameters with the nonce and
   * the version, and the request is run with a ResponseAdapter.
   */
  @Callback
  public final void dispatchRequest(TrackedRecord request) {
    context.getExecutor().flush();
    Clock.tick();
    if (context.getFeatureFlags().getBooleanValue(request.getKey(), RemoteSettings.boolSettingEighteen)) {
      if (TextUtils.isEmpty(request.getDetail()) &&
          TextUtils.isEmpty(request.getSubtitle()) && TextUtils.isEmpty(request.getUrl())) {
        // The synthetic 204 runs handleFetchResult's success path, which stores the empty body as
        // the app's tag and stamps the fetch time.
        handleFetchResult(request.getKey(), HttpURLConnection.HTTP_NO_CONTENT, null, null, null);
        return;
      }
    } else if (TextUtils.isEmpty(request.getDetail()) && TextUtils.isEmpty(request.getUrl())) {
      handleFetchResult(request.getKey(), HttpURLConnection.HTTP_NO_CONTENT, null, null, null);
      return;
    }
    AppConfig config = context.getFeatureFlags();
    Uri.Builder builder = new Uri.Builder();
    String path = request.getDetail();
    // With the flag on, fall back to the subtitle and then to the url; otherwise straight to the url.
    if (TextUtils.isEmpty(path)) {
      Clock.tick();
      if (config.sdk.getFeatureFlags().getBooleanValue(request.getKey(), RemoteSettings.boolSettingEighteen)) {
        path = request.getSubtitle();
        if (TextUtils.isEmpty(path)) {
          path = request.getUrl();
        }
      } else {
        path = request.getUrl();
      }
    }
    CompactMap params = null;
    String pathPrefix = StringDecoder.decode("");
    // Scheme and authority come from remote settings, so changing those settings changes where
    // every fetch goes.
    builder
        .scheme(RemoteSettings.stringSettingOne.resolve(null))
        .encodedAuthority(RemoteSettings.stringSettingTwo.resolve(null))
        .path(pathPrefix.concat(String.valueOf(path)))
        .appendQueryParameter(StringDecoder.decode(""), request.getName())
        .appendQueryParameter(StringDecoder.decode(""), StringDecoder.decode(""));
    config.getDefaultInterval();
    // The same version constant that saveEventsToCache stamps on uploaded configs.
    builder.appendQueryParameter(StringDecoder.decode(""), String.valueOf(39000L));
    String url = builder.build().toString();
    URL paramsUrl;
    try {
      // The URL is parsed before loading is set, so a malformed URL leaves no fetch marked as
      // outstanding.
      paramsUrl = new URL(url);
      context.getReporter().getInfoLogger().logArg(StringDecoder.decode(""), request.getKey());
      ClipProto storedTag = getTableStore().getTag(request.getKey());
      String hash = getTableStore().getFileHash(request.getKey());
      // The hash is sent only when both a stored tag and its hash exist.
      if (storedTag != null && !TextUtils.isEmpty(hash)) {
        params = new CompactMap<>();
        // Send the stored hash along with the request.
        params.put(StringDecoder.decode(""), hash);
      }
      // Set before the request runs; handleFetchResult clears it in its finally block.
      loading = true;
      // Make a network call to download the resource.
      NetworkConnector connector = getFileSystem();
      String key = request.getKey();
      ResponseAdapter adapter = new ResponseAdapter(this);
      connector.verifyConnected();
      connector.verifyAvailable();
      Preconditions.checkNotNull(paramsUrl);
      Preconditions.checkNotNull(adapter);
      // Handed to the executor with execute, whereas uploads are handed over with post.
      connector.sdk.getExecutor().execute(new NetworkRequest(connector, key, paramsUrl, null, params, adapter));
    } catch (MalformedURLException ue) {
      context.getReporter().getErrorLogger().logArgs2(StringDecoder.decode(""),
          TelemetryLogger.wrapString(request.getKey()), url);
    }
  }

  /**
   * Resolves the app metadata from the stored record and clears the property; nothing happens when
   * loadRecord returns null, that is when no record or version name is stored or the installed
   * version differs.
   */
  @Callback
  public final void deliverMessage(ConditionalUserProperty property) {
    AppMetadata request = loadRecord(property.name);
    if (request != null) {
      deliverMessage(property, request);
    }
  }

  /**
   * Applies the result of a config fetch. 200, 204 and 304 without an exception count as success
   * and 404 is handled like an answer without config; both store the tag and stamp cursor. Any
   * other result stamps tileCount, clears the stored hash and records failure times before
   * rescheduling. After a success, with a network and pending data, an upload starts immediately.
   */
  @Internal
  @Callback
  public final void handleFetchResult(
      String path, int responseCode, Throwable throwable, byte[] body, Map<String, List<String>> headers) {
    context.getExecutor().flush();
    checkInitialized();
    Preconditions.checkNotEmpty(path);
    try {
      // A missing body is treated as empty so its length can be logged and stored.
      if (body == null) {
        body = new byte[0];
      }
      context.getReporter().getInfoLogger().logArg(StringDecoder.decode(""), body.length);
      boolean gac_fetch_status = (responseCode == HttpURLConnection.HTTP_OK
          || responseCode == HttpURLConnection.HTTP_NO_CONTENT
          || responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) && throwable == null;

      getDatabaseHelper().beginTransaction2();
      try {
        TrackedRecord record = getDatabaseHelper().queryTrackedRecord(path);

        if (record == null) {
          context.getReporter().getWarnLogger().logArg(
              StringDecoder.decode(""), TelemetryLogger.wrapString(path));
        } else if (!gac_fetch_status && responseCode != HttpURLConnection.HTTP_NOT_FOUND) {
          record.setTileCount(context.getClock().nowMillis());
          getDatabaseHelper().saveTrackedRecord(record);
          context.getReporter().getInfoLogger()
              .logArgs2(StringDecoder.decode(""), responseCode, throwable);
          // Clearing the hash makes the next fetch go out without one.
          getTableStore().clearFileHash(path);
          context.getCacheStore().pendingWrites.set(context.getClock().nowMillis());
          if (responseCode == HttpURLConnection.HTTP_UNAVAILABLE
              || responseCode == 429) {
            context.getCacheStore().failureTime.set(context.getClock().nowMillis());
          }
          scheduleUpload();
        } else {
          // The first value of a fixed response header becomes the new stored hash.
          List<String> ifModifiedSinceString = headers == null ? null
              : headers.get(StringDecoder.decode(""));
          String hashEntity =
              ifModifiedSinceString != null && ifModifiedSinceString.size() > 0 ? ifModifiedSinceString.get(0)
                  : null;
          // For 404 and 304 the stored tag is kept; an empty one is written only when none exists
          // yet.
          if (responseCode == HttpURLConnection.HTTP_NOT_FOUND
              || responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
            // Nothing new was sent; store an empty entry if none exists yet.
            if (getTableStore().getTag(path) == null
                && !getTableStore().updateTag(path, null, null)) {
              // A failed tag write returns without committing; the finally blocks still end the
              // transaction, clear loading and run the pending tasks.
              return;
            }
          } else if (!getTableStore().updateTag(path, body, hashEntity)) {
            return;
          }
          // Stamped only after the tag is stored, so handleRequest's age check counts from here.
          record.setCursor(context.getClock().nowMillis());
          getDatabaseHelper().saveTrackedRecord(record);
          if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
            context.getReporter().getDebugLogger()
                .logArg(StringDecoder.decode(""), path);
          } else {
            context.getReporter().getInfoLogger().logArgs2(StringDecoder.decode(""),
                responseCode, body.length);
          }

          if (getFileSystem().isNetworkAvailable() && hasPendingData()) {
            saveEventsToCache();
          } else {
            scheduleUpload();
          }
        }
        getDatabaseHelper().markTransactionSuccessful();
      } finally {
        getDatabaseHelper().endTransaction2();
      }
    } finally {
      // The fetch is finished.
      loading = false;
      flushPending();
    }
  }

  /**
   * Removes a conditional property in one transaction: its rows are deleted, its stored value
   * record too when it was active, and the timed-out event carried by the incoming property is
   * rebuilt through createEvent and recorded; an unknown property is only logged.
   */
  @Callback
  public final void deliverMessage(ConditionalUserProperty property, AppMetadata request) {
    Preconditions.checkNotNull(property);
    Preconditions.checkNotEmpty(property.name);
    Preconditions.checkNotNull(property.value);
    Preconditions.checkNotEmpty(property.value.name);
    context.getExecutor().flush();
    checkInitialized();
    if (!hasContent(request)) {
      return;
    }
    if (!request.enabled) {
      buildTrackedRecord(request);
      return;
    }

    getDatabaseHelper().beginTransaction2();
    try {
      buildTrackedRecord(request);
      ConditionalUserProperty property2 = getDatabaseHelper()
          .queryConditionalProperty(property.name, property.value.name);
      if (property2 != null) {
        context.getReporter().getVerboseLogger().logArgs2(StringDecoder.decode(""), property.name,
            context.getSessionTracker().redactTag(property.value.name));
        getDatabaseHelper().deleteRows(property.name, property.value.name);
        if (property2.active) {
          getDatabaseHelper().deleteRecord(property.name, property.value.name);
        }
        if (property.timedOutEvent != null) {
          // Re-send the stored timed-out event.
          EventParams eventParams = property.timedOutEvent.params;
          Bundle params = eventParams != null ? eventParams.toBundle()
              : null;
          ParamValidator client = context.getNetworkClient();
          String origin = property.name;
          EventParcel event = property.timedOutEvent;
          // The stored property's origin is passed to createEvent, not the incoming one, and the
          // event keeps its own timestamp.
          EventParcel eventParcel = client.createEvent(origin, event.origin,
              params, property2.origin, event.timestamp, true, false);
          handleRequest(eventParcel, request);
        }
      } else {
        context.getReporter().getWarnLogger().logArgs2(StringDecoder.decode(""),
            TelemetryLogger.wrapString(property.name),
            context.getSessionTracker().redactTag(property.value.name));
      }
      getDatabaseHelper().markTransactionSuccessful();
    } finally {
      getDatabaseHelper().endTransaction2();
    }
  }

  /**
   * True when stored rows exist or queryFirstString returns an app id; scheduleUpload and the
   * response handlers use it to decide whether another upload is worthwhile.
   */
  private final boolean hasPendingData() {
    context.getExecutor().flush();
    checkInitialized();
    return getDatabaseHelper().hasRows()
        || !TextUtils.isEmpty(getDatabaseHelper().queryFirstString());
  }


  /**
   * Only creates or refreshes the app's tracked record.
   */
  public final void startRequest(AppMetadata request) {
    context.getExecutor().flush();
    checkInitialized();
    Preconditions.checkNotEmpty(request.packageName);
    buildTrackedRecord(request);
  }

  /**
   * Takes an exclusive lock on a file in the app's files directory, so only one process can own
   * the version file; the channel is kept in lockChannel for checkVersion.
   */
  @Internal
  @Callback
  public final boolean tryAcquireLock() {
    context.getExecutor().flush();
    if (context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingSeventeen)) {
      FileLock lock = fileLock;
      if (lock != null && lock.isValid()) {
        context.getReporter().getInfoLogger().log(StringDecoder.decode(""));
        return true;
      }
    }
    databaseHelper.sdk.getFeatureFlags();

    File dbFile = new File(context.getContext().getFilesDir(), StringDecoder.decode(""));
    RandomAccessFile randomAccessFile = null;
    try {
      randomAccessFile = new RandomAccessFile(dbFile, StringDecoder.decode(""));
      // Stored before the lock attempt, so the channel is kept whether or not the lock is
      // obtained.
      lockChannel = randomAccessFile.getChannel();
      // tryLock does not block: it returns null when another process holds the lock, and throws
      // OverlappingFileLockException when this process already holds one on the file.
      fileLock = lockChannel.tryLock();
      if (fileLock != null) {
        context.getReporter().getInfoLogger()
            .log(StringDecoder.decode(""));
        return true;
      }
      context.getReporter().getErrorLogger()
          .log(StringDecoder.decode(""));
    } catch (FileNotFoundException e) {
      context.getReporter().getErrorLogger().logArg(StringDecoder.decode(""),
          e);
    } catch (IOException e) {
      context.getReporter().getErrorLogger().logArg(StringDecoder.decode(""),
          e);
    } catch (OverlappingFileLockException e) {
      context.getReporter().getWarnLogger().logArg(
          StringDecoder.decode(""), e);
    }

    // Every failure, including a lock held elsewhere, returns false.
    return false;
  }

  /**
   * Queues a task without running it, even when no gate is set; it runs on the next flushPending()
   * call made while loading, busy and disabled are all false.
   */
  @Callback
  public final void addPendingTask(Runnable runnable) {
    context.getExecutor().flush();
    if (pendingTasks == null) {
      pendingTasks = new ArrayList<Runnable>();
    }
    pendingTasks.add(runnable);
  }

  /**
   * Handles the response to an upload. On failure it stamps failure times, passes the in-flight
   * ids to deleteIds and reschedules; on success it stamps the success time, deletes each uploaded
   * row in one transaction and either starts the next upload or reschedules. A deletion failure
   * sets backoffMillis, which holds scheduleUpload off for an hour.
   */
  @Internal
  @Callback
  public final void handleResponse(
      int responseCode, Throwable throwable, byte[] body, String appId) {
    context.getExecutor().flush();
    checkInitialized();
    try {
      if (body == null) {
        body = new byte[0];
      }
      // Taken and cleared first, so a new upload can be started by the calls further down.
      List<Long> deferredIds = pendingIds;
      pendingIds = null;
      boolean gac_fetch_status;

      switch (responseCode) {
        case HttpURLConnection.HTTP_NO_CONTENT:
          // 204 falls through to the 200 case; only those two codes, and only without an
          // exception, count as success.
          responseCode = HttpURLConnection.HTTP_NO_CONTENT; // Intentional fall through;
        case HttpURLConnection.HTTP_OK:
          gac_fetch_status = throwable == null;
          break;
        default:
          // Fail and allow retry.
          gac_fetch_status = false;
      }

      if (!gac_fetch_status) {
        context.getReporter().getInfoLogger().logArgs2(StringDecoder.decode(""),
            responseCode, throwable);
        context.getCacheStore().pendingWrites.set(context.getClock().nowMillis());
        // 503 and 429 additionally stamp the failure time.
        if (responseCode == HttpURLConnection.HTTP_UNAVAILABLE
            || responseCode == 429) {
          context.getCacheStore().failureTime.set(context.getClock().nowMillis());
        }

        getDatabaseHelper().deleteIds(deferredIds);
        scheduleUpload();
        return;
      }

      try {
        context.getCacheStore().lastSuccessTime.set(context.getClock().nowMillis());
        context.getCacheStore().pendingWrites.set(0L);
        // Called before the rows are deleted; the later calls in this method decide again with the
        // final state.
        scheduleUpload();
        context.getReporter().getInfoLogger().logArgs2(StringDecoder.decode(""),
            responseCode, body.length);
        getDatabaseHelper().beginTransaction2();
        try {
          for (Long primaryId : deferredIds) {
            try {
              CacheDatabase database = getDatabaseHelper();
              long id = primaryId;
              database.checkOpen();
              database.checkWritable();
              SQLiteDatabase db = database.getWritableDb();
              String[] whereArgs = {String.valueOf(id)};
              try {
                // Exactly one row must go per id; any other count becomes an SQLiteException.
                if (db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
                    != 1) {
                  throw new SQLiteException(StringDecoder.decode(""));
                }
              } catch (SQLiteException sqlite) {
                database.sdk.getReporter().getErrorLogger().logArg(StringDecoder.decode(""), sqlite);
                throw sqlite;
              }
            } catch (SQLiteException sqlite) {
              List<Long> retried = retryIds;
              // An id copied into retryIds by removeEntries may already be gone, so its error is
              // skipped; any other failure aborts the whole deletion transaction.
              if (retried == null || !retried.contains(primaryId)) {
                throw sqlite;
              }
            }
          }
          getDatabaseHelper().markTransactionSuccessful();
        } finally {
          getDatabaseHelper().endTransaction2();
        }
        retryIds = null;
        if (getFileSystem().isNetworkAvailable() && hasPendingData()) {
          // More data and a network mean the next batch goes out right away.
          saveEventsToCache();
        } else {
          dataScale = -1L;
          // Nothing left to send; schedule the next run.
          scheduleUpload();
        }
        backoffMillis = 0L;
      } catch (SQLiteException e) {
        context.getReporter().getErrorLogger().logArg(
            StringDecoder.decode(""), e);
        // Any failed deletion lands here: the time is stored as backoffMillis, and scheduleUpload
        // stays idle for an hour from it.
        backoffMillis = context.getClock().nowElapsed();
        context.getReporter().getInfoLogger().logArg(StringDecoder.decode(""),
            backoffMillis);
      }
    } finally {
      // Cleared in finally so the pending tasks can run whatever happened above.
      busy = false;
      flushPending();
    }
  }

  /**
   * Deletes everything stored for an app from ten tables and, if the app is enabled, runs
   * handleRequest(AppMetadata) for it again.
   */
  @Internal
  @Callback
  public final void removeEntries(AppMetadata request) {
    // An upload of this app's rows may be in flight; their ids are copied to retryIds so
    // handleResponse tolerates their disappearance.
    if (pendingIds != null) {
      retryIds = new ArrayList<>();
      retryIds.addAll(pendingIds);
    }

    CacheDatabase databaseHelper = getDatabaseHelper();
    Preconditions.checkNotEmpty(request.packageName);
    databaseHelper.checkOpen();
    databaseHelper.checkWritable();
    try {
      SQLiteDatabase db = databaseHelper.getWritableDb();
      String[] whereArgs = {request.packageName};
      int n = db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
          + db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
          + db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
          + db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
          + db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
          + db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
          + db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
          + db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
          + db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs)
          + db.delete(StringDecoder.decode(""), StringDecoder.decode(""), whereArgs);
      if (n > 0) {
        databaseHelper.sdk.getReporter().getInfoLogger().logArgs2(StringDecoder.decode(""),
            request.packageName, n);
      }
    } catch (SQLiteException e) {
      databaseHelper.sdk.getReporter().getErrorLogger().logArgs2(StringDecoder.decode(""),
          TelemetryLogger.wrapString(request.packageName), e);
    }

    if (request.enabled) {
      handleRequest(request);
    }
  }


  /**
   * Validates and stores one user attribute for an app: an invalid name or value is reported with
   * an error code, the truncated name and a length; a value that normalizes to null is dropped;
   * otherwise the attribute is written as a cache entry in a transaction. One fixed attribute name
   * also increments a counter attribute before the write.
   */
  @Callback
  public final void storeUserAttribute(final UserAttributeParcel attribute,
      final AppMetadata metadata) {
    this.context.getExecutor().flush();
    this.checkInitialized();
    if (hasContent(metadata)) {
      if (metadata.enabled) {
        int errorCode = this.context.getNetworkClient().validateConditionalName(attribute.name);
        if (errorCode != 0) {
          ParamValidator networkClient = this.context.getNetworkClient();
          String maskedName = attribute.name;
          this.context.getFeatureFlags();
          // Names in error reports are cut to 24 characters.
          String truncatedName = networkClient.truncate(maskedName, 24, true);
          String nameInfo = attribute.name;
          int nameLen = nameInfo != null ? nameInfo.length() : 0;
          this.context.getNetworkClient().reportError(listener, metadata.packageName, errorCode,
              StringDecoder.decode(""), truncatedName, nameLen);
        } else {
          errorCode = this.context.getNetworkClient().validateParamValue(attribute.name, attribute.getValue());
          if (errorCode != 0) {
            ParamValidator networkClient = this.context.getNetworkClient();
            String maskedName = attribute.name;
            this.context.getFeatureFlags();
            String truncatedName = networkClient.truncate(maskedName, 24, true);
            Object value = attribute.getValue();
            // Only string-like values report their length; other values report 0.
            int valLen = (value != null && (value instanceof String || value instanceof CharSequence))
                ? String.valueOf(value).length() : 0;
            this.context.getNetworkClient().reportError(listener, metadata.packageName, errorCode,
                StringDecoder.decode(""), truncatedName, valLen);
          } else {
            Object validatedValue = this.context.getNetworkClient().normalizeUserPropertyValue(attribute.name, attribute.getValue());
            if (validatedValue == null) {
              return;
            }

            // The counter starts from the stored Long entry, then from the origin counter's count,
            // then from 0, and is stored plus one: a stored 4 becomes 5.
            if (StringDecoder.decode("").equals(attribute.name)) {
              long triggerTime = attribute.timestamp;
              String triggerEvent = attribute.origin;
              CacheEntry db_ttd_params = this.getDatabaseHelper()
                  .queryCacheEntry(metadata.packageName, StringDecoder.decode(""));
              Object ttdTime;
              long timeoutEvent;
              if (db_ttd_params != null && (ttdTime = db_ttd_params.value) instanceof Long) {
                timeoutEvent = (Long) ttdTime;
              } else {
                if (db_ttd_params != null) {
                  this.context.getReporter().getWarnLogger().log(StringDecoder.decode(""),
                      db_ttd_params.value);
                }

                EventCounter db_trigger_ttd_params = this.getDatabaseHelper()
                    .queryRecord(metadata.packageName, StringDecoder.decode(""));
                if (db_trigger_ttd_params != null) {
                  timeoutEvent = db_trigger_ttd_params.count;
                  this.context.getReporter().getVerboseLogger().log(StringDecoder.decode(""),
                      Long.valueOf(timeoutEvent));
                } else {
                  timeoutEvent = 0L;
                }
              }

              this.storeUserAttribute(new UserAttributeParcel(StringDecoder.decode(""),
                  triggerTime, Long.valueOf(timeoutEvent + 1L), triggerEvent), metadata);
            }

            CacheEntry entry = new CacheEntry(metadata.packageName, attribute.origin,
                attribute.name, attribute.timestamp, validatedValue);
            this.context.getReporter().getVerboseLogger().log(StringDecoder.decode(""),
                this.context.getSessionTracker().redactText(entry.label), validatedValue);
            this.getDatabaseHelper().beginTransaction2();

            try {
              this.buildTrackedRecord(metadata);
              boolean wasSaved = this.getDatabaseHelper().insertCacheEntry(entry);
              // Committed even when the insert fails, so the tracked-record refresh is kept; the
              // failure is logged and reported as error 9.
              this.getDatabaseHelper().markTransactionSuccessful();
              if (!wasSaved) {
                this.context.getReporter().getErrorLogger().log(StringDecoder.decode(""),
                    this.context.getSessionTracker().redactText(entry.label), entry.value);
                this.context.getNetworkClient().reportError(listener, metadata.packageName, 9, (String) null, (String) null, 0);
              }
            } finally {
              this.getDatabaseHelper().endTransaction2();
            }
          }
        }
      } else {
        this.buildTrackedRecord(metadata);
      }
    }
  }

  /**
   * Resolves the app metadata from its stored record and stores the property; skipped when
   * loadRecord returns null.
   */
  @Callback
  public final void handleConditionalProperty(final ConditionalUserProperty property) {
    AppMetadata metadata = this.loadRecord(property.name);
    if (metadata != null) {
      this.setConditionalProperty(property, metadata);
    }
  }

  /**
   * Stores a conditional property in one transaction. An active stored property keeps its origin,
   * times, trigger and expired event but takes the new value; a property without a trigger event
   * becomes active at once, its value stamped with the creation time and its expired event sent;
   * any other property is stored inactive for handleEvent's queries.
   */
  @Callback
  public final void setConditionalProperty(final ConditionalUserProperty input,
      final AppMetadata params) {
    Preconditions.checkNotNull(input);
    Preconditions.checkNotEmpty(input.name);
    Preconditions.checkNotNull((Object) input.origin);
    Preconditions.checkNotNull(input.value);
    Preconditions.checkNotEmpty(input.value.name);
    this.context.getExecutor().flush();
    this.checkInitialized();
    if (hasContent(params)) {
      if (!params.enabled) {
        this.buildTrackedRecord(params);
      } else {
        ConditionalUserProperty property = new ConditionalUserProperty(input);
        // Starts inactive; only the two branches below can activate it.
        property.active = false;
        this.getDatabaseHelper().beginTransaction2();

        try {
          ConditionalUserProperty existingProperty = this.getDatabaseHelper()
              .queryConditionalProperty(property.name, property.value.name);
          // A differing origin is only warned about; when the stored property is active, its
          // origin wins.
          if (existingProperty != null && !existingProperty.origin.equals(property.origin)) {
            this.context.getReporter().getWarnLogger().log(StringDecoder.decode(""),
                this.context.getSessionTracker().redactText(property.value.name), property.origin, existingProperty.origin);
          }

          boolean requestedActive = false;
          if (existingProperty != null && existingProperty.active) {
            // Carry over the state of the property that is already active.
            property.origin = existingProperty.origin;
            property.creationTimestamp = existingProperty.creationTimestamp;
            property.timeToLive = existingProperty.timeToLive;
            property.triggerEventName = existingProperty.triggerEventName;
            property.expiredEvent = existingProperty.expiredEvent;
            property.active = true;
            Object creator = UserAttributeParcel.CREATOR;
            UserAttributeParcel currentValue = property.value;
            String valueName = currentValue.name;
            long valueTimestamp = existingProperty.value.timestamp;
            Object rawValue = currentValue.getValue();
            String valueOrigin = existingProperty.value.origin;
            property.value = new UserAttributeParcel(valueName, valueTimestamp, rawValue, valueOrigin);
          } else if (TextUtils.isEmpty(property.triggerEventName)) {
            // Without a trigger event the property becomes active right away.
            Object creator = UserAttributeParcel.CREATOR;
            UserAttributeParcel currentValue = property.value;
            String valueName = currentValue.name;
            long creationTimestamp = property.creationTimestamp;
            Object rawValue = currentValue.getValue();
            String valueOrigin = property.value.origin;
            property.value = new UserAttributeParcel(valueName, creationTimestamp, rawValue, valueOrigin);
            property.active = true;
            requestedActive = true;
          }

          // Active properties also write their value as a cache entry, logged as success or error.
          if (property.active) {
            UserAttributeParcel activeValue = property.value;
            CacheEntry entry = new CacheEntry(property.name, property.origin, activeValue.name,
                activeValue.timestamp, activeValue.getValue());
            boolean wasSaved = this.getDatabaseHelper().insertCacheEntry(entry);
            if (wasSaved) {
              this.context.getReporter().getDebugLogger().log(StringDecoder.decode(""),
                  property.name, this.context.getSessionTracker().redactText(entry.label), entry.value);
            } else {
              this.context.getReporter().getErrorLogger().log(StringDecoder.decode(""),
                  TelemetryLogger.wrapString(property.name),
                  this.context.getSessionTracker().redactText(entry.label), entry.value);
            }

            // The expired event is sent only for a property activated by this call, stamped with
            // its creation time.
            if (requestedActive) {
              EventParcel expiredEvent = property.expiredEvent;
              if (expiredEvent != null) {
                Object creator = EventParcel.CREATOR;
                long creationTimestamp = property.creationTimestamp;
                EventParcel eventParcel = new EventParcel(expiredEvent, creationTimestamp);
                this.handleRequest(eventParcel, params);
              }
            }
          }

          if (this.getDatabaseHelper().insertConditionalProperty(property)) {
            this.context.getReporter().getDebugLogger().log(StringDecoder.decode(""),
                property.name, this.context.getSessionTracker().redactText(property.value.name), property.value.getValue());
          } else {
            this.context.getReporter().getErrorLogger().log(StringDecoder.decode(""),
                TelemetryLogger.wrapString(property.name),
                this.context.getSessionTracker().redactText(property.value.name), property.value.getValue());
          }

          this.getDatabaseHelper().markTransactionSuccessful();
        } finally {
          this.getDatabaseHelper().endTransaction2();
        }

      }
    }
  }

  /**
   * Creates or updates the stored record for an app from its metadata and returns it, saving only
   * when something changed. boolSettingTwentyThree chooses between a variant where the record
   * tracks its own changes and one that compares each field; both issue a new nonce whenever the
   * hashed ad id changes and, under consent enforcement, set nonce and ad id only as analytics and
   * ad storage allow.
   */
  @Callback
  public final TrackedRecord buildTrackedRecord(final AppMetadata metadata) {
    this.context.getExecutor().flush();
    this.checkInitialized();
    Preconditions.checkNotNull(metadata);
    Preconditions.checkNotEmpty(metadata.packageName);
    TrackedRecord record = this.getDatabaseHelper().queryTrackedRecord(metadata.packageName);
    ConsentState entry = ConsentState.EMPTY;
    LazyFlags.clearCache();
    if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
      entry = this.getEntry(metadata.packageName).combineWith(ConsentState.fromString(metadata.customData));
    }

    LazyFlags.clearCache();
    // Under consent enforcement without ad storage the ad id is an empty string; otherwise it is
    // the hashed id from the ad id cache.
    String adId = this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
        && !entry.isAdStorageAllowed() ? "" : this.identifierProvider.getHashedAdId(metadata.packageName);
    LazyOptions.clearCache();
    if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingTwentyThree)) {
      // The record tracks its own changes and is saved only when it reports them.
      if (record == null) {
        record = new TrackedRecord(this.context, metadata.packageName);
        LazyFlags.clearCache();
        if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
          if (entry.isAnalyticsAllowed()) {
            record.setName(this.obtainNonce(entry));
          }

          if (entry.isAdStorageAllowed()) {
            record.setTag(adId);
          }
        } else {
          record.setName(this.generateNonce());
          record.setTag(adId);
        }
      } else {
        LazyFlags.clearCache();
        // A changed ad id replaces the tag and issues a new nonce; with an unchanged ad id a nonce
        // is added only when none exists and analytics is allowed.
        if ((!this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
            || entry.isAdStorageAllowed()) && !adId.equals(record.getTag())) {
          record.setTag(adId);
          LazyFlags.clearCache();
          if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
            record.setName(this.obtainNonce(entry));
          } else {
            record.setName(this.generateNonce());
          }
        } else {
          LazyFlags.clearCache();
          if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
              && TextUtils.isEmpty(record.getName()) && entry.isAnalyticsAllowed()) {
            record.setName(this.obtainNonce(entry));
          }
        }
      }

      record.setDetail(metadata.label);
      record.setUrl(metadata.category);
      Clock.clearCache();
      if (this.context.getFeatureFlags().getBooleanValue(record.getKey(), RemoteSettings.boolSettingEighteen)) {
        record.setIcon(metadata.entryPoint);
      }

      if (!TextUtils.isEmpty(metadata.processName)) {
        record.setText(metadata.processName);
      }

      if (metadata.cacheSize != 0L) {
        record.setWidth(metadata.cacheSize);
      }

      if (!TextUtils.isEmpty(metadata.versionName)) {
        record.setAuthor(metadata.versionName);
      }

      record.setBlockSize(metadata.firstInstallTime);
      if (metadata.sourceDir != null) {
        record.setSubtitle(metadata.sourceDir);
      }

      record.setCreatedAt(metadata.codeSize);
      record.setVisible(metadata.enabled);
      if (!TextUtils.isEmpty(metadata.signature)) {
        record.setMessage(metadata.signature);
      }

      if (!this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyTwo)) {
        record.setHeight(metadata.lastUpdateTime);
      }

      record.setReady(metadata.visible);
      record.setOptionalFlag(metadata.primary);
      // The refresh count is set even when it is 0, whereas the comparing variant leaves a stored
      // value in place for 0.
      record.setOffset(metadata.refreshCount);
      // The record reports whether any setter changed it, so an unchanged record is not written.
      if (record.getDirty()) {
        this.getDatabaseHelper().saveTrackedRecord(record);
      }

      return record;
    } else {
      // Compare each value and save only when something changed.
      boolean isDirty = false;
      ConsentState consentState = ConsentState.EMPTY;
      LazyFlags.clearCache();
      if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
        consentState = this.getEntry(metadata.packageName).combineWith(ConsentState.fromString(metadata.customData));
      }

      if (record == null) {
        record = new TrackedRecord(this.context, metadata.packageName);
        isDirty = true;
        LazyFlags.clearCache();
        if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
          if (consentState.isAnalyticsAllowed()) {
            record.setName(this.obtainNonce(consentState));
          }

          if (consentState.isAdStorageAllowed()) {
            record.setTag(adId);
          }
        } else {
          record.setName(this.generateNonce());
          record.setTag(adId);
        }
      } else {
        LazyFlags.clearCache();
        if ((!this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
            || consentState.isAdStorageAllowed()) && !adId.equals(record.getTag())) {
          // The ad id changed: new tag, and a new nonce, which under consent enforcement is issued
          // only when analytics is allowed.
          isDirty = true;
          record.setTag(adId);
          LazyFlags.clearCache();
          if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
            if (consentState.isAnalyticsAllowed()) {
              record.setName(this.obtainNonce(consentState));
            }
          } else {
            record.setName(this.generateNonce());
          }
        } else {
          LazyFlags.clearCache();
          if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
              && TextUtils.isEmpty(record.getName()) && consentState.isAnalyticsAllowed()) {
            isDirty = true;
            record.setName(this.obtainNonce(consentState));
          }
        }
      }

      if (!TextUtils.equals(metadata.label, record.getDetail())) {
        isDirty = true;
        record.setDetail(metadata.label);
      }

      if (!TextUtils.equals(metadata.category, record.getUrl())) {
        isDirty = true;
        record.setUrl(metadata.category);
      }

      Clock.clearCache();
      if (this.context.getFeatureFlags().getBooleanValue(record.getKey(), RemoteSettings.boolSettingEighteen)
          && !TextUtils.equals(metadata.entryPoint, record.getIcon())) {
        isDirty = true;
        record.setIcon(metadata.entryPoint);
      }

      // Empty process names, zero cache sizes, empty version names, a null source dir, an empty
      // signature and a zero refresh count leave stored values in place.
      if (!TextUtils.isEmpty(metadata.processName) && !metadata.processName.equals(record.getText())) {
        isDirty = true;
        record.setText(metadata.processName);
      }

      if (metadata.cacheSize != 0L && metadata.cacheSize != record.getWidth()) {
        isDirty = true;
        record.setWidth(metadata.cacheSize);
      }

      if (!TextUtils.isEmpty(metadata.versionName) && !metadata.versionName.equals(record.getAuthor())) {
        isDirty = true;
        record.setAuthor(metadata.versionName);
      }

      if (metadata.firstInstallTime != record.getBlockSize()) {
        isDirty = true;
        record.setBlockSize(metadata.firstInstallTime);
      }

      if (metadata.sourceDir != null && !metadata.sourceDir.equals(record.getSubtitle())) {
        isDirty = true;
        record.setSubtitle(metadata.sourceDir);
      }

      if (metadata.codeSize != record.getCreatedAt()) {
        isDirty = true;
        record.setCreatedAt(metadata.codeSize);
      }

      if (metadata.enabled != record.getVisible()) {
        isDirty = true;
        record.setVisible(metadata.enabled);
      }

      if (!TextUtils.isEmpty(metadata.signature) && !metadata.signature.equals(record.getMessage())) {
        isDirty = true;
        record.setMessage(metadata.signature);
      }

      if (!this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyTwo)
          && metadata.lastUpdateTime != record.getHeight()) {
        isDirty = true;
        record.setHeight(metadata.lastUpdateTime);
      }

      if (metadata.visible != record.isReady()) {
        isDirty = true;
        record.setReady(metadata.visible);
      }

      if (metadata.primary != record.getOptionalFlag()) {
        isDirty = true;
        record.setOptionalFlag(metadata.primary);
      }

      if (metadata.refreshCount != 0L && metadata.refreshCount != record.getOffset()) {
        isDirty = true;
        record.setOffset(metadata.refreshCount);
      }

      // Saved only when some field differed.
      if (isDirty) {
        this.getDatabaseHelper().saveTrackedRecord(record);
      }

      return record;
    }
  }

  /**
   * Runs ResultCallable on the executor and waits for it for up to 30 seconds; a timeout,
   * interruption or failure is logged and yields null.
   */
  public final String fetchAppIdentifier(final AppMetadata metadata) {
    Future task = this.context.getExecutor().submit(new ResultCallable(this, metadata));

    try {
      return (String)task.get(30000L, TimeUnit.MILLISECONDS);
    } catch (TimeoutException | InterruptedException | ExecutionException e) {
      this.context.getReporter().getErrorLogger().log(StringDecoder.decode(""),
          TelemetryLogger.wrapString(metadata.packageName), e);
      return null;
    }
  }

  /**
   * The consent value is not inspected here; scheduleUpload checks consent itself when it
   * recomputes the alarm.
   */
  public final void onConsentChanged(boolean consent) {
    this.scheduleUpload();
  }

  /**
   * Returns the process-wide recorder, creating it on first use with double-checked locking on the
   * class; both the context and its application context must be non-null.
   */
  public static EventRecorder getInstance(final Context target) {
    Preconditions.checkNotNull(target);
    Preconditions.checkNotNull(target.getApplicationContext());
    if (instance == null) {
      synchronized(EventRecorder.class) {
        if (instance == null) {
          AppContextHolder holder = new AppContextHolder(target);
          instance = new EventRecorder(holder, (SdkCore)null);
        }
      }
    }

    return instance;
  }

  /**
   * Appends an error pair to an event unless an item with a fixed label is already present: one
   * node carrying priority as its count and one carrying result as its name. The batch merge calls
   * it with 18 and 19.
   */
  @Internal
  public static final void addTreeNode(final ImageBuilder treeBuilder, int priority, final String result) {
    List<TreeNode> nodeList = treeBuilder.getItemsList();

    for (int index = 0; index < nodeList.size(); ++index) {
      if (StringDecoder.decode("").equals(nodeList.get(index).getLabel())) {
        return;
      }
    }

    TreeNodeBuilder priorityBuilder = TreeNode.newBuilder();
    priorityBuilder.setLabel(StringDecoder.decode(""));
    priorityBuilder.setCount((long)priority);
    TreeNode priorityNode = (TreeNode)priorityBuilder.build();
    TreeNodeBuilder resultBuilder = TreeNode.newBuilder();
    resultBuilder.setLabel(StringDecoder.decode(""));
    resultBuilder.setName(result);
    TreeNode resultNode = (TreeNode)resultBuilder.build();
    treeBuilder.addItem(priorityNode);
    treeBuilder.addItem(resultNode);
  }

  /**
   * Removes only the first item whose label equals the tag; nothing happens when none matches.
   */
  @Internal
  public static final void removeTreeNode(final ImageBuilder treeBuilder, @NonNull final String tag) {
    List<TreeNode> nodeList = treeBuilder.getItemsList();

    for (int index = 0; index < nodeList.size(); ++index) {
      if (tag.equals(nodeList.get(index).getLabel())) {
        treeBuilder.removeItem(index);
        return;
      }
    }
  }


    /**
     * Merges the queued events of one batch, applies sampling and stores the resulting batch.
     *
     * @return false if no events were queued
     */
    @Callback
    private final boolean flushPending(String userId, long upperBoundMillis) {
        // Every throwable is rethrown unchanged through rethrow, which lets checked exceptions
        // pass through a method that declares none.
        try {
            getDatabaseHelper().beginTransaction2();
            try {
                // loadBlob fills the batch with the app config, its queued events and the row ids
                // that are deleted at the end.
                EventBatch eventBatch = new EventBatch(this, null);
                getDatabaseHelper().loadBlob(null, upperBoundMillis, lastModified, eventBatch);
                List<PagBytes> loadedEvents = eventBatch.events;
                // An empty page commits and returns false, which ends the page loop in
                // saveEventsToCache.
                if (loadedEvents == null || loadedEvents.isEmpty()) {
                    getDatabaseHelper().markTransactionSuccessful();
                    return false;
                }

                ImageBuilder previousPartialEvent = null;
                ImageBuilder previousCompleteEvent = null;
                int previousCompleteEventMergedIndex = -1;
                int previousPartialEventMergedIndex = -1;

                // The merged batch starts from the stored config with its events cleared; the kept
                // events are appended again one by one below.
                MessageBuilder3 mergedBatchBuilder = eventBatch.config.toBuilder();
                mergedBatchBuilder.clearB();
                long durationSum = 0;
                boolean highCardinalityWarning = context.getFeatureFlags().getBooleanValue(eventBatch.config.getStringJ(), RemoteSettings.boolSettingFour);
                int mergedLabelCount = 0;
                // stored with the batch; set once an event stays within its daily count limit
                int withinLimitFlag = 0;

                for (int i = 0; i < eventBatch.events.size(); i++) {
                    ImageBuilder originalEvent = eventBatch.events.get(i).toBuilder();
                    // Events for which isAttributeAllowed reports true are dropped from the batch;
                    // error 11 is reported only when neither empty check holds and the title is
                    // not a fixed one.
                    if (getTableStore().isAttributeAllowed(eventBatch.config.getStringJ(), originalEvent.getTitle())) {
                        context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getStringJ()), context.getSessionTracker().redactKey(originalEvent.getTitle()));
                        if (!getTableStore().hasEmptyAttribute(eventBatch.config.getStringJ()) && !getTableStore().hasEmptyValue(eventBatch.config.getStringJ()) && !StringDecoder.decode("").equals(originalEvent.getTitle())) {
                            context.getNetworkClient().reportError(this.listener, eventBatch.config.getStringJ(), 11, StringDecoder.decode(""), originalEvent.getTitle(), 0);
                        }
                        continue;
                    }
                    // A title equal to the value returned by StringCipher is renamed to a fixed
                    // title.
                    if (originalEvent.getTitle().equals(StringCipher.decode(StringDecoder.decode("")))) {
                        originalEvent.setTitle(StringDecoder.decode(""));
                        context.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
                        if (Log.isLoggable(context.getReporter().getLogTag(), Log.WARN)) {
                            for (int m = 0; m < originalEvent.getItemCount(); m++) {
                                if (StringDecoder.decode("").equals(originalEvent.getItem(m).getLabel()) && !TextUtils.isEmpty(originalEvent.getItem(m).getName()) && StringDecoder.decode("").equalsIgnoreCase(originalEvent.getItem(m).getName())) {
                                    context.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
                                }
                            }
                        }
                    }

                    // Listed events always get the label treatment; unlisted ones only for three
                    // fixed titles, where the hashCode comparison is a quick pre-check and equals
                    // decides.
                    boolean isAllowlistedParameter = getTableStore().hasBooleanFlag(eventBatch.config.getStringJ(), originalEvent.getTitle());
                    boolean labelsNeeded = isAllowlistedParameter;
                    if (!isAllowlistedParameter) {
                        getJobManager();
                        String title = originalEvent.getTitle();
                        Preconditions.checkNotNull(title);
                        int hashCode = title.hashCode();
                        if (hashCode == 94660) {
                            labelsNeeded = title.equals(StringDecoder.decode(""));
                        } else if (hashCode == 95025) {
                            labelsNeeded = title.equals(StringDecoder.decode(""));
                        } else if (hashCode == 95027) {
                            labelsNeeded = title.equals(StringDecoder.decode(""));
                        }
                    }

                    if (labelsNeeded) {
                        boolean hasRevenueLabel = false;
                        boolean hasStoreTypeLabel = false;
                        // Two fixed labels have their count forced to 1; a missing first label is
                        // added only for listed events, a missing second one for every event in
                        // this branch.
                        for (int m = 0; m < originalEvent.getItemCount(); m++) {
                            if (StringDecoder.decode("").equals(originalEvent.getItem(m).getLabel())) {
                                TreeNodeBuilder labelBuilder = originalEvent.getItem(m).toBuilder();
                                labelBuilder.setCount(1L);
                                originalEvent.setItem(m, (TreeNode) labelBuilder.build());
                                hasRevenueLabel = true;
                            } else if (StringDecoder.decode("").equals(originalEvent.getItem(m).getLabel())) {
                                TreeNodeBuilder labelBuilder = originalEvent.getItem(m).toBuilder();
                                labelBuilder.setCount(1L);
                                originalEvent.setItem(m, (TreeNode) labelBuilder.build());
                                hasStoreTypeLabel = true;
                            }
                        }
                        if (!hasRevenueLabel && isAllowlistedParameter) {
                            context.getReporter().getVerboseLogger().log(StringDecoder.decode(""), context.getSessionTracker().redactKey(originalEvent.getTitle()));
                            TreeNodeBuilder labelBuilder = TreeNode.newBuilder();
                            labelBuilder.setLabel(StringDecoder.decode(""));
                            labelBuilder.setCount(1L);
                            originalEvent.addItemBuilder(labelBuilder);
                        }
                        if (!hasStoreTypeLabel) {
                            context.getReporter().getVerboseLogger().log(StringDecoder.decode(""), context.getSessionTracker().redactKey(originalEvent.getTitle()));
                            TreeNodeBuilder labelBuilder = TreeNode.newBuilder();
                            labelBuilder.setLabel(StringDecoder.decode(""));
                            labelBuilder.setCount(1L);
                            originalEvent.addItemBuilder(labelBuilder);
                        }
                        // Above the app's daily limit a fixed label is removed; otherwise the
                        // batch-wide flag becomes 1, so a single event within the limit marks the
                        // whole stored batch.
                        long eventCountToday = getDatabaseHelper().queryTimingSnapshot(getDaysSinceEpoch(), eventBatch.config.getStringJ(), false, false, false, false, true).endTime;
                        if (eventCountToday > context.getFeatureFlags().getIntParam(eventBatch.config.getStringJ(), RemoteSettings.intSettingNine)) {
                            removeTreeNode(originalEvent, StringDecoder.decode(""));
                        } else {
                            withinLimitFlag = 1;
                        }

                        // For a listed event with an allowed name whose elapsed counter exceeds
                        // intSettingEight: with both labels present the first is removed, with
                        // only the first it is replaced by a relabeled copy with count 10, and
                        // with neither an error is logged.
                        if (ParamValidator.isAllowedParamName(originalEvent.getTitle()) && isAllowlistedParameter
                                && getDatabaseHelper().queryTimingSnapshot(getDaysSinceEpoch(), eventBatch.config.getStringJ(), false, false, true, false, false).elapsed
                                > context.getFeatureFlags().getIntParam(eventBatch.config.getStringJ(), RemoteSettings.intSettingEight)) {
                            context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getStringJ()));

                            TreeNodeBuilder revenueTmpTreeNodeBuilder = null;
                            boolean removeRevenueTmp = false;
                            int revenueIndex = -1;
                            for (int m = 0; m < originalEvent.getItemCount(); m++) {
                                TreeNode currLabel = originalEvent.getItem(m);
                                if (StringDecoder.decode("").equals(currLabel.getLabel())) {
                                    revenueTmpTreeNodeBuilder = currLabel.toBuilder();
                                    revenueIndex = m;
                                } else if (StringDecoder.decode("").equals(currLabel.getLabel())) {
                                    removeRevenueTmp = true;
                                }
                            }

                            if (removeRevenueTmp && revenueTmpTreeNodeBuilder != null) {
                                originalEvent.removeItem(revenueIndex);
                            } else if (revenueTmpTreeNodeBuilder != null) {
                                TreeNodeBuilder allowedValueBuilder = revenueTmpTreeNodeBuilder.clone();
                                allowedValueBuilder.setLabel(StringDecoder.decode(""));
                                allowedValueBuilder.setCount(10L);
                                originalEvent.setItem(revenueIndex, (TreeNode) allowedValueBuilder.build());
                            } else {
                                context.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getStringJ()));
                            }
                        }
                    }

                    if (isAllowlistedParameter) {
                        List<TreeNode> allowedLabels = new ArrayList<>(originalEvent.getItemsList());
                        int revenueIndex = -1;
                        int currencyIndex = -1;
                        for (int m = 0; m < allowedLabels.size(); m++) {
                            if (StringDecoder.decode("").equals(allowedLabels.get(m).getLabel())) {
                                revenueIndex = m;
                            } else if (StringDecoder.decode("").equals(allowedLabels.get(m).getLabel())) {
                                currencyIndex = m;
                            }
                        }

                        // The label at revenueIndex must have a count or a ratio; without one it
                        // is removed, a fixed node is removed and an error pair with priority 18
                        // is added.
                        if (revenueIndex != -1) {
                            if (!allowedLabels.get(revenueIndex).hasCount() && !allowedLabels.get(revenueIndex).hasRatio()) {
                                context.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
                                originalEvent.removeItem(revenueIndex);
                                removeTreeNode(originalEvent, StringDecoder.decode(""));
                                addTreeNode(originalEvent, 18, StringDecoder.decode(""));
                            } else {
                                boolean currencyValidated = false;
                                // The label at currencyIndex must exist and hold exactly three
                                // letters, checked by code point: EUR passes, EU1 or a missing
                                // label fail, which removes the revenueIndex label and adds
                                // priority 19.
                                if (currencyIndex != -1) {
                                    String currencyCode = allowedLabels.get(currencyIndex).getName();
                                    if (currencyCode.length() == 3) {
                                        // a valid code consists of three letters
                                        boolean currencyCodeOnlyLetters = true;
                                        for (int m = 0; m < currencyCode.length(); ) {
                                            int cp = currencyCode.codePointAt(m);
                                            if (!Character.isLetter(cp)) {
                                                currencyCodeOnlyLetters = false;
                                                break;
                                            }
                                            m += Character.charCount(cp);
                                        }
                                        currencyValidated = currencyCodeOnlyLetters;
                                    }
                                }

                                if (!currencyValidated) {
                                    context.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
                                    originalEvent.removeItem(revenueIndex);
                                    removeTreeNode(originalEvent, StringDecoder.decode(""));
                                    addTreeNode(originalEvent, 19, StringDecoder.decode(""));
                                }
                            }
                        }
                    }

                    // pair partial and complete events that arrive close together
                    if (StringDecoder.decode("").equals(originalEvent.getTitle())) {
                        getJobManager();
                        TreeNode timestampLabel = MessageCodec.findField((PagBytes) originalEvent.build(), StringDecoder.decode(""));
                        // A partial event without the fixed field is merged into a complete one no
                        // more than 1,000 ms away; the complete event then carries the summed
                        // count, while this event, still appended below, has a positive count
                        // reset to 1 by accumulateCount.
                        if (timestampLabel == null) {
                            if (previousCompleteEvent != null && Math.abs(previousCompleteEvent.getPrimaryLong() - originalEvent.getPrimaryLong()) <= 1000L) {
                                ImageBuilder priorEventBuilder = previousCompleteEvent.clone();
                                if (mergeIfMatching(originalEvent, priorEventBuilder)) {
                                    mergedBatchBuilder.setLabelAt(previousCompleteEventMergedIndex, priorEventBuilder);
                                    previousPartialEvent = null;
                                    previousCompleteEvent = null;
                                } else {
                                    previousPartialEvent = originalEvent;
                                    // Without a match it becomes the waiting partial event at
                                    // mergedLabelCount, the index it will get when appended below.
                                    previousPartialEventMergedIndex = mergedLabelCount;
                                }
                            } else {
                                previousPartialEvent = originalEvent;
                                previousPartialEventMergedIndex = mergedLabelCount;
                            }
                        }
                    } else if (StringDecoder.decode("").equals(originalEvent.getTitle())) {
                        getJobManager();
                        TreeNode sessionPageviewLabel = MessageCodec.findField((PagBytes) originalEvent.build(), StringDecoder.decode(""));
                        if (sessionPageviewLabel == null) {
                            // The mirror case: a complete event pairs with the waiting partial
                            // event; the partial clone gives its count to this event and is
                            // written back at its own index.
                            if (previousPartialEvent != null && Math.abs(previousPartialEvent.getPrimaryLong() - originalEvent.getPrimaryLong()) <= 1000L) {
                                ImageBuilder priorEventBuilder = previousPartialEvent.clone();
                                if (mergeIfMatching(priorEventBuilder, originalEvent)) {
                                    mergedBatchBuilder.setLabelAt(previousPartialEventMergedIndex, priorEventBuilder);
                                    previousCompleteEvent = null;
                                    previousPartialEvent = null;
                                } else {
                                    previousCompleteEvent = originalEvent;
                                    previousCompleteEventMergedIndex = mergedLabelCount;
                                }
                            } else {
                                previousCompleteEvent = originalEvent;
                                previousCompleteEventMergedIndex = mergedLabelCount;
                            }
                        }
                    } else if (context.getFeatureFlags().getBooleanValue(eventBatch.config.getStringJ(), RemoteSettings.boolSettingTwentyOne) && StringDecoder.decode("").equals(originalEvent.getTitle())) {
                        getJobManager();
                        // With boolSettingTwentyOne, an event with another fixed title no more
                        // than 4,000 ms after the waiting partial event takes over its count and
                        // copies two string fields and one count field from it.
                        if (MessageCodec.findField((PagBytes) originalEvent.build(), StringDecoder.decode("")) == null
                                && previousPartialEvent != null && Math.abs(previousPartialEvent.getPrimaryLong() - originalEvent.getPrimaryLong()) <= 4000L) {
                            ImageBuilder priorEventBuilder = previousPartialEvent.clone();

                            accumulateCount(priorEventBuilder, originalEvent);
                            Preconditions.checkArgument(StringDecoder.decode("").equals(priorEventBuilder.getTitle()));
                            getJobManager();
                            TreeNode eventCountLabel = MessageCodec.findField((PagBytes) priorEventBuilder.build(), StringDecoder.decode(""));
                            getJobManager();
                            TreeNode clientIdLabel = MessageCodec.findField((PagBytes) priorEventBuilder.build(), StringDecoder.decode(""));
                            getJobManager();
                            TreeNode userIdLabel = MessageCodec.findField((PagBytes) priorEventBuilder.build(), StringDecoder.decode(""));

                            String clientId = eventCountLabel != null ? eventCountLabel.getName() : "";
                            if (!TextUtils.isEmpty(clientId)) {
                                getJobManager();
                                MessageCodec.setField(originalEvent, StringDecoder.decode(""), clientId);
                            }

                            String userIdValue = clientIdLabel != null ? clientIdLabel.getName() : "";
                            if (!TextUtils.isEmpty(userIdValue)) {
                                getJobManager();
                                MessageCodec.setField(originalEvent, StringDecoder.decode(""), userIdValue);
                            }

                            if (userIdLabel != null) {
                                getJobManager();
                                MessageCodec.setField(originalEvent, StringDecoder.decode(""), Long.valueOf(userIdLabel.getCount()));
                            }

                            mergedBatchBuilder.setLabelAt(previousPartialEventMergedIndex, priorEventBuilder);
                            previousPartialEvent = null;
                        }
                    }

                    // With boolSettingFour off, a fixed numeric field of events with a fixed title
                    // is summed into durationSum; an event with no items or without the value is
                    // warned about.
                    if (!highCardinalityWarning && StringDecoder.decode("").equals(originalEvent.getTitle())) {
                        if (originalEvent.getItemCount() == 0) {
                            context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getStringJ()));
                        } else {
                            getJobManager();
                            Long eventCountNumber = (Long) MessageCodec.extractValue((PagBytes) originalEvent.build(), StringDecoder.decode(""));
                            if (eventCountNumber == null) {
                                context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getStringJ()));
                            } else {
                                durationSum += eventCountNumber;
                            }
                        }
                    }

                    eventBatch.events.set(i, (PagBytes) originalEvent.build());

                    mergedLabelCount++;
                    mergedBatchBuilder.addLabel(originalEvent);
                }

                if (highCardinalityWarning) {
                    // With boolSettingFour on, a second pass removes events of a fixed title
                    // carrying a fixed field, stepping m back so the following event is not
                    // skipped, and sums the positive durations of the rest.
                    for (int m = 0; m < mergedLabelCount; m++) {
                        PagBytes mergedEvent = mergedBatchBuilder.getLabel(m);
                        if (StringDecoder.decode("").equals(mergedEvent.getTitle())) {
                            getJobManager();
                            if (MessageCodec.findField(mergedEvent, StringDecoder.decode("")) != null) {
                                mergedBatchBuilder.removeEvent(m);
                                mergedLabelCount--;
                                m--;
                                continue;
                            }
                        }
                        getJobManager();
                        TreeNode durationLabel = MessageCodec.findField(mergedEvent, StringDecoder.decode(""));
                        if (durationLabel != null) {
                            Long duration;
                            if (durationLabel.hasCount()) {
                                duration = durationLabel.getCount();
                            } else {
                                duration = null;
                            }
                            if (duration != null && duration > 0L) {
                                durationSum += duration;
                            }
                        }
                    }
                }

                // The first counter always receives the sum; the second only when a fixed event is
                // present, otherwise a fixed entry is removed with an error.
                updateCounterProperty(mergedBatchBuilder, durationSum, false);
                for (PagBytes mergedEvent : mergedBatchBuilder.getLabelsList()) {
                    if (StringDecoder.decode("").equals(mergedEvent.getTitle())) {
                        getDatabaseHelper().deleteRecord(eventBatch.config.getStringJ(), StringDecoder.decode(""));
                        break;
                    }
                }
                if (MessageCodec.findEventIndex(mergedBatchBuilder, StringDecoder.decode("")) >= 0) {
                    updateCounterProperty(mergedBatchBuilder, durationSum, true);
                } else {
                    int entryIndex = MessageCodec.findEventIndex(mergedBatchBuilder, StringDecoder.decode(""));
                    if (entryIndex >= 0) {
                        mergedBatchBuilder.removeEntryAt(entryIndex);
                        context.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getStringJ()));
                    }
                }

                FrameCache frameCache = getJobManager();
                frameCache.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
                TrackedRecord trackedRecord;
                // A locale property is set when the app has the tag flag, a visible tracked record
                // exists and the user store has a locale; an existing property of that name is
                // replaced rather than duplicated.
                if (frameCache.recorder.getTableStore().hasTagFlag(eventBatch.config.getStringJ())
                        && (trackedRecord = frameCache.recorder.getDatabaseHelper().queryTrackedRecord(eventBatch.config.getStringJ())) != null
                        && trackedRecord.getVisible()
                        && frameCache.core.getUserStore().hasLocale()) {
                    frameCache.core.getReporter().getInfoLogger().log(StringDecoder.decode(""));
                    StringLongBuilder propertyBuilder = EventData.newBuilder();
                    propertyBuilder.setName(StringDecoder.decode(""));
                    propertyBuilder.setValue(frameCache.core.getUserStore().getLocale());
                    propertyBuilder.setId(1L);
                    EventData property = (EventData) propertyBuilder.build();
                    // replace an existing property of that name, else append it
                    boolean replaced = false;
                    for (int m = 0; m < mergedBatchBuilder.getCount(); m++) {
                        if (StringDecoder.decode("").equals(mergedBatchBuilder.getItem(m).getName())) {
                            mergedBatchBuilder.setItemAt(m, property);
                            replaced = true;
                            break;
                        }
                    }
                    if (!replaced) {
                        mergedBatchBuilder.addItem(property);
                    }
                }

                // Seeded with the extremes so any event lowers B and raises A: primary values 500,
                // 200 and 900 give B = 200 and A = 900.
                mergedBatchBuilder.setLongB(Long.MAX_VALUE);
                mergedBatchBuilder.setLongA(Long.MIN_VALUE);
                for (int m = 0; m < mergedBatchBuilder.getSize(); m++) {
                    PagBytes mergedEvent = mergedBatchBuilder.getLabel(m);
                    if (mergedEvent.getPrimaryLong() < mergedBatchBuilder.getLongValueB()) {
                        mergedBatchBuilder.setLongB(mergedEvent.getPrimaryLong());
                    }
                    if (mergedEvent.getPrimaryLong() > mergedBatchBuilder.getLongValue()) {
                        mergedBatchBuilder.setLongA(mergedEvent.getPrimaryLong());
                    }
                }
                mergedBatchBuilder.clearStats();
                mergedBatchBuilder.clearFlags();
                mergedBatchBuilder.addAllValues(getJobManager().loadLayers(eventBatch.config.getStringJ(), mergedBatchBuilder.getLabelsList(), mergedBatchBuilder.getItemsList(), Long.valueOf(mergedBatchBuilder.getLongValueB()), Long.valueOf(mergedBatchBuilder.getLongValue())));

                // Sampling applies only when matchesFlag holds for the app; per-name counters are
                // cached in statsByName and saved at the end.
                if (context.getFeatureFlags().matchesFlag(eventBatch.config.getStringJ())) {
                    Map<String, EventCounter> statsByName = new HashMap<>();
                    List<PagBytes> sampledEvents = new ArrayList<>();
                    SecureRandom random = context.getNetworkClient().getSecureRandom();
                    for (int m = 0; m < mergedBatchBuilder.getSize(); m++) {
                        ImageBuilder sampledEvent = mergedBatchBuilder.getLabel(m).toBuilder();
                        // Events with a fixed title are looked up by a name field; they stay only
                        // when the counter has no source, copying its label when above 1 and a
                        // flag when its note is true.
                        if (sampledEvent.getTitle().equals(StringDecoder.decode(""))) {
                            getJobManager();
                            String statsName = (String) MessageCodec.extractValue((PagBytes) sampledEvent.build(), StringDecoder.decode(""));
                            EventCounter stats = statsByName.get(statsName);
                            if (stats == null) {
                                stats = getDatabaseHelper().queryRecord(eventBatch.config.getStringJ(), statsName);
                                statsByName.put(statsName, stats);
                            }
                            if (stats.source == null) {
                                if (stats.label > 1L) {
                                    getJobManager();
                                    MessageCodec.setField(sampledEvent, StringDecoder.decode(""), stats.label);
                                }
                                Boolean sampled = stats.note;
                                if (sampled != null && sampled) {
                                    getJobManager();
                                    MessageCodec.setField(sampledEvent, StringDecoder.decode(""), Long.valueOf(1L));
                                }
                                sampledEvents.add((PagBytes) sampledEvent.build());
                            }
                            mergedBatchBuilder.setLabelAt(m, sampledEvent);
                            continue;
                        }

                        SqliteCache tableStore = getTableStore();
                        String batchName = eventBatch.config.getStringJ();
                        String offsetSetting = tableStore.format(batchName, StringDecoder.decode(""));
                        long offset;
                        // The day offset comes from the table store; empty or non-numeric text
                        // means 0, the latter with a warning.
                        if (!TextUtils.isEmpty(offsetSetting)) {
                            try {
                                offset = Long.parseLong(offsetSetting);
                            } catch (NumberFormatException e) {
                                tableStore.core.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(batchName), e);
                                offset = 0L;
                            }
                        } else {
                            offset = 0L;
                        }

                        long bucket = context.getNetworkClient().daysBetween(sampledEvent.getPrimaryLong(), offset);
                        PagBytes builtEvent = (PagBytes) sampledEvent.build();
                        Long one = 1L;
                        String markerLabel = StringDecoder.decode("");
                        // a marker label with count 1 forces a rate of 1, else the stored rate applies
                        int sampleRate = 0;
                        boolean rateResolved = false;
                        // A fixed marker label with count 1 forces rate 1; otherwise the per-event
                        // limit from the table store is used as the rate.
                        if (!TextUtils.isEmpty(markerLabel)) {
                            for (TreeNode label : builtEvent.getItemsList()) {
                                if (markerLabel.equals(label.getLabel())) {
                                    if (one.equals(label.getCount())) {
                                        sampleRate = 1;
                                        rateResolved = true;
                                    }
                                    break;
                                }
                            }
                        }
                        if (!rateResolved) {
                            sampleRate = getTableStore().getLimit(eventBatch.config.getStringJ(), sampledEvent.getTitle());
                        }

                        // A non-positive rate disables sampling for the event; it is kept with a
                        // warning.
                        if (sampleRate <= 0) {
                            context.getReporter().getWarnLogger().log(StringDecoder.decode(""), sampledEvent.getTitle(), Integer.valueOf(sampleRate));
                            sampledEvents.add((PagBytes) sampledEvent.build());
                            mergedBatchBuilder.setLabelAt(m, sampledEvent);
                        } else {
                            EventCounter stats = statsByName.get(sampledEvent.getTitle());
                            if (stats == null) {
                                stats = getDatabaseHelper().queryRecord(eventBatch.config.getStringJ(), sampledEvent.getTitle());
                                if (stats == null) {
                                    context.getReporter().getWarnLogger().log(StringDecoder.decode(""), eventBatch.config.getStringJ(), sampledEvent.getTitle());
                                    // A missing counter is replaced by a fresh one with counts of
                                    // 1 at the event time.
                                    stats = new EventCounter(eventBatch.config.getStringJ(), sampledEvent.getTitle(), 1L, 1L, 1L, sampledEvent.getPrimaryLong(), 0L, null, null, null, null);
                                }
                            }
                            getJobManager();
                            Long previousRate = (Long) MessageCodec.extractValue((PagBytes) sampledEvent.build(), StringDecoder.decode(""));
                            boolean hasPreviousRate = previousRate != null;
                            // Rate 1 keeps every event; a previous rate stamped on the event
                            // clears the counter's sampling fields.
                            if (sampleRate == 1) {
                                sampledEvents.add((PagBytes) sampledEvent.build());
                                if (hasPreviousRate && (stats.source != null || stats.label != null || stats.note != null)) {
                                    EventCounter clearedStats = stats.withSampling(null, null, null);
                                    statsByName.put(sampledEvent.getTitle(), clearedStats);
                                }
                                mergedBatchBuilder.setLabelAt(m, sampledEvent);
                            } else {
                                // With rate N the event is kept with probability 1 in N and
                                // stamped with N; a rate of 10 keeps about one event in ten.
                                if (random.nextInt(sampleRate) == 0) {
                                    getJobManager();
                                    Long rateValue = (long) sampleRate;
                                    MessageCodec.setField(sampledEvent, StringDecoder.decode(""), rateValue);
                                    sampledEvents.add((PagBytes) sampledEvent.build());
                                    if (hasPreviousRate) {
                                        stats = stats.withSampling(null, rateValue, null);
                                    }
                                    statsByName.put(sampledEvent.getTitle(), stats.withTimestamp(sampledEvent.getPrimaryLong(), bucket));
                                } else {
                                    Long lastBucket = stats.extra;
                                    long previousBucket;
                                    if (lastBucket != null) {
                                        previousBucket = lastBucket;
                                    } else {
                                        previousBucket = context.getNetworkClient().daysBetween(sampledEvent.getSecondaryLong(), offset);
                                    }
                                    // An event not chosen is still kept, flagged and stamped with
                                    // the rate, when its day bucket differs from the counter's
                                    // last bucket, so each new bucket keeps at least its first
                                    // event; otherwise it is dropped.
                                    if (previousBucket != bucket) {
                                        getJobManager();
                                        MessageCodec.setField(sampledEvent, StringDecoder.decode(""), Long.valueOf(1L));
                                        getJobManager();
                                        Long rateValue = (long) sampleRate;
                                        MessageCodec.setField(sampledEvent, StringDecoder.decode(""), rateValue);
                                        sampledEvents.add((PagBytes) sampledEvent.build());
                                        if (hasPreviousRate) {
                                            stats = stats.withSampling(null, rateValue, Boolean.valueOf(true));
                                        }
                                        statsByName.put(sampledEvent.getTitle(), stats.withTimestamp(sampledEvent.getPrimaryLong(), bucket));
                                    } else if (hasPreviousRate) {
                                        statsByName.put(sampledEvent.getTitle(), stats.withSampling(previousRate, null, null));
                                    }
                                }
                                mergedBatchBuilder.setLabelAt(m, sampledEvent);
                            }
                        }
                    }
                    // The event list is rebuilt only when something was dropped.
                    if (sampledEvents.size() < mergedBatchBuilder.getSize()) {
                        mergedBatchBuilder.clearB();
                        mergedBatchBuilder.addAllLabels(sampledEvents);
                    }
                    for (Map.Entry<String, EventCounter> entry : statsByName.entrySet()) {
                        getDatabaseHelper().saveCounter(entry.getValue());
                    }
                }

                String eventName = eventBatch.config.getStringJ();
                TrackedRecord counter = getDatabaseHelper().queryTrackedRecord(eventName);
                if (counter == null) {
                    context.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getStringJ()));
                } else if (mergedBatchBuilder.getSize() > 0) {
                    // Fields D and E carry the previous batch's time range: after a batch from 200
                    // to 900, D becomes 900 and E 200 (or 900 when no start was stored); the
                    // record then gets a bumped sequence number and this batch's range.
                    long overrideSize = counter.getLength();
                    if (overrideSize != 0L) {
                        mergedBatchBuilder.setLongD(overrideSize);
                    } else {
                        mergedBatchBuilder.clearD();
                    }
                    long overrideTimestamp = counter.getLastAccess();
                    if (overrideTimestamp != 0L) {
                        overrideSize = overrideTimestamp;
                    }
                    if (overrideSize != 0L) {
                        mergedBatchBuilder.setLongE(overrideSize);
                    } else {
                        mergedBatchBuilder.clearE();
                    }
                    // The bumped counter becomes the batch's IntA sequence number.
                    counter.bumpCounter();
                    mergedBatchBuilder.setIntA((int) counter.getCounter());
                    counter.setLastAccess(mergedBatchBuilder.getLongValueB());
                    counter.setLength(mergedBatchBuilder.getLongValue());
                    // A message taken from the record goes into StringN; without one the
                    // corresponding field is cleared.
                    String userIdOverride = counter.takeMessage();
                    if (userIdOverride != null) {
                        mergedBatchBuilder.setStringN(userIdOverride);
                    } else {
                        mergedBatchBuilder.clearI();
                    }
                    getDatabaseHelper().saveTrackedRecord(counter);
                }

                if (mergedBatchBuilder.getSize() > 0) {
                    context.getFeatureFlags();
                    ClipProto eventIgnoreRule = getTableStore().getTag(eventBatch.config.getStringJ());
                    // LongK comes from the stored tag's duration, else -1 when the config has no
                    // StringD; otherwise it stays unset with a warning.
                    if (eventIgnoreRule != null && eventIgnoreRule.hasDuration()) {
                        mergedBatchBuilder.setLongK(eventIgnoreRule.getDuration());
                    } else if (TextUtils.isEmpty(eventBatch.config.getStringD())) {
                        mergedBatchBuilder.setLongK(-1L);
                    } else {
                        context.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventBatch.config.getStringJ()));
                    }

                    CacheDatabase store = getDatabaseHelper();
                    // Built once here; LongA is always set by the min/max pass above, which
                    // satisfies the checkState.
                    EventConfig builtBatch = (EventConfig) mergedBatchBuilder.build();
                    store.verifyThread();
                    store.verifyInitialized();
                    Preconditions.checkNotNull(builtBatch);
                    Preconditions.checkNotNull(builtBatch.getStringJ());
                    Preconditions.checkState(builtBatch.hasLongA());
                    store.verifyWritable();
                    long now = store.core.getClock().currentTimeMillis();
                    long uploadTimestamp = builtBatch.getLongValue();
                    store.core.getFeatureFlags();
                    // warn when the batch time lies outside the tolerated window around now
                    if (uploadTimestamp >= now - AppConfig.getDefaultLongA()) {
                        // Batches whose latest time lies more than the default window before or
                        // after now are only warned about; they are stored anyway.
                        long laterTimestamp = builtBatch.getLongValue();
                        store.core.getFeatureFlags();
                        if (laterTimestamp > AppConfig.getDefaultLongA() + now) {
                            store.core.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getStringJ()), Long.valueOf(now), Long.valueOf(builtBatch.getLongValue()));
                        }
                    } else {
                        store.core.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getStringJ()), Long.valueOf(now), Long.valueOf(builtBatch.getLongValue()));
                    }

                    storeBatch:
                    {
                        // Compressed by the codec before storage; saveEventsToCache reads stored
                        // payloads back through GZIPInputStream.
                        byte[] batchBytes = builtBatch.toByteArray();
                        byte[] compressed;
                        try {
                            compressed = store.recorder.getRecordStore().compress(batchBytes);
                        } catch (IOException e) {
                            store.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getStringJ()), e);
                            break storeBatch;
                        }
                        store.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""), Integer.valueOf(compressed.length));
                        ContentValues values = new ContentValues();
                        values.put(StringDecoder.decode(""), builtBatch.getStringJ());
                        values.put(StringDecoder.decode(""), Long.valueOf(builtBatch.getLongValue()));
                        values.put(StringDecoder.decode(""), compressed);
                        // The batch-wide flag from the label pass is stored with the row.
                        values.put(StringDecoder.decode(""), Integer.valueOf(withinLimitFlag));
                        if (builtBatch.hasIntE()) {
                            values.put(StringDecoder.decode(""), Integer.valueOf(builtBatch.getIntE()));
                        }
                        try {
                            if (store.getWritableDb().insert(StringDecoder.decode(""), null, values) == -1L) {
                                store.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getStringJ()));
                            }
                        } catch (SQLiteException e) {
                            store.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(builtBatch.getStringJ()), e);
                        }
                    }
                }

                // remove the processed rows
                CacheDatabase store = getDatabaseHelper();
                // The ids loaded by loadBlob form the delete clause; a count mismatch is logged
                // but does not abort the merge.
                List<Long> timestamps = eventBatch.timestamps;
                Preconditions.checkNotNull(timestamps);
                store.verifyThread();
                store.verifyInitialized();
                StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
                for (int m = 0; m < timestamps.size(); m++) {
                    if (m != 0) {
                        builder.append(StringDecoder.decode(""));
                    }
                    builder.append(timestamps.get(m).longValue());
                }
                builder.append(StringDecoder.decode(""));
                int deleted = store.getWritableDb().delete(StringDecoder.decode(""), builder.toString(), null);
                if (deleted != timestamps.size()) {
                    store.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), Integer.valueOf(deleted), Integer.valueOf(timestamps.size()));
                }

                CacheDatabase cleanupStore = getDatabaseHelper();
                SQLiteDatabase database = cleanupStore.getWritableDb();
                try {
                    String[] args = {eventName, eventName};
                    // A fixed cleanup statement runs for the app with its id twice; errors are
                    // only logged.
                    database.execSQL(StringDecoder.decode(""), args);
                } catch (SQLiteException e) {
                    cleanupStore.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventName), e);
                }
                // true tells saveEventsToCache that another page may be waiting.
                getDatabaseHelper().markTransactionSuccessful();
                return true;
            } finally {
                getDatabaseHelper().endTransaction2();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


  /**
   * Merges the count of |item| into |bundle| when both carry the same target field name.
   *
   * @return true if the item has been merged into the bundle; false otherwise.
   */
  private final boolean mergeIfMatching(ImageBuilder item, ImageBuilder bundle) {
    // The incoming item must carry a fixed title, otherwise checkArgument throws.
    Preconditions.checkArgument(StringDecoder.decode("").equals(item.getTitle()));
    // Extract the target field from the incoming message.
    MessageCodec config = getRecordStore();
    TreeNode record = config.findField((PagBytes) item.build(), StringDecoder.decode(""));
    String incomingItem =
        record == null ? null : record.getName();

    // Extract the target field from the first bundled message.
    MessageCodec config2 = getRecordStore();
    TreeNode field = config2.findField((PagBytes) bundle.build(), StringDecoder.decode(""));
    // A bundle without the field never merges, even when the item lacks it too.
    String firstItem = field != null ? field.getName() : null;

    // If incoming item matches the first bundled item, merge the two.
    if (firstItem != null && firstItem.equals(incomingItem)) {
      accumulateCount(item, bundle);
      return true;
    } else {
      return false;
    }
  }

  /** Accumulates the count value of the |item| to the |bundle|. */
  private final void accumulateCount(ImageBuilder item, ImageBuilder bundle) {
    Preconditions.checkArgument(StringDecoder.decode("").equals(item.getTitle()));
    // Accumulate the counter of the target field on the bundle.
    MessageCodec config = getRecordStore();
    TreeNode itemField = config.findField((PagBytes) item.build(), StringDecoder.decode(""));
    // Only a positive item count moves: item 3 and bundle 5 leave the bundle at 8 and the item at
    // 1; a non-positive bundle count is ignored, so item 3 and bundle 0 give 3.
    if (itemField.hasCount() && itemField.getCount() > 0) {
      long count = itemField.getCount();
      MessageCodec config2 = getRecordStore();
      TreeNode dataField =
          config2.findField((PagBytes) bundle.build(), StringDecoder.decode(""));
      if (dataField != null && dataField.getCount() > 0) {
        count += dataField.getCount();
      }
      // Update the count on the bundle.
      MessageCodec config3 = getRecordStore();
      config3.setField(
          bundle, StringDecoder.decode(""), Long.valueOf(count));
      // Reset the count of the merged message to one.
      MessageCodec config4 = getRecordStore();
      config4.setField(
          item, StringDecoder.decode(""), Long.valueOf(1L));
    }
  }

  /**
   * Returns true if the installed app still has the recorded version, false if it differs, and
   * null if the package is not installed.
   */
  @WorkerThread
  private final Boolean isVersionMatch(TrackedRecord entry) {
    try {
      // Integer.MIN_VALUE marks a record without a version code.
      if (entry.getBlockSize() != Integer.MIN_VALUE) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, which
        // maps to null.
        int versionOfApp =
            PackageInfoProvider.forContext(getContext())
                .getPackageInfo(entry.getKey(), 0)
                .versionCode;
        if (entry.getBlockSize() == versionOfApp) {
          return true; // App is not updated.
        }
      } else {
        // Without a version code, compare the version names.
        String versionNameOfApp =
            PackageInfoProvider.forContext(getContext())
                .getPackageInfo(entry.getKey(), 0)
                .versionName;
        if (entry.getAuthor() != null && entry.getAuthor().equals(versionNameOfApp)) {
          return true;
        }
      }
    } catch (PackageManager.NameNotFoundException ignored) {
      return null;
    }
    return false;
  }

  /** Builds the metadata of the given app from its stored record, or returns null. */
  @WorkerThread
  private final AppMetadata loadRecord(String fileName) {
    TrackedRecord entry = getDatabaseHelper().queryTrackedRecord(fileName);
    // A record without an author value has nothing to compare with the installed package and
    // yields null.
    if (entry == null || TextUtils.isEmpty(entry.getAuthor())) {
      context
          .getReporter()
          .getDebugLogger()
          .log(StringDecoder.decode(""), fileName);
      return null;
    } else {
      Boolean matchResult = isVersionMatch(entry);
      // Only a definite mismatch rejects; null, a package that is not installed, still builds
      // metadata.
      if (matchResult != null && !matchResult) {
        context
            .getReporter()
            .getErrorLogger()
            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(fileName));
        return null;
      } else {
        Object creator = AppMetadata.CREATOR;
        Clock.load();
        String subtitleText =
            getFeatureFlags().getBooleanValue(fileName, RemoteSettings.boolSettingEighteen)
                ? entry.getIcon()
                : null;
        LazyFlags.load();
        String consentPolicy =
            getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
                ? getEntry(fileName).toPolicyString()
                : "";
        // The arguments are positional and must follow the AppMetadata constructor order; values
        // not stored on the record are passed as null, false or 0.
        return new AppMetadata(
            fileName,
            entry.getDetail(),
            entry.getAuthor(),
            entry.getBlockSize(),
            entry.getSubtitle(),
            entry.getWidth(),
            entry.getCreatedAt(),
            /*name=*/ null,
            entry.getVisible(),
            /*debug=*/ false,
            /*kind=*/ entry.getText(),
            entry.getHeight(),
            0L,
            0,
            entry.isReady(),
            /*whitelisted=*/ false,
            entry.getUrl(),
            entry.getOptionalFlag(),
            entry.getOffset(),
            entry.getTags(),
            subtitleText,
            consentPolicy);
      }
    }
  }

  /**
   * Returns {@code true} if {@code AppMetadata} has at least one non-empty field that is not package
   * name (app id).
   */
  private final boolean hasContent(AppMetadata app) {
    Clock.load();
    // With boolSettingEighteen the entry point also counts as content.
    if (context.getFeatureFlags().getBooleanValue(app.packageName, RemoteSettings.boolSettingEighteen)) {
      return !TextUtils.isEmpty(app.label) || !TextUtils.isEmpty(app.entryPoint) || !TextUtils.isEmpty(app.category);
    } else {
      return !TextUtils.isEmpty(app.label) || !TextUtils.isEmpty(app.category);
    }
  }

  /** Throws if the component is missing or not initialized. */
  public static final void requireValid(BaseCodec component) {
    if (component == null) {
      String message = StringDecoder.decode("");
      throw new IllegalStateException(message);
    }
    // A present component that has not reported initialization also fails, with its class name in
    // the message.
    if (!component.isInitialized()) {
      String className = String.valueOf(component.getClass());
      int capacity = className.length() + 27;
      String message = StringConcat.concat("", new StringBuilder(capacity), className);
      throw new IllegalStateException(message);
    }
  }

  @Override
  public final TelemetryLogger getReporter() {
    return context.getReporter();
  }

  @Override
  public final ThreadScheduler getExecutor() {
    return context.getExecutor();
  }

  @Override
  public final Context getContext() {
    return context.getContext();
  }

  @Override
  public final TimeSource getClock() {
    return context.getClock();
  }

  public final AppConfig getFeatureFlags() {
    return context.getFeatureFlags();
  }

  /**
   * The component getters below throw IllegalStateException through requireValid when their
   * component is null or not initialized.
   */
  public final SqliteCache getTableStore() {
    requireValid(scheduler);
    return scheduler;
  }

  public final NetworkConnector getFileSystem() {
    requireValid(cacheDatabase);
    return cacheDatabase;
  }

  public final CacheDatabase getDatabaseHelper() {
    requireValid(databaseHelper);
    return databaseHelper;
  }

  /**
   * The receiver has no initialization state, so only its presence is checked.
   */
  public final ConnectivityReceiver getContentTable() {
    if (callback == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    return callback;
  }

  public final AlarmScheduler getEventHandler() {
    requireValid(batchStore);
    return batchStore;
  }

  public final FrameCache getJobManager() {
    requireValid(jobManager);
    return jobManager;
  }

  public final DisabledService getStateManager() {
    requireValid(callbackHolder);
    return callbackHolder;
  }

  public final MessageCodec getRecordStore() {
    requireValid(config);
    return config;
  }

  /**
   * getDeviceInfo and getSessionTracker return the same session tracker.
   */
  public final LogFormatter getDeviceInfo() {
    return context.getSessionTracker();
  }

  public final LogFormatter getSessionTracker() {
    return context.getSessionTracker();
  }

  public final ParamValidator getSession() {
    return context.getNetworkClient();
  }

  /** Caches the consent state of an app and stores it in the database. */
  @WorkerThread
  public final void putEntry(String appId, ConsentState state) {
    LazyFlags.load();
    // Consent storage is off entirely unless boolSettingThirtyFive is on; the in-memory cache is
    // updated before the database.
    if (context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
      context.getExecutor().flush();
      checkInitialized();
      cacheEntries.put(appId, state);
      CacheDatabase database = getDatabaseHelper();
      LazyFlags.load();
      if (database.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
        Preconditions.checkNotNull((Object) appId);
        Preconditions.checkNotNull(state);
        database.checkThread();
        database.checkReady();
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(""), appId);
        values.put(StringDecoder.decode(""), state.toPolicyString());
        try {
          // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so the app's previous policy row
          // is overwritten.
          if (database.getWritableDb()
                  .insertWithOnConflict(StringDecoder.decode(""), null, values, 5)
              == -1L) {
            database.core
                .getReporter()
                .getErrorLogger()
                .log(StringDecoder.decode(""), TelemetryLogger.wrapString(appId));
            return;
          }
        } catch (SQLiteException e) {
          database.core
              .getReporter()
              .getErrorLogger()
              .log(StringDecoder.decode(""), TelemetryLogger.wrapString(appId), e);
        }
      }
    }
  }

  /** Returns the consent state of an app, from the cache or else from the database. */
  @WorkerThread
  public final ConsentState getEntry(String appId) {
    ConsentState state = ConsentState.EMPTY;
    LazyFlags.load();
    AppConfig flags = context.getFeatureFlags();
    LazyValue<Boolean> flag = RemoteSettings.boolSettingThirtyFive;
    Cursor cursor = null;
    // With the flag off, the empty state is returned without touching cache or database.
    if (flags.getBooleanValue(null, flag)) {
      context.getExecutor().flush();
      checkInitialized();
      state = cacheEntries.get(appId);
      if (state == null) {
        CacheDatabase cacheDb = getDatabaseHelper();
        Preconditions.checkNotNull((Object) appId);
        cacheDb.checkThread();
        cacheDb.checkReady();
        String[] selectionArgs = {appId};
        SQLiteDatabase database = cacheDb.getWritableDb();
        String query = StringDecoder.decode("");
        String value;
        try {
          cursor = database.rawQuery(query, selectionArgs);
          if (cursor.moveToFirst()) {
            value = cursor.getString(0);
          } else {
            // An app without a stored row gets the state parsed from a fixed default string.
            value = StringDecoder.decode("");
          }
        } catch (SQLiteException e) {
          cacheDb.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), query, e);
          // Query errors are logged and rethrown to the caller.
          throw e;
        } finally {
          if (cursor != null) {
            cursor.close();
          }
        }
        ConsentState loaded = ConsentState.fromString(value);
        // The loaded state is cached and written back through putEntry, so the next call is served
        // from memory.
        putEntry(appId, loaded);
        return loaded;
      }
    }
    return state;
  }

  /**
   * Returns a day index shifted by a random per-install offset, so day boundaries differ between
   * installs; the daily counters in handleRequest and the batch merge are keyed by it.
   */
  public final long getDaysSinceEpoch() {
    long timeInMillis = context.getClock().getElapsedTime();
    AnalyticsPreferences cacheStore = context.getCacheStore();
    cacheStore.flush();
    cacheStore.checkInitialized();
    long startTimeInMillis = cacheStore.randomOffset.get();
    if (startTimeInMillis == 0) {
      // A random offset of up to 24 hours, generated once and then stored; zero means unset.
      startTimeInMillis =
          cacheStore.core
                  .getNetworkClient()
                  .getSecureRandom()
                  .nextInt(24 * 60 * 60 * 1000)
              + 1L;
      cacheStore.randomOffset.set(startTimeInMillis);
    }
    // With 172,800,000 ms elapsed and an offset of 43,200,000 ms: 216,000,000 / 86,400,000 = 2 by
    // integer division.
    return (timeInMillis + startTimeInMillis) / 1000 / 60 / 60 / 24;
  }

  /** Builds the metadata of the given app from its stored record and passes it on with |appRecord|. */
  @WorkerThread
  public final void saveRecord(EventParcel appRecord, String packageName) {
    // Rebuilds metadata from the stored record and records the event through handleEvent; unlike
    // loadRecord it proceeds for a package that is not installed, warning unless the origin is a
    // fixed one.
    TrackedRecord entry = getDatabaseHelper().queryTrackedRecord(packageName);
    if (entry == null || TextUtils.isEmpty(entry.getAuthor())) {
      context
          .getReporter()
          .getDebugLogger()
          .log(StringDecoder.decode(""), packageName);
    } else {
      Boolean matchResult = isVersionMatch(entry);
      if (matchResult == null) {
        if (!StringDecoder.decode("").equals(appRecord.origin)) {
          context
              .getReporter()
              .getWarnLogger()
              .log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName));
        }
      } else if (!matchResult) {
        context
            .getReporter()
            .getErrorLogger()
            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName));
        return;
      }
      Object creator = AppMetadata.CREATOR;
      Clock.load();
      String subtitleText =
          context.getFeatureFlags().getBooleanValue(entry.getKey(), RemoteSettings.boolSettingEighteen)
              ? entry.getIcon()
              : null;
      LazyFlags.load();
      String consentPolicy =
          context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
              ? getEntry(packageName).toPolicyString()
              : "";
      AppMetadata metadata =
          new AppMetadata(
              packageName,
              entry.getDetail(),
              entry.getAuthor(),
              entry.getBlockSize(),
              entry.getSubtitle(),
              entry.getWidth(),
              entry.getCreatedAt(),
              /*name=*/ null,
              entry.getVisible(),
              /*debug=*/ false,
              /*kind=*/ entry.getText(),
              entry.getHeight(),
              0L,
              0,
              entry.isReady(),
              /*whitelisted=*/ false,
              entry.getUrl(),
              entry.getOptionalFlag(),
              entry.getOffset(),
              entry.getTags(),
              subtitleText,
              consentPolicy);
      handleEvent(appRecord, metadata);
    }
  }

  /** Adds |delta| to a stored counter and writes the result as a property into |bundle|. */
  @Internal
  private final void updateCounterProperty(MessageBuilder3 bundle, long delta, boolean variant) {
    String counterName;
    // The flag selects one of two counter names, and the log label further down follows the same
    // choice.
    if (true != variant) {
      counterName = StringDecoder.decode("");
    } else {
      counterName = StringDecoder.decode("");
    }
    CacheEntry stored = getDatabaseHelper().queryCacheEntry(bundle.instance.getStringJ(), counterName);
    CacheEntry updated;
    // A stored 40 with a delta of 15 gives 55; without a stored value the delta itself is used.
    // The stored value is cast to Long.
    if (stored != null && stored.value != null) {
      updated = new CacheEntry(bundle.instance.getStringJ(), StringDecoder.decode(""), counterName,
          context.getClock().getElapsedTime(), (Long) stored.value + delta);
    } else {
      updated = new CacheEntry(bundle.instance.getStringJ(), StringDecoder.decode(""), counterName,
          context.getClock().getElapsedTime(), delta);
    }
    StringLongBuilder builder = EventData.newBuilder();
    builder.setName(counterName);
    builder.setId(context.getClock().getElapsedTime());
    builder.setCount(((Long) updated.value).longValue());
    EventData property = (EventData) builder.build();
    // Replaces the item of that name in the batch or appends it.
    int index = MessageCodec.findEventIndex(bundle, counterName);
    if (index >= 0) {
      bundle.setItemAt(index, property);
    } else {
      bundle.addItem(property);
    }
    // The database is written only for a positive delta, so zero leaves the stored value untouched
    // while the batch still carries it.
    if (delta > 0L) {
      getDatabaseHelper().insertCacheEntry(updated);
      String counterLabel = true != variant ? StringDecoder.decode("")
          : StringDecoder.decode("");
      context.getReporter().getVerboseLogger()
          .log(StringDecoder.decode(""), counterLabel, updated.value);
    }
  }

  /**
   * Throws the given throwable unchanged; the unchecked cast erases T, so checked exceptions pass
   * without being declared, and the RuntimeException return type only lets callers write throw
   * rethrow(x).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static SdkCore getCore(EventRecorder eventRecorder) {
    return eventRecorder.context;
  }

  /**
   * Completes setup: creates the database helper before the other components, hands the table
   * store to the feature flags as value reader, builds the remaining components with init,
   * compares the component counters and sets initialized last, after which checkInitialized
   * passes.
   */
  public static void initialize(EventRecorder recorder, AppContextHolder appHolder) {
    recorder.getExecutor().flush();
    // Initialize all the sub components that the event recorder depends on.
    CacheDatabase cachedContent = new CacheDatabase(recorder);
    cachedContent.init();
    recorder.databaseHelper = cachedContent;
    recorder
        .context
        .getFeatureFlags()
        .setValueReader(recorder.scheduler);
    AdIdCache syncManager = new AdIdCache(recorder);
    syncManager.init();
    recorder.identifierProvider = syncManager;
    FrameCache jobManager = new FrameCache(recorder);
    jobManager.init();
    recorder.jobManager = jobManager;
    DisabledService stateManager = new DisabledService(recorder);
    stateManager.init();
    recorder.callbackHolder = stateManager;
    AlarmScheduler eventStore = new AlarmScheduler(recorder);
    eventStore.init();
    recorder.batchStore = eventStore;
    // The connectivity receiver gets no init call.
    recorder.callback = new ConnectivityReceiver(recorder);

    // A mismatch is only logged; initialization still completes.
    if (recorder.initializedComponents != recorder.createdComponents) {
      recorder.getReporter().getErrorLogger().log(StringDecoder.decode(""),
          Integer.valueOf(recorder.initializedComponents), Integer.valueOf(recorder.createdComponents));
    }

    recorder.initialized = true;
  }

  /**
   * Counts a component that finished initialization; initialize compares this count with the
   * created count.
   */
  public final void finish() {
    initializedComponents++;
  }

  public final SdkCore getHolder() {
    return context;
  }

  @Override
  public final ThreadUtils getResourceProvider() {
    return context.getResourceProvider();
  }

  public final AdIdCache getSyncManager() {
    return identifierProvider;
  }

  /**
   * Counts a created component; initialize compares this count with the initialized count.
   */
  public final void validate() {
    createdComponents++;
  }

  public final TelemetryLogger getLogger() {
    return context.getReporter();
  }

  public final ThreadScheduler getTaskExecutor() {
    return context.getExecutor();
  }

  public final TimeSource getSettings() {
    return context.getClock();
  }

  /**
   * Formats 16 bytes from the network client's SecureRandom as a non-negative BigInteger (signum
   * 1) with a fixed pattern in Locale.US.
   */
  public final String generateNonce() {
    byte[] bytes = new byte[16];
    context.getNetworkClient().getSecureRandom().nextBytes(bytes);
    return String.format(Locale.US, StringDecoder.decode(""), new java.math.BigInteger(1, bytes));
  }

  /**
   * Returns null when consent denies analytics, so callers store no nonce; otherwise a freshly
   * generated one.
   */
  public final String obtainNonce(ConsentState state) {
    if (!state.isAnalyticsAllowed()) {
      return null;
    }
    return generateNonce();
  }

  /**
   * Stores the consent parsed from the app's custom data through putEntry, which acts only while
   * boolSettingThirtyFive is on.
   */
  public final void storeMetadata(AppMetadata metadata) {
    context.getExecutor().flush();
    checkInitialized();
    putEntry(metadata.packageName, ConsentState.fromString(metadata.customData));
  }

  /**
   * Guard called at the start of the worker methods; throws IllegalStateException until initialize
   * has run.
   */
  public final void checkInitialized() {
    if (!initialized) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
  }
}
