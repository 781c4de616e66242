package org.libpag.analytics;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Map;

import org.libpag.analytics2.Clock;
import org.libpag.analytics2.FieldContainer;
import org.libpag.analytics2.ImageBuilder;
import org.libpag.analytics2.LazyFlags;
import org.libpag.analytics2.PropertyBundle;
import org.libpag.analytics2.TreeNode;
import org.libpag.analytics2.UserProperty;
import org.libpag.analytics2.UserPropertyBuilder;
import org.libpag.annotation.WorkerThread;
import org.libpag.auth4.Preconditions;
import org.libpag.pm.PackageInfoProvider;
import org.libpag.text.StringDecoder;
import org.libpag.text.StringConcat;
import org.libpag.util2.Internal;
import org.libpag.util2.TimeSource;

public final class EventRecorder implements EventSink2 {

  public int retryCount;

  public int batchSize;

  @Internal public long backoffMillis;

  public FileChannel lockChannel;

  public FileLock fileLock;

  public FrameCache jobManager;

  public DisabledService callbackHolder;

  public ConnectivityReceiver callback;

  public AdIdCache identifierProvider;

  public AlarmScheduler batchStore;

  public CacheDatabase databaseHelper;

  public boolean busy;

  public boolean initialized = false;

  public final EventListener listener = new EventListener2(this);

  public final SdkCore context;

  public final MessageCodec config;

  public final NetworkConnector cacheDatabase;

  public final SqliteCache scheduler;

  public final Map<String, ConsentState> cacheEntries;

