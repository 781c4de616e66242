package org.libpag.analytics;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import org.libpag.annotation.Callback;
import org.libpag.auth4.Preconditions;
import org.libpag.pm.PackageInfoProvider;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

public final class EventRecorder implements EventSink2 {

    public int retryCount;

    public boolean migrationStarted;

    public int batchSize;

    public FileChannel lockChannel;

    public DisabledService callbackHolder;
    public ConnectivityReceiver callback;

    public boolean initialized = false;

    public final SdkCore context;
    public final NetworkConnector cacheDatabase;

    @Internal
    @Callback
    public final void checkVersion() {
        // WorkThread
        context.getExecutor().assertWorkerThread();
        checkInitialized();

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
        context.getExecutor().assertWorkerThread();
        if (channel != null && channel.isOpen()) {
            // The version file holds a single int
            ByteBuffer buffer = ByteBuffer.allocate(4);
            try {
                channel.position(0L);
                int read = channel.read(buffer);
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

        currentVersion = context.getIdentity().getSchemaVersion();
        context.getExecutor().assertWorkerThread();

        if (fileVersion > currentVersion) {
            context.getReporter().getErrorLogger()
                    .log(StringDecoder.decode(""),
                            fileVersion, currentVersion);
            return;
        }
        if (fileVersion >= currentVersion) {
            return;
        }

        channel = lockChannel;
        context.getExecutor().assertWorkerThread();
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
            channel.truncate(0L);

            context.getFeatureFlags().isEnabled(null, RemoteSettings.boolSettingTwentySeven);
            channel.write(buffer);

            channel.force(true);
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

    @Callback
    public final void logEvent(UserAttributeParcel attr, AppMetadata app) {
        // WorkThread
        context.getExecutor().assertWorkerThread();
        checkInitialized();
        if (!hasContent(app)) {
            return;
        }
        if (!app.enabled) {
            prepareRecord(app);
            return;
        }

        if (!StringDecoder.decode("").equals(attr.name)
                || app.primary == null) {
            context.getReporter().getDebugLogger()
                    .log(StringDecoder.decode(""),
                            context.getSessionTracker().countOf(attr.name));
            getDatabaseHelper().beginTransaction2();
            try {
                prepareRecord(app);
                getDatabaseHelper().deleteRecord(app.packageName, attr.name);
                getDatabaseHelper().markTransactionSuccessful();
                context.getReporter().getDebugLogger()
                        .log(StringDecoder.decode(""),
                                context.getSessionTracker().countOf(attr.name));
            } finally {
                getDatabaseHelper().endTransaction2();
            }
            return;
        }

        context.getReporter().getDebugLogger()
                .log(StringDecoder.decode(""));

        long now = context.getClock().currentTimeMillis();
        storeAttribute(new UserAttributeParcel(StringDecoder.decode(""), now, app.primary ? 1L : 0L, StringDecoder.decode("")), app);
    }

    @Callback
    public final void handleRequest(AppMetadata app) {
        // WorkThread
        context.getExecutor().assertWorkerThread();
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
            stored.setCursor(0L);
            getDatabaseHelper().updateRecord(stored);
            getTableStore().evict(app.packageName);
        }

        if (!app.enabled) {
            // Do not log anything for this app
            prepareRecord(app);
            return;
        }

        long ts = app.dataUpdateTime;
        if (ts == 0L) {
            ts = context.getClock().currentTimeMillis();
        }
        context.getUserStore().purgeExpired();
        int appFlags = 0;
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
            if (rawTag == null
                    || StringDecoder.decode("").equals(rawTag.tag)) {
                if (app.primary != null) {
                    UserAttributeParcel c = new UserAttributeParcel(StringDecoder.decode(""), ts, app.primary ? 1L : 0L, StringDecoder.decode(""));
                    if (rawTag == null || !rawTag.value.equals(c.longValue)) {
                        storeAttribute(c, app);
                    }
                } else {
                    if (rawTag != null) {
                        logEvent(new UserAttributeParcel(StringDecoder.decode(""), ts, null, StringDecoder.decode("")), app);
                    }
                }
            }

            TrackedRecord stored2 = getDatabaseHelper().queryTrackedRecord(app.packageName);
            if (stored2 != null && context.getNetworkClient()
                    .matches(app.label, stored2.getDetail(), app.category, stored2.getUrl())) {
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
            if (stored2 != null
                    && ((stored2.getBlockSize() != -2147483648L && stored2.getBlockSize() != app.firstInstallTime)
                    || (stored2.getBlockSize() == -2147483648L && stored2.getAuthor() != null && !stored2.getAuthor().equals(app.versionName)))) {
                Bundle b = new Bundle();
                b.putString(StringDecoder.decode(""), stored2.getAuthor());
                handleEvent(new EventParcel(StringDecoder.decode(""), new EventParams(b), StringDecoder.decode(""), ts), app);
            }

            prepareRecord(app);
            EventCounter existingRecord = appFlags == 0
                    ? getDatabaseHelper().queryRecord(app.packageName, StringDecoder.decode(""))
                    : getDatabaseHelper().queryRecord(app.packageName, StringDecoder.decode(""));
            boolean isNewInstall = existingRecord == null;
            if (isNewInstall) {
                // Start of the next full hour
                long currentHour = ts / 3600000L;
                long nextHourTs = (currentHour + 1L) * 3600000L;
                Bundle b = null;
                if (appFlags == 0) {
                    storeAttribute(new UserAttributeParcel(StringDecoder.decode(""), ts, nextHourTs, StringDecoder.decode("")), app);
                    context.getExecutor().assertWorkerThread();
                    context.getLogger().markStarted(app.packageName);
                    context.getExecutor().assertWorkerThread();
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
                    long n = k.queryLongValue(l, StringDecoder.decode(""));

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
                        if (p2 != null && p2.firstInstallTime != 0L) {
                            if (p2.firstInstallTime != p2.lastUpdateTime) {
                                boolean shimPostX = context.getFeatureFlags().isEnabled(null, RemoteSettings.boolSettingTwentyTwo);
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
                            storeAttribute(new UserAttributeParcel(StringDecoder.decode(""), ts, b1 == 1L ? 1L : 0L, StringDecoder.decode("")), app);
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
                    storeAttribute(new UserAttributeParcel(StringDecoder.decode(""), ts, nextHourTs, StringDecoder.decode("")), app);
                    context.getExecutor().assertWorkerThread();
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
                handleResponse(new EventParcel(StringDecoder.decode(""), new EventParams(b), StringDecoder.decode(""), ts), app);

                if (!context.getFeatureFlags().isEnabled(app.packageName, RemoteSettings.boolSettingFour)) {
                    Bundle b0 = new Bundle();
                    b0.putLong(StringDecoder.decode(""), 1L);
                    b0.putLong(StringDecoder.decode(""), 1L);
                    handleResponse(new EventParcel(StringDecoder.decode(""), new EventParams(b0), StringDecoder.decode(""), ts), app);
                }
            } else {
                if (app.debuggable) {
                    Bundle b = new Bundle();
                    handleResponse(new EventParcel(StringDecoder.decode(""), new EventParams(b), StringDecoder.decode(""), ts), app);
                }
            }

            getDatabaseHelper().markTransactionSuccessful();
        } finally {
            getDatabaseHelper().endTransaction2();
        }
    }
}
