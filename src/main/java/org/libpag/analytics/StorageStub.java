/*
 * Binder-side entry point that checks which package a call may act for and then hands the work to
 * the EventRecorder's task executor. Write calls wrap their arguments in a Runnable and go through
 * postTask, so they return before the work is done; read calls submit a Callable and block on
 * Future.get, turning interruption or execution failure into a logged error and a null or empty
 * result. Caller identity is cached on the stub: callerPackage is bound to the first package
 * verified for a calling uid, and cachedAllowed keeps the first trusted-caller decision. Calls
 * naming a package directly (a string or a property's name) verify with allowTrusted true;
 * registerCallback and reportEvent call no caller check.
 */
package org.libpag.analytics;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.libpag.analytics2.LazyFlags;
import org.libpag.auth4.Preconditions;
import org.libpag.availability.PackageValidator;
import org.libpag.availability.PlayServicesUtil2;
import org.libpag.text.StringDecoder;
import org.libpag.util2.AppOpsPermissionChecker;
import org.libpag.util2.Internal;

public final class StorageStub extends ServiceStub {
    /**
     * The recorder that supplies the executor, logger, flags, settings and database for every
     * call.
     */
    public final EventRecorder context;

    /**
     * Null until verifyCaller binds it; from then on only this exact name passes the non-trusted
     * check.
     */
    public String callerPackage;
    /**
     * Null until the first verifyCaller with allowTrusted true; that decision is then reused for
     * every later trusted check on this stub.
     */
    public Boolean cachedAllowed;