  /**
   * Merges the count of |item| into |bundle| when both carry the same target field name.
   *
   * @return true if the item has been merged into the bundle; false otherwise.
   */
  private final boolean mergeIfMatching(ImageBuilder item, ImageBuilder bundle) {
    Preconditions.checkArgument(StringDecoder.decode("").equals(item.getTitle()));
    // Extract the target field from the incoming message.
    MessageCodec config = getRecordStore();
    TreeNode record = config.findField((FieldContainer) item.getData(), StringDecoder.decode(""));
    String incomingItem =
        record == null ? null : record.getName();

    // Extract the target field from the first bundled message.
    MessageCodec config2 = getRecordStore();
    TreeNode field = config2.findField((FieldContainer) bundle.getData(), StringDecoder.decode(""));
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
    TreeNode itemField = config.findField((FieldContainer) item.getData(), StringDecoder.decode(""));
    if (itemField.hasCount() && itemField.getCount() > 0) {
      long count = itemField.getCount();
      MessageCodec config2 = getRecordStore();
      TreeNode dataField =
          config2.findField((FieldContainer) bundle.getData(), StringDecoder.decode(""));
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
    TrackedRecord entry = getDatabaseHelper().loadTrackedRecord(fileName);
    if (entry == null || TextUtils.isEmpty(entry.getAuthor())) {
      context
          .getReporter()
          .getDebugLogger()
          .log(StringDecoder.decode(""), fileName);
      return null;
    } else {
      Boolean matchResult = isVersionMatch(entry);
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
                ? entry.getSubtitleText()
                : null;
        LazyFlags.load();
        String consentPolicy =
            getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)
                ? getEntry(fileName).toPolicyString()
                : "";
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
            entry.getDividerVisible(),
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
    if (!component.isInitialized()) {
      String className = String.valueOf(component.getClass());
      int capacity = className.length() + 27;
      String message = StringConcat.join("", new StringBuilder(capacity), className);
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

  public final LogFormatter getDeviceInfo() {
    return context.getSessionTracker();
  }

  public final ParamValidator getSession() {
    return context.getNetworkClient();
  }

  /** Caches the consent state of an app and stores it in the database. */
  @WorkerThread
  public final void putEntry(String appId, ConsentState state) {
    LazyFlags.load();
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
    FlagDefinition<Boolean> flag = RemoteSettings.boolSettingThirtyFive;
    Cursor cursor = null;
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
            value = StringDecoder.decode("");
          }
        } catch (SQLiteException e) {
          cacheDb.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), query, e);
          throw e;
        } finally {
          if (cursor != null) {
            cursor.close();
          }
        }
        ConsentState loaded = ConsentState.parse(value);
        putEntry(appId, loaded);
        return loaded;
      }
    }
    return state;
  }

  public final long getDaysSinceEpoch() {
    long timeInMillis = context.getClock().getElapsedTime();
    CacheStore cacheStore = context.getCacheStore();
    cacheStore.load();
    cacheStore.verifyLoaded();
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
    return (timeInMillis + startTimeInMillis) / 1000 / 60 / 60 / 24;
  }

  /** Builds the metadata of the given app from its stored record and passes it on with |appRecord|. */
  @WorkerThread
  public final void saveRecord(EventParcel appRecord, String packageName) {
    TrackedRecord entry = getDatabaseHelper().loadTrackedRecord(packageName);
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
              ? entry.getSubtitleText()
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
              entry.getDividerVisible(),
              /*whitelisted=*/ false,
              entry.getUrl(),
              entry.getOptionalFlag(),
              entry.getOffset(),
              entry.getTags(),
              subtitleText,
              consentPolicy);
      handleResponse(appRecord, metadata);
    }
  }

  /** Adds |delta| to a stored counter and writes the result as a property into |bundle|. */
  @Internal
  private final void updateCounterProperty(PropertyBundle bundle, long delta, boolean variant) {
    String counterName;
    if (true != variant) {
      counterName = StringDecoder.decode("");
    } else {
      counterName = StringDecoder.decode("");
    }
    StoredProperty stored = getDatabaseHelper().findCounter(bundle.getAppId(), counterName);
    StoredProperty updated;
    if (stored != null && stored.value != null) {
      updated = new StoredProperty(bundle.getAppId(), StringDecoder.decode(""), counterName,
          context.getClock().getElapsedTime(), (Long) stored.value + delta);
    } else {
      updated = new StoredProperty(bundle.getAppId(), StringDecoder.decode(""), counterName,
          context.getClock().getElapsedTime(), delta);
    }
    UserPropertyBuilder builder = UserProperty.newBuilder();
    builder.setName(counterName);
    builder.setTimestamp(context.getClock().getElapsedTime());
    builder.setLongValue(((Long) updated.value).longValue());
    UserProperty property = (UserProperty) builder.build();
    int index = MessageCodec.findFieldIndex(bundle, counterName);
    if (index >= 0) {
      bundle.setProperty(index, property);
    } else {
      bundle.addProperty(property);
    }
    if (delta > 0L) {
      getDatabaseHelper().saveCounter(updated);
      String counterLabel = true != variant ? StringDecoder.decode("")
          : StringDecoder.decode("");
      context.getReporter().getVerboseLogger()
          .log(StringDecoder.decode(""), counterLabel, updated.value);
    }
  }

  public static SdkCore getCore(EventRecorder eventRecorder) {
    return eventRecorder.context;
  }

  public static void initialize(EventRecorder recorder, AppContextHolder appHolder) {
    recorder.getExecutor().flush();
    // Initialize all the sub components that the event recorder depends on.
    CacheDatabase cachedContent = new CacheDatabase(recorder);
    cachedContent.init();
    recorder.databaseHelper = cachedContent;
    recorder
        .context
        .getFeatureFlags()
        .register(recorder.scheduler);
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
    recorder.callback = new ConnectivityReceiver(recorder);

    if (recorder.batchSize != recorder.retryCount) {
      recorder.getReporter().getErrorLogger().log(StringDecoder.decode(""),
          Integer.valueOf(recorder.batchSize), Integer.valueOf(recorder.retryCount));
    }

    recorder.initialized = true;
  }

  public final void incrementCloseCount() {
    batchSize++;
  }

  public final SdkCore getSdkCore() {
    return context;
  }

  @Override
  public final ThreadUtils getThreadUtils() {
    throw null;
  }

  public final AdIdCache getSyncManager() {
    return identifierProvider;
  }

  public final void incrementOpenCount() {
    retryCount++;
  }
}
