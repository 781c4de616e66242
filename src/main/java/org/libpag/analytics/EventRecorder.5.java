package org.libpag.analytics;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.libpag.analytics2.Clock;
import org.libpag.analytics2.ClipProto;
import org.libpag.annotations.Callback;
import org.libpag.auth4.Preconditions;
import org.libpag.collection.CompactMap;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

public final class EventRecorder implements EventSink2 {
  public int counter;
  public List<Long> pendingIds;
  public List<Long> retryIds;
  public boolean loading;
  @Internal
  public long retryDelay;
  public FileChannel channel;
  public FileLock lck0;
  public List<Runnable> pendingRunnables;
  public UploadCoordinator uploadCoordinator;
  public SessionManager sessionManager;
  public ConsentManager consentManager;
  public CacheDatabase dbHelper;
  public boolean uploading;
  public boolean initialized = false;
  public final AnalyticsContext context;
  public long dataScale;
  public final ServiceState serviceState;
  public final NetworkConnector networkConnector;

  @Callback
  public final void dispatchRequest(TrackedRecord request) {
    context.getExecutor().assertOnThread();
    Clock.tick();
    if (context.getFeatureFlags().getBooleanValue(request.getKey(), ConfigKeys.boolSettingEighteen)) {
      if (TextUtils.isEmpty(request.getDetail()) &&
          TextUtils.isEmpty(request.getSubtitle()) && TextUtils.isEmpty(request.getUrl())) {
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
      if (config.sdk.getFeatureFlags().getBooleanValue(request.getKey(), ConfigKeys.boolSettingEighteen)) {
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
    builder
        .scheme(ConfigKeys.stringSettingOne.resolve(null))
        .encodedAuthority(ConfigKeys.stringSettingTwo.resolve(null))
        .path(pathPrefix.concat(String.valueOf(path)))
        .appendQueryParameter(StringDecoder.decode(""), request.getName())
        .appendQueryParameter(StringDecoder.decode(""), StringDecoder.decode(""));
    config.getDefaultInterval();
    builder.appendQueryParameter(StringDecoder.decode(""), String.valueOf(39000L));
    String url = builder.build().toString();
    URL paramsUrl;
    try {
      paramsUrl = new URL(url);
      context.getReporter().getInfoLogger().logArg(StringDecoder.decode(""), request.getKey());
      ClipProto storedTag = getTableStore().getTag(request.getKey());
      String hash = getTableStore().getFileHash(request.getKey());
      if (storedTag != null && !TextUtils.isEmpty(hash)) {
        params = new CompactMap<>();
        // Send the stored hash along with the request.
        params.put(StringDecoder.decode(""), hash);
      }
      loading = true;
      // Make a network call to download the resource.
      NetworkConnector connector = getFileSystem();
      String key = request.getKey();
      ResponseAdapter adapter = new ResponseAdapter(this);
      connector.verifyConnected();
      connector.verifyAvailable();
      Preconditions.checkNotNull(paramsUrl);
      Preconditions.checkNotNull(adapter);
      connector.sdk.getExecutor().submit(new FetchTask(connector, key, paramsUrl, null, params, adapter));
    } catch (MalformedURLException ue) {
      context.getReporter().getErrorLogger().logArgs2(StringDecoder.decode(""),
          LogArgs.wrapString(request.getKey()), url);
    }
  }

  @Callback
  public final void deliverMessage(ConditionalUserProperty property) {
    AppMetadata request = getAppMetadata(property.name);
    if (request != null) {
      deliverMessage(property, request);
    }
  }

  @Internal
  @Callback
  public final void handleFetchResult(
      String path, int responseCode, Throwable throwable, byte[] body, Map<String, List<String>> headers) {
    context.getExecutor().assertOnThread();
    checkInitialized();
    Preconditions.checkNotEmpty(path);
    try {
      if (body == null) {
        body = new byte[0];
      }
      context.getReporter().getInfoLogger().logArg(StringDecoder.decode(""), body.length);
      boolean gac_fetch_status = (responseCode == HttpURLConnection.HTTP_OK
          || responseCode == HttpURLConnection.HTTP_NO_CONTENT
          || responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) && throwable == null;

      getDatabaseHelper().beginTransaction2();
      try {
        TrackedRecord record = getDatabaseHelper().getTrackedRecord(path);

        if (record == null) {
          context.getReporter().getWarnLogger().logArg(
              StringDecoder.decode(""), LogArgs.wrapString(path));
        } else if (!gac_fetch_status && responseCode != HttpURLConnection.HTTP_NOT_FOUND) {
          record.setTileCount(context.getClock().nowMillis());
          getDatabaseHelper().putRecord(record);
          context.getReporter().getInfoLogger()
              .logArgs2(StringDecoder.decode(""), responseCode, throwable);
          getTableStore().clearFileHash(path);
          context.getCacheStore().pendingWrites.set(context.getClock().nowMillis());
          if (responseCode == HttpURLConnection.HTTP_UNAVAILABLE
              || responseCode == 429) {
            context.getCacheStore().failureTime.set(context.getClock().nowMillis());
          }
          scheduleUpload();
        } else {
          List<String> ifModifiedSinceString = headers == null ? null
              : headers.get(StringDecoder.decode(""));
          String hashEntity =
              ifModifiedSinceString != null && ifModifiedSinceString.size() > 0 ? ifModifiedSinceString.get(0)
                  : null;
          if (responseCode == HttpURLConnection.HTTP_NOT_FOUND
              || responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
            // Nothing new was sent; store an empty entry if none exists yet.
            if (getTableStore().getTag(path) == null
                && !getTableStore().putEntry(path, null, null)) {
              return;
            }
          } else if (!getTableStore().putEntry(path, body, hashEntity)) {
            return;
          }
          record.setCursor(context.getClock().nowMillis());
          getDatabaseHelper().putRecord(record);
          if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
            context.getReporter().getDebugLogger()
                .logArg(StringDecoder.decode(""), path);
          } else {
            context.getReporter().getInfoLogger().logArgs2(StringDecoder.decode(""),
                responseCode, body.length);
          }

          if (getFileSystem().isNetworkAvailable() && hasPendingData()) {
            syncResources();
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

  @Callback
  public final void deliverMessage(ConditionalUserProperty property, AppMetadata request) {
    Preconditions.checkNotNull(property);
    Preconditions.checkNotEmpty(property.name);
    Preconditions.checkNotNull(property.value);
    Preconditions.checkNotEmpty(property.value.name);
    context.getExecutor().assertOnThread();
    checkInitialized();
    if (!hasContent(request)) {
      return;
    }
    if (!request.enabled) {
      loadTrackedRecord(request);
      return;
    }

    getDatabaseHelper().beginTransaction2();
    try {
      loadTrackedRecord(request);
      ConditionalUserProperty property2 = getDatabaseHelper()
          .getConditionalProperty(property.name, property.value.name);
      if (property2 != null) {
        context.getReporter().getVerboseLogger().logArgs2(StringDecoder.decode(""), property.name,
            context.getSessionTracker().describe(property.value.name));
        getDatabaseHelper().deleteRows(property.name, property.value.name);
        if (property2.active) {
          getDatabaseHelper().deleteRecord(property.name, property.value.name);
        }
        if (property.timedOutEvent != null) {
          // Re-send the stored timed-out event.
          EventParams eventParams = property.timedOutEvent.params;
          Bundle params = eventParams != null ? eventParams.toBundle()
              : null;
          NetworkClient client = context.getNetworkClient();
          String origin = property.name;
          EventParcel event = property.timedOutEvent;
          EventParcel eventParcel = client.buildEvent(origin, event.origin,
              params, property2.origin, event.timestamp, true, false);
          handleRequest(eventParcel, request);
        }
      } else {
        context.getReporter().getWarnLogger().logArgs2(StringDecoder.decode(""),
            LogArgs.wrapString(property.name),
            context.getSessionTracker().describe(property.value.name));
      }
      getDatabaseHelper().markTransactionSuccessful();
    } finally {
      getDatabaseHelper().endTransaction2();
    }
  }

  private final boolean hasPendingData() {
    context.getExecutor().assertOnThread();
    checkInitialized();
    return getDatabaseHelper().isFlushed()
        || !TextUtils.isEmpty(getDatabaseHelper().getFileKeys());
  }


  public final void startRequest(AppMetadata request) {
    context.getExecutor().assertOnThread();
    checkInitialized();
    Preconditions.checkNotEmpty(request.packageName);
    loadTrackedRecord(request);
  }

  @Internal
  @Callback
  public final boolean tryAcquireLock() {
    context.getExecutor().assertOnThread();
    if (context.getFeatureFlags().getBooleanValue(null, ConfigKeys.boolSettingSeventeen)) {
      FileLock lock = lck0;
      if (lock != null && lock.isValid()) {
        context.getReporter().getInfoLogger().log(StringDecoder.decode(""));
        return true;
      }
    }
    dbHelper.sdk.getFeatureFlags();

    File dbFile = new File(context.getContext().getFilesDir(), StringDecoder.decode(""));
    RandomAccessFile randomAccessFile = null;
    try {
      randomAccessFile = new RandomAccessFile(dbFile, StringDecoder.decode(""));
      channel = randomAccessFile.getChannel();
      lck0 = channel.tryLock();
      if (lck0 != null) {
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

    return false;
  }

  @Callback
  public final void addPendingTask(Runnable runnable) {
    context.getExecutor().assertOnThread();
    if (pendingRunnables == null) {
      pendingRunnables = new ArrayList<Runnable>();
    }
    pendingRunnables.add(runnable);
  }

  @Internal
  @Callback
  public final void handleResponse(
      int responseCode, Throwable throwable, byte[] body, String appId) {
    context.getExecutor().assertOnThread();
    checkInitialized();
    try {
      if (body == null) {
        body = new byte[0];
      }
      List<Long> deferredIds = pendingIds;
      pendingIds = null;
      boolean gac_fetch_status;

      switch (responseCode) {
        case HttpURLConnection.HTTP_NO_CONTENT:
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
          syncResources();
        } else {
          dataScale = -1L;
          // Nothing left to send; schedule the next run.
          scheduleUpload();
        }
        retryDelay = 0L;
      } catch (SQLiteException e) {
        context.getReporter().getErrorLogger().logArg(
            StringDecoder.decode(""), e);
        retryDelay = context.getClock().nowElapsed();
        context.getReporter().getInfoLogger().logArg(StringDecoder.decode(""),
            retryDelay);
      }
    } finally {
      uploading = false;
      flushPending();
    }
  }

  @Internal
  @Callback
  public final void removeEntries(AppMetadata request) {
    if (pendingIds != null) {
      retryIds = new ArrayList<>();
      retryIds.addAll(pendingIds);
    }

    CacheDatabase dbHelper = getDatabaseHelper();
    Preconditions.checkNotEmpty(request.packageName);
    dbHelper.checkOpen();
    dbHelper.checkWritable();
    try {
      SQLiteDatabase db = dbHelper.getWritableDb();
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
        dbHelper.sdk.getReporter().getInfoLogger().logArgs2(StringDecoder.decode(""),
            request.packageName, n);
      }
    } catch (SQLiteException e) {
      dbHelper.sdk.getReporter().getErrorLogger().logArgs2(StringDecoder.decode(""),
          LogArgs.wrapString(request.packageName), e);
    }

    if (request.enabled) {
      handleRequest(request);
    }
  }
}