    public StorageStub(EventRecorder recorder, String packageName) {
        Preconditions.checkNotNull(recorder);
        this.context = recorder;
        this.callerPackage = null;
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void registerCallback(AppMetadata appMetadata) {
        LazyFlags.clearCache();
        // Does nothing unless boolSettingThirtyFive is on; when it is, only the package name and
        // customData are checked before the task runs.
        if (this.context.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyFive)) {
            Preconditions.checkNotEmpty(appMetadata.packageName);

            Preconditions.checkNotNull(appMetadata.customData);
            StorageTask registerTask = new StorageTask(this, appMetadata);
            Preconditions.checkNotNull(registerTask);
            // Runs at once when already on the priority thread; otherwise it goes to the priority
            // queue, unlike postTask, which uses the normal queue.
            if (this.context.getTaskExecutor().isPriorityThread()) {
                registerTask.run();
                return;
            }
            this.context.getTaskExecutor().postPriority(registerTask);
        }
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void unregisterCallback(AppMetadata appMetadata) {
        Preconditions.checkNotEmpty(appMetadata.packageName);
        // Verifies without the trusted-caller shortcut, so only the bound package name is
        // accepted.
        verifyCaller(appMetadata.packageName, false);
        postTask(new DispatchRunnable(this, appMetadata));
    }

    // Returns a renamed copy of a matching event, else the event itself.
    @Internal
    public final EventParcel remapEvent(EventParcel event, AppMetadata appMetadata) {
        // Both the origin and the chosen parameter must match; an event with null or empty params
        // is returned unchanged. The copy keeps the params, name and timestamp and replaces only
        // the origin.
        if (StringDecoder.decode("").equals(event.origin)) {
            EventParams params = event.params;
            if (params != null && params.size() != 0) {
                String value = event.params.getString(StringDecoder.decode(""));
                if (StringDecoder.decode("").equals(value)
                        || StringDecoder.decode("").equals(value)) {
                    this.context.getLogger().getInfoLogger().log(StringDecoder.decode(""), event.toString());
                    return new EventParcel(StringDecoder.decode(""), event.params, event.name, event.timestamp);
                }
            }
        }
        return event;
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void connect(AppMetadata appMetadata) {
        // Checks the caller on the binder thread first, so a SecurityException reaches the caller
        // before any task is queued.
        requireCaller(appMetadata, false);
        postTask(new EnqueueTask(this, appMetadata));
    }

    @Internal
    public final void postTask(Runnable runnable) {
        Preconditions.checkNotNull(runnable);
        if (this.context.getTaskExecutor().isPriorityThread()) {
            runnable.run();
            return;
        }
        this.context.getTaskExecutor().post(runnable);
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void submitRecordFor(EventParcel event, AppMetadata appMetadata) {
        Preconditions.checkNotNull(event);
        // The event itself is only checked for null here; all processing happens later in
        // SessionTask.
        requireCaller(appMetadata, false);
        postTask(new SessionTask(this, event, appMetadata));
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void sendItem(UserAttributeParcel attribute, AppMetadata appMetadata) {
        Preconditions.checkNotNull(attribute);
        requireCaller(appMetadata, false);
        postTask(new DispatchTask3(this, attribute, appMetadata));
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void clearCallbacks(AppMetadata appMetadata) {
        requireCaller(appMetadata, false);
        postTask(new SyncTask(this, appMetadata));
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void submitRecord(EventParcel event, String packageName, String source) {
        Preconditions.checkNotNull(event);
        Preconditions.checkNotEmpty(packageName);
        // Identified by a bare package name, so a trusted caller may submit for any package.
        verifyCaller(packageName, true);
        postTask(new ScheduledEventTask(this, event, packageName));
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final List<UserAttributeParcel> getItems(AppMetadata appMetadata, boolean includeInternal) {
        // Blocks the binder thread until the query finishes. Entries whose label has a recognized
        // prefix are dropped unless includeInternal is true; on failure this variant returns null,
        // while the query variants below return an empty list.
        requireCaller(appMetadata, false);
        String packageName = appMetadata.packageName;
        Preconditions.checkNotNull(packageName);
        Future<List<CacheEntry>> future = this.context.getTaskExecutor().submit(new FlagQueryTask(this, packageName));
        try {
            List<CacheEntry> list = future.get();
            ArrayList<UserAttributeParcel> arrayList = new ArrayList<>(list.size());
            for (CacheEntry cacheEntry : list) {
                if (!includeInternal && ParamValidator.hasRecognizedPrefix(cacheEntry.label))
                    continue;
                arrayList.add(new UserAttributeParcel(cacheEntry));
            }
            return arrayList;
        } catch (InterruptedException | ExecutionException exception) {
            this.context.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(appMetadata.packageName), exception);
            return null;
        }
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final byte[] readPayload(EventParcel event, String packageName) {
        Preconditions.checkNotEmpty(packageName);
        Preconditions.checkNotNull(event);
        verifyCaller(packageName, true);
        this.context.getLogger().getDebugLogger().log(StringDecoder.decode(""), this.context.getDeviceInfo().redactText(event.origin));
        // The settings clock is divided by 1,000,000 at start and end for the logged elapsed time;
        // e.g. 5,000,000,000 at start and 5,250,000,000 at end log 250.
        long startMillis = this.context.getSettings().getEndTime() / 1000000L;
        // Submitted to the priority queue, unlike the other reads, which use submit.
        Future<byte[]> future = this.context.getTaskExecutor().submitPriority(new EventBatchTask(this, event, packageName));
        try {
            byte[] payload = future.get();
            // A null result is logged and replaced by an empty array, so the success path never
            // returns null.
            if (payload == null) {
                this.context.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName));
                payload = new byte[0];
            }
            long endNanos = this.context.getSettings().getEndTime();
            this.context.getLogger().getDebugLogger().log(StringDecoder.decode(""), this.context.getDeviceInfo().redactText(event.origin), Integer.valueOf(payload.length), Long.valueOf(endNanos / 1000000L - startMillis));
            return payload;
        } catch (InterruptedException | ExecutionException exception) {
            this.context.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), this.context.getDeviceInfo().redactText(event.origin), exception);
            return null;
        }
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void reportEvent(long timestamp, String name, String label, String origin) {
        // No caller check is made; the arguments are passed on in the order label, origin, name,
        // timestamp.
        postTask(new ReportCallback(this, label, origin, name, timestamp));
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final String getSessionId(AppMetadata appMetadata) {
        requireCaller(appMetadata, false);
        // Runs synchronously on the binder thread once the caller is verified.
        return this.context.fetchAppIdentifier(appMetadata);
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void dispatchEventFor(ConditionalUserProperty property, AppMetadata appMetadata) {
        Preconditions.checkNotNull(property);
        Preconditions.checkNotNull(property.value);
        requireCaller(appMetadata, false);
        // The copy's name is overwritten with the verified package, so the property is attributed
        // to the caller rather than to whatever name it carried.
        ConditionalUserProperty conditionalUserProperty = new ConditionalUserProperty(property);
        conditionalUserProperty.name = appMetadata.packageName;
        postTask(new ConditionalDispatchTask(this, conditionalUserProperty, appMetadata));
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void dispatchEvent(ConditionalUserProperty property) {
        Preconditions.checkNotNull(property);
        Preconditions.checkNotNull(property.value);
        Preconditions.checkNotEmpty(property.name);
        // Here the property's own name is the package checked and is kept as given.
        verifyCaller(property.name, true);
        ConditionalUserProperty conditionalUserProperty = new ConditionalUserProperty(property);
        postTask(new DispatchTask(this, conditionalUserProperty));
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final List<UserAttributeParcel> queryEntriesFilteredForCallback(String origin, String prefix, boolean includeInternal, AppMetadata appMetadata) {
        requireCaller(appMetadata, false);
        String packageName = appMetadata.packageName;
        Preconditions.checkNotNull(packageName);
        // Same filtering as getItems, but a failed query yields an empty list.
        Future<List<CacheEntry>> future = this.context.getTaskExecutor().submit(new ParamQueryTask(this, packageName, origin, prefix));
        try {
            List<CacheEntry> list = future.get();
            ArrayList<UserAttributeParcel> arrayList = new ArrayList<>(list.size());
            for (CacheEntry cacheEntry : list) {
                if (!includeInternal && ParamValidator.hasRecognizedPrefix(cacheEntry.label))
                    continue;

                arrayList.add(new UserAttributeParcel(cacheEntry));
            }
            return arrayList;
        } catch (InterruptedException | ExecutionException exception) {
            this.context.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(appMetadata.packageName), exception);
            return Collections.emptyList();
        }
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final List<UserAttributeParcel> queryEntriesFiltered(String packageName, String origin, String prefix, boolean includeInternal) {
        // An empty or null package name makes verifyCaller throw before any query is submitted.
        verifyCaller(packageName, true);
        Future<List<CacheEntry>> future = this.context.getTaskExecutor().submit(new RemoteQueryCallable(this, packageName, origin, prefix));
        try {
            List<CacheEntry> list = future.get();
            ArrayList<UserAttributeParcel> arrayList = new ArrayList<>(list.size());
            for (CacheEntry cacheEntry : list) {
                if (!includeInternal && ParamValidator.hasRecognizedPrefix(cacheEntry.label))
                    continue;

                arrayList.add(new UserAttributeParcel(cacheEntry));
            }
            return arrayList;
        } catch (InterruptedException | ExecutionException exception) {
            this.context.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), exception);
            return Collections.emptyList();
        }
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final List<ConditionalUserProperty> queryEntriesForCallback(String origin, String prefix, AppMetadata appMetadata) {
        requireCaller(appMetadata, false);
        String packageName = appMetadata.packageName;
        Preconditions.checkNotNull(packageName);
        Future<List<ConditionalUserProperty>> future = this.context.getTaskExecutor().submit(new CallableQuery(this, packageName, origin, prefix));
        try {
            // The task's list is returned as is, with no prefix filtering.
            return future.get();
        } catch (InterruptedException | ExecutionException exception) {
            this.context.getLogger().getErrorLogger().log(StringDecoder.decode(""), exception);
            return Collections.emptyList();
        }
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final List<ConditionalUserProperty> queryEntries(String packageName, String origin, String prefix) {
        verifyCaller(packageName, true);
        Future<List<ConditionalUserProperty>> future = this.context.getTaskExecutor().submit(new CallableEventTask(this, packageName, origin, prefix));
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException exception) {
            this.context.getLogger().getErrorLogger().log(StringDecoder.decode(""), exception);
            return Collections.emptyList();
        }
    }

    @Override
    @org.libpag.annotation.BinderThread
    public final void sendBundle(Bundle bundle, AppMetadata appMetadata) {
        requireCaller(appMetadata, false);
        String packageName = appMetadata.packageName;
        Preconditions.checkNotNull(packageName);
        // Runs on the worker: the bundle is wrapped in an EventRecord2, serialized to bytes and
        // stored with the package name as one row.
        postTask(() -> {
            CacheDatabase cacheDatabase = this.context.getDatabaseHelper();
            // Both checks come before any database work in the task.
            cacheDatabase.checkOnWorkerThread();
            cacheDatabase.checkInitialized();
            EventRecord2 eventRecord2 = new EventRecord2(cacheDatabase.core, "", packageName, StringDecoder.decode(""), 0L, 0L, bundle);
            byte[] payload = cacheDatabase.recorder.getRecordStore().toMessage(eventRecord2).toByteArray();
            cacheDatabase.recorder.getLogger().getVerboseLogger().log(StringDecoder.decode(""), cacheDatabase.recorder.getSessionTracker().redactText(packageName), Integer.valueOf(payload.length));
            ContentValues contentValues = new ContentValues();
            contentValues.put(StringDecoder.decode(""), packageName);
            contentValues.put(StringDecoder.decode(""), payload);
            try {
                // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row clashing on a
                // unique key is replaced; -1 means the insert failed and is only logged, and a
                // SQLiteException is logged and swallowed, so the caller never learns of either.
                if (cacheDatabase.getWritableDb().insertWithOnConflict(StringDecoder.decode(""), null, contentValues, 5) == -1L) {
                    cacheDatabase.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName));
                }
                return;
            } catch (SQLiteException exception) {
                cacheDatabase.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), exception);
                return;
            }
        });
    }

    @org.libpag.annotation.BinderThread
    private final void requireCaller(AppMetadata appMetadata, boolean allowTrusted) {
        Preconditions.checkNotNull(appMetadata);
        Preconditions.checkNotEmpty(appMetadata.packageName);
        verifyCaller(appMetadata.packageName, false);
        this.context.getSession().hasValidIds(appMetadata.label, appMetadata.category, appMetadata.entryPoint);
    }

    // Throws a SecurityException unless the calling uid may act for the given package.
    @org.libpag.annotation.BinderThread
    private final void verifyCaller(String packageName, boolean allowTrusted) {
        // A null or empty name is logged and rejected before any uid is examined.
        if (TextUtils.isEmpty(packageName)) {
            this.context.getLogger().getErrorLogger().log(StringDecoder.decode(""));
            throw new SecurityException(StringDecoder.decode(""));
        }
        boolean matches = true;
        try {
            if (allowTrusted) {
                // Computed once from three checks on the calling uid: callerPackage equal to a
                // fixed string, the app-ops permission check, or the PackageValidator signature
                // check.
                if (this.cachedAllowed == null)
                    this.cachedAllowed = Boolean.valueOf((StringDecoder.decode("").equals(this.callerPackage) || AppOpsPermissionChecker.checkPermission(this.context.getContext(), Binder.getCallingUid()) || PackageValidator.getInstance(this.context.getContext()).isUidGoogleSigned(Binder.getCallingUid())));
                // A trusted caller returns here and skips the package match entirely.
                if (this.cachedAllowed.booleanValue())
                    return;
            }
            // Binds only while callerPackage is null: if p1 is verified first, callerPackage
            // becomes p1, and a later call for p2 fails even if p2 would verify for that uid.
            if (this.callerPackage == null && PlayServicesUtil2.isPackageVerified(this.context.getContext(), Binder.getCallingUid(), packageName))
                this.callerPackage = packageName;
            if (!packageName.equals(this.callerPackage))
                matches = false;
            if (matches)
                return;
            throw new SecurityException(String.format(StringDecoder.decode(""), new Object[] { packageName }));
        } catch (SecurityException securityException) {
            this.context.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName));
            throw securityException;
        }
    }

    /**
     * Both static accessors return the same recorder.
     */
    public static EventRecorder getContext(StorageStub stub) {
        return stub.context;
    }

    public static EventRecorder get(StorageStub stub) {
        return stub.context;
    }
}
