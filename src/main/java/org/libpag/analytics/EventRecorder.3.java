package org.libpag.analytics;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPInputStream;
import org.libpag.analytics2.EventBatch;
import org.libpag.analytics2.EventBatchBuilder;
import org.libpag.analytics2.EventConfig;
import org.libpag.analytics2.EventConfigBuilder;
import org.libpag.analytics2.LazyFlags;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

// Loads stored events in batches and hands them to the network connector for upload.
public final class EventRecorder implements EventSink2 {

    /** Row ids of the batch that is currently being uploaded. */
    public List<Long> pendingIds;

    /** Set while an upload pass is running. */
    public boolean disabled;

    /** When positive, uploads are deferred to scheduleUpload(). */
    @org.libpag.util2.Internal
    public long backoffMillis;

    public UploadScheduler uploadScheduler;

    public CacheDatabase databaseHelper;

    /** Set once a batch has been handed to the network connector. */
    public boolean busy;

    public final ServiceContext context;

    public long lastModified;

    public final MessageCodec messageCodec;

    public final NetworkConnector networkConnector;

    @org.libpag.annotation.Callback
    public final void saveEventsToCache() {
        context.getExecutor().flush();
        checkInitialized();
        disabled = true;
        try {
            context.getResourceProvider();
            Boolean succeeded = context.getRequestQueue().getFlag();
            if (succeeded == null) {
                context.getReporter().warn().log(StringDecoder.decode(""));
                return;
            }
            if (succeeded) {
                context.getReporter().error().log(StringDecoder.decode(""));
                return;
            }
            if (backoffMillis > 0L) {
                scheduleUpload();
                return;
            }
            context.getExecutor().flush();
            if (pendingIds != null) {
                context.getReporter().debug().log(StringDecoder.decode(""));
                return;
            }
            if (!getFileSystem().isNetworkAvailable()) {
                context.getReporter().debug().log(StringDecoder.decode(""));
                scheduleUpload();
                return;
            }

            long currentTimeMillis = context.getClock().now();
            AppConfig featureFlags = context.getFeatureFlags();
            Setting<Integer> setting = RemoteSettings.intSettingNineteen;
            int flushPagesLimit = featureFlags.getIntParam(null, setting);
            context.getFeatureFlags();
            long flushWaterline = currentTimeMillis - AppConfig.getDefaultLongB();
            // Remove expired rows, one page per call, until nothing is left or the page limit is hit
            for (int page = 0; page < flushPagesLimit && purgeBefore(null, flushWaterline); page++) {
            }
            long lastFlush = context.getCacheStore().lastFlushTime.get();
            if (lastFlush != 0L) {
                context.getReporter().info().log(StringDecoder.decode(""),
                        Long.valueOf(Math.abs(currentTimeMillis - lastFlush)));
            }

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
                    TrackedRecord log = getDatabaseHelper().queryRecord(eventType);
                    if (log != null) {
                        dispatchRequest(log);
                    }
                }
                return;
            }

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
                                throw unzipError;
                            }
                            if (!rows.isEmpty() && bytes.length + estimatedSize > schemaMaxBytes) {
                                break;
                            }
                            EventConfigBuilder config;
                            try {
                                config = MessageCodec.mergeFrom(EventConfig.newBuilder(), bytes);
                            } catch (IOException parseError) {
                                db.context.getReporter().error().log(StringDecoder.decode(""),
                                        LogValue.of(firstEventType), parseError);
                                continue;
                            }
                            if (!eventCursor.isNull(2)) {
                                config.setIntB(eventCursor.getInt(2));
                            }
                            estimatedSize += bytes.length;
                            rows.add(Pair.create((EventConfig) config.build(), Long.valueOf(rowId)));
                        } catch (IOException readError) {
                            db.context.getReporter().error().log(StringDecoder.decode(""),
                                    LogValue.of(firstEventType), readError);
                        }
                    } while (eventCursor.moveToNext() && estimatedSize <= schemaMaxBytes);
                    entries = rows;
                }
            } catch (SQLiteException bigSqlError) {
                db.context.getReporter().error().log(StringDecoder.decode(""),
                        LogValue.of(firstEventType), bigSqlError);
                entries = Collections.emptyList();
            } finally {
                if (eventCursor != null) {
                    eventCursor.close();
                }
            }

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
                    if (!TextUtils.isEmpty(eventConfig.getKey())) {
                        eventKey = eventConfig.getKey();
                        break;
                    }
                }
                if (eventKey != null) {
                    for (int i = 0; i < entries.size(); i++) {
                        EventConfig eventConfig2 = entries.get(i).first;
                        if (!TextUtils.isEmpty(eventConfig2.getKey()) && !eventConfig2.getKey().equals(eventKey)) {
                            entries = entries.subList(0, i);
                            break;
                        }
                    }
                }
            }

            EventBatchBuilder builder2 = EventBatch.newBuilder();
            int eventCount = entries.size();
            List<Long> arrayList = new ArrayList<>(entries.size());
            boolean includedAdps;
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
                    || getEntry(firstEventType).isAnalyticsStorageAllowed();
            for (int i2 = 0; i2 < eventCount; i2++) {
                EventConfigBuilder eventConfig3 = entries.get(i2).first.toBuilder();
                arrayList.add(entries.get(i2).second);
                context.getFeatureFlags().getDefaultInterval();
                eventConfig3.setVersion(39000L);
                eventConfig3.setLongH(currentTimeMillis);
                context.getResourceProvider();
                eventConfig3.setBoolC(false);
                if (!includedAdps) {
                    eventConfig3.clearAdp();
                }
                LazyFlags.clearCache();
                if (context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
                    if (!includeAds) {
                        eventConfig3.clearItems();
                        eventConfig3.clearRequestState();
                    }
                    if (!includeNonAds) {
                        eventConfig3.clearDomain();
                    }
                }
                if (context.getFeatureFlags().getBooleanValue(firstEventType, RemoteSettings.boolSettingSix)) {
                    byte[] serialized = ((EventConfig) eventConfig3.build()).toByteArray();
                    eventConfig3.setLongName(getRecordStore().digestToLong(serialized));
                }
                builder2.addEventConfigs(eventConfig3);
            }
            String payload2 = Log.isLoggable(context.getReporter().getLogTag(), 2)
                    ? getRecordStore().formatRecordSet((EventBatch) builder2.build())
                    : null;
            getRecordStore();
            byte[] payload = ((EventBatch) builder2.build()).toByteArray();
            context.getFeatureFlags();
            String endpoint = RemoteSettings.stringSettingThree.resolve(null);
            try {
                URL configUrl = new URL(endpoint);
                Preconditions.checkArgument(!arrayList.isEmpty());
                if (pendingIds != null) {
                    context.getReporter().error().log(StringDecoder.decode(""));
                } else {
                    pendingIds = new ArrayList<>(arrayList);
                }
                context.getCacheStore().lastRun.set(currentTimeMillis);
                String firstIdentifier = StringDecoder.decode("");
                if (eventCount > 0) {
                    firstIdentifier = builder2.getEventConfigs(0).getIdentifier();
                }
                context.getReporter().debug().log(StringDecoder.decode(""),
                        firstIdentifier, Integer.valueOf(payload.length), payload2);
                busy = true;
                NetworkConnector connector = getFileSystem();
                ResponseHandler responseHandler = new ResponseHandler(this, firstEventType);
                connector.checkOnWorker();
                connector.checkReady();
                Preconditions.checkNotNull(configUrl);
                Preconditions.checkNotNull(payload);
                Preconditions.checkNotNull(responseHandler);
                connector.context.getExecutor().post(
                        new UploadTask(connector, firstEventType, configUrl, payload, null, responseHandler));
            } catch (MalformedURLException urlError) {
                context.getReporter().error().log(StringDecoder.decode(""),
                        LogValue.of(firstEventType), endpoint);
            }
        } finally {
            disabled = false;
            flushPending();
        }
    }
}
