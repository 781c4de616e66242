package org.libpag.analytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.libpag.analytics2.LazyFlags;
import org.libpag.analytics2.ResultCallback;
import org.libpag.parcel.AbstractSafeParcelable;

/**
 * Client for a bound remote service. Work is queued until the
 * service is connected and then run against it.
 */
@org.libpag.util2.Internal
public final class RemoteServiceClient extends ManagedService {
    public volatile Boolean cachedFlag;
    public RemoteService callback;

    public final List<Runnable> pendingTasks = new ArrayList<>();

    public final Scheduler handler;
    public final ServiceConnector connection;
    public final DelayedTask retryTimer;
    public final DelayedTask timeoutTimer;

    /** Creates the client for the given core. */
    public RemoteServiceClient(SdkCore context) {
        super(context);
        handler = new Scheduler(context.getClock());
        connection = new ServiceConnector(this);
        retryTimer = new ScheduledTask(this, context);
        timeoutTimer = new TimeoutCallback(this, context);
    }

    @org.libpag.annotations.Callback
    private void runSync() {
        checkThread();
        handler.markRun();
        core.getFeatureFlags();
        retryTimer.schedule(RemoteSettings.retryDelayMillis.resolve(null).longValue());
    }

    private boolean ensureReady() {
        core.getResourceProvider();
        return true;
    }

    @org.libpag.annotations.Callback
    private void flushPending() {
        checkThread();
        core.getReporter().info().log(
            org.libpag.text.StringDecoder.decode(""),
            pendingTasks.size());

        for (Runnable pendingTask : pendingTasks) {
            try {
                pendingTask.run();
            } catch (Exception e) {
                core.getReporter().error().log(
                    org.libpag.text.StringDecoder.decode(""), e);
            }
        }
        pendingTasks.clear();
        timeoutTimer.cancel();
    }

    @org.libpag.annotations.Callback
    public final void disconnect() {
        checkThread();
        checkOpen();
        connection.disconnect();

        try {
            org.libpag.wakelock.ServiceBinder.getInstance()
                    .unbind(core.getContext(), connection);
        } catch (IllegalStateException | IllegalArgumentException e) {
            // Ignored.
        }

        this.callback = null;
    }

    @org.libpag.annotations.Callback
    public final void refreshSession() {
        checkThread();
        checkOpen();

        AppMetadata currentMeta = getSessionInfo(true);
        core.getSettingsStore().addEmptyRecord();

        ServiceConnectTask task = new ServiceConnectTask(this, currentMeta);
        enqueue(task);
    }

    /**
     * Checks if there is an active connection.
     *
     * @return {@code true} if a remote service is set.
     */
    @org.libpag.annotations.Callback
    public final boolean isConnected() {
        checkThread();
        checkOpen();
        return this.callback != null;
    }

    /**
     * Checks if the service is available and caches the result.
     *
     * @return {@code true} if the service can be used.
     */
    @org.libpag.annotations.Callback
    public final boolean isAvailable() {
        checkThread();
        checkOpen();
        if (cachedFlag == null) {
            checkThread();
            checkOpen();
            AnalyticsPreferences cache = core.getCacheStore();
            cache.ensureLoaded();
            boolean hasKey = cache.getPreferences().contains(org.libpag.text.StringDecoder.decode(""));
            boolean available = false;
            Boolean stored;
            if (!hasKey) {
                stored = null;
            } else {
                stored = cache.getPreferences().getBoolean(org.libpag.text.StringDecoder.decode(""), false);
            }
            // Doubles as "persist the result" until it takes the final value below.
            boolean result = true;
            if (stored == null || !stored) {
                core.getResourceProvider();
                if (core.getIdentity().getPlayStoreFlag() != 1) {
                    core.getReporter().info().log(org.libpag.text.StringDecoder.decode(""));

                    int statusCode = core.getNetworkClient().checkAvailability(
                        12451000);
                    switch (statusCode) {
                        case 0:
                            core.getReporter().info().log(org.libpag.text.StringDecoder.decode(""));
                            available = true;
                            break;
                        case 1:
                            core.getReporter().info().log(org.libpag.text.StringDecoder.decode(""));
                            break;
                        case 2:
                            core.getReporter().debug().log(org.libpag.text.StringDecoder.decode(""));
                            if (core.getNetworkClient().getApkVersion() >= 17443) {
                                if (stored != null) {
                                    result = false;
                                }
                                available = result;
                                result = false;
                            }
                            break;
                        case 3:
                            core.getReporter().warn().log(org.libpag.text.StringDecoder.decode(""));
                            result = false;
                            break;
                        case 9:
                            core.getReporter().warn().log(org.libpag.text.StringDecoder.decode(""));
                            result = false;
                            break;
                        case 18:
                            core.getReporter().warn().log(org.libpag.text.StringDecoder.decode(""));
                            available = true;
                            break;
                        default:
                            core.getReporter().warn().log(org.libpag.text.StringDecoder.decode(""),
                                Integer.valueOf(statusCode));
                            result = false;
                            break;
                    }
                } else {
                    available = true;
                }
                if (!available && core.getFeatureFlags().isFeatureEnabled()) {
                    core.getReporter().error().log(org.libpag.text.StringDecoder.decode(""));
                } else if (result) {
                    AnalyticsPreferences store = core.getCacheStore();
                    store.ensureLoaded();
                    SharedPreferences.Editor edit = store.getPreferences().edit();
                    edit.putBoolean(org.libpag.text.StringDecoder.decode(""), available);
                    edit.apply();
                }
                result = available;
            }
            this.cachedFlag = result;
        }
        return this.cachedFlag;
    }

    @org.libpag.annotations.Callback
    public final void subscribe() {
        checkThread();
        checkOpen();

        AppMetadata meta = getSessionInfo(true);
        RemoteUploadTask task = new RemoteUploadTask(this, meta);
        enqueue(task);
    }

    /**
     * Sends a bundle to the service.
     *
     * @param bundle the Bundle with data.
     */
    @org.libpag.annotations.Callback
    public final void sendBundle(Bundle bundle) {
        checkThread();
        checkOpen();

        AppMetadata meta = getSessionInfo(false);

        RemoteCallRunnable service = new RemoteCallRunnable(this, meta, bundle);

        enqueue(service);
    }

    /**
     * Binds to the service if not yet connected.
     */
    @org.libpag.annotations.Callback
    public final void bindService() {
        checkThread();
        checkOpen();

        if (isConnected()) {
            return;
        }

        if (!isAvailable()) {
            if (!core.getFeatureFlags().isFeatureEnabled()) {
                core.getResourceProvider();
                PackageManager pm = core.getContext().getPackageManager();

                Intent qualifiedIntent = new Intent().setClassName(
                    core.getContext(),
                    org.libpag.text.StringDecoder.decode(""));

                int intentFlags = PackageManager.MATCH_DEFAULT_ONLY;

                List<ResolveInfo> q = pm.queryIntentServices(qualifiedIntent, intentFlags);

                boolean qualified = (q != null) && (q.size() > 0);
                if (qualified) {
                    Intent intent = new Intent(
                        org.libpag.text.StringDecoder.decode(""));
                    Context context = core.getContext();
                    core.getResourceProvider();
                    intent.setComponent(new ComponentName(
                        context,
                        org.libpag.text.StringDecoder.decode("")));
                    connection.bindService(intent);
                    return;
                }
                core.getReporter().error()
                    .log(org.libpag.text.StringDecoder.decode(""));
            }
            return;
        }
        connection.connect();
    }

    @org.libpag.annotations.Callback
    public final void refreshOptions() {
        checkThread();
        checkOpen();

        AppMetadata meta = getSessionInfo(false);
        ensureReady();
        core.getSettingsStore().flush();
        ServiceCall r = new ServiceCall(this, meta);
        enqueue(r);
    }

    @org.libpag.annotations.Callback
    public final boolean shouldSync() {
        checkThread();
        checkOpen();
        if (!core.getFeatureFlags().getBooleanValue(null, RemoteSettings.syncCheckEnabled)) {
            return false;
        }
        if (!isAvailable()) {
            return true;
        }

        int version = core.getNetworkClient().getApkVersion();
        return version >= RemoteSettings.minClientVersion.resolve(null).intValue();
    }

    /**
     * Sets the connected remote service and runs the queued tasks.
     *
     * @param callback the remote service.
     */
    @org.libpag.util2.Internal
    @org.libpag.annotations.Callback
    public final void setCallback(RemoteService callback) {
        checkThread();
        org.libpag.auth4.Preconditions.checkNotNull(callback);
        this.callback = callback;
        runSync();
        flushPending();
    }

    /**
     * Sends a message to the service, or answers the callback with an empty
     * payload when the network client is not available.
     *
     * @param callback  receives the result.
     * @param value     the event data.
     * @param senderId  the id of the sender.
     */
    @org.libpag.annotations.Callback
    public final void sendMessage(ResultCallback callback,
        EventParcel value, String senderId) {
        checkThread();
        checkOpen();

        int available = core.getNetworkClient().checkAvailability(
            12451000);
        if (available != 0) {
            core.getReporter().warn()
                .log(org.libpag.text.StringDecoder.decode(""));
            core.getNetworkClient().sendBytes(callback, new byte[0]);
            return;
        }
        SendMessageTask task = new SendMessageTask(this, value, senderId, callback);
        enqueue(task);
    }

    /** Runs the task now if connected, else queues it and starts binding. */
    @org.libpag.annotations.Callback
    private void enqueue(Runnable runnable) {
        checkThread();
        if (isConnected()) {
            runnable.run();
            return;
        }
        int size = pendingTasks.size();
        core.getFeatureFlags();
        if (size >= 1000L) {
            core.getReporter().error()
                .log(org.libpag.text.StringDecoder.decode(""));
            return;
        }
        pendingTasks.add(runnable);
        timeoutTimer.schedule(60000L);
        bindService();
    }

    @org.libpag.annotations.Callback
    private AppMetadata getSessionInfo(boolean withOrigin) {
        core.getResourceProvider();
        SessionFactory identity = core.getIdentity();
        String origin = null;
        if (withOrigin) {
            TelemetryLogger reporter = core.getReporter();
            if (reporter.core.getCacheStore().monitoringSample != null) {
                Pair pair = reporter.core.getCacheStore().monitoringSample.load();
                if (pair != null && pair != AnalyticsPreferences.EMPTY_ADVERTISING_ID) {
                    String second = String.valueOf(pair.second);
                    String first = (String) pair.first;
                    int secondLength = second.length();
                    int firstLength = String.valueOf(first).length();
                    origin = new StringBuilder(secondLength + 1 + firstLength).append(second)
                            .append(org.libpag.text.StringDecoder.decode(""))
                            .append(first).toString();
                }
            }
        }
        return identity.buildMetadata(origin);
    }

    @org.libpag.annotations.Callback
    public final void maybeSync(boolean isFlush) {
        LazyFlags.resetCache();
        if (core.getFeatureFlags().getBooleanValue(null, RemoteSettings.syncEnabled)) {
            checkThread();
            checkOpen();
            if (isFlush) {
                ensureReady();
                core.getSettingsStore().flush();
            }

            if (shouldSync()) {
                AppMetadata meta = getSessionInfo(false);
                RemoteCallTask task = new RemoteCallTask(this, meta);
                enqueue(task);
            }
        }
    }

    /**
     * Sends stored items to the connected service.
     *
     * @param callback    the remote service.
     * @param pendingItem an extra item sent with the last batch, may be {@code null}.
     * @param meta        app metadata for this session.
     */
    @org.libpag.util2.Internal
    @org.libpag.annotations.Callback
    public final void dispatchPending(RemoteService callback, AbstractSafeParcelable pendingItem,
        AppMetadata meta) {
        checkThread();
        checkOpen();

        ensureReady();
        core.getFeatureFlags();
        int lastCount = 100;

        // Reads stored items in batches of 100 until a batch comes back short.
        for (int i = 0; i < 1001 && lastCount == 100; i++) {
            ArrayList<AbstractSafeParcelable> pending = new ArrayList<>();

            List<AbstractSafeParcelable> r = core.getSettingsStore().loadRecords(100);
            if (r != null) {
                pending.addAll(r);
                lastCount = r.size();
            } else {
                lastCount = 0;
            }

            if (pendingItem != null && lastCount < 100) {
                pending.add(pendingItem);
            }

            int sizePending = pending.size();
            for (int p = 0; p < sizePending; p++) {
                AbstractSafeParcelable obj = pending.get(p);
                if (obj instanceof EventParcel) {
                    try {
                        callback.submitRecordFor((EventParcel) obj, meta);
                    } catch (RemoteException e) {
                        core.getReporter().error().log(
                            org.libpag.text.StringDecoder.decode(""),
                            e);
                    }
                } else if (obj instanceof UserAttributeParcel) {
                    try {
                        callback.sendItem(
                            (UserAttributeParcel) obj, meta);
                    } catch (RemoteException e) {
                        core.getReporter().error().log(
                            org.libpag.text.StringDecoder.decode(""),
                            e);
                    }
                } else if (obj instanceof ConditionalUserProperty) {
                    try {
                        callback.dispatchEventFor(
                            (ConditionalUserProperty) obj, meta);
                    } catch (RemoteException e) {
                        core.getReporter().error().log(
                            org.libpag.text.StringDecoder.decode(""),
                            e);
                    }
                } else {
                    core.getReporter().error().log(org.libpag.text.StringDecoder.decode(""));
                }
            }
        }
    }

    /**
     * Stores an event and dispatches it to the service.
     *
     * @param value      event to record.
     * @param remoteApp  passed on with the event.
     */
    @org.libpag.annotations.Callback
    public final void recordEvent(EventParcel value, String remoteApp) {
        org.libpag.auth4.Preconditions.checkNotNull(value);

        checkThread();
        checkOpen();

        ensureReady();

        boolean result = core.getSettingsStore().storeEventRecord(value);
        AppMetadata meta = getSessionInfo(true);
        DeferredCallbackTask deferred = new DeferredCallbackTask(this, true, meta, result, value, remoteApp);
        enqueue(deferred);
    }

    /**
     * Stores a conditional user property and dispatches it to the service.
     *
     * @param value property to record.
     */
    @org.libpag.annotations.Callback
    public final void recordConditionalProperty(ConditionalUserProperty value) {
        org.libpag.auth4.Preconditions.checkNotNull(value);

        checkThread();
        checkOpen();

        core.getResourceProvider();
        boolean success = core.getSettingsStore().storeRecord(value);

        // The task gets a copy along with the original.
        ConditionalUserProperty updated = new ConditionalUserProperty(value);

        AppMetadata meta = getSessionInfo(true);
        ProcessTask deferred = new ProcessTask(this, true, meta, success, updated, value);
        enqueue(deferred);
    }

    /**
     * Queries conditional user properties on the service.
     *
     * @param future       {@link AtomicReference} where the result is set.
     * @param remoteApp    not passed on.
     * @param domain       the domain.
     * @param nameMatching property name filter.
     */
    @org.libpag.annotations.Callback
    public final void queryConditionalProperties(
        AtomicReference<List<ConditionalUserProperty>> future, String remoteApp,
        String domain, String nameMatching) {
        checkThread();
        checkOpen();
        AppMetadata meta = getSessionInfo(false);
        UserPropertyFetchTask task =
                new UserPropertyFetchTask(this, future, null,
                    domain, nameMatching, meta);
        enqueue(task);
    }

    /**
     * Fetches a value from the service.
     *
     * @param callback     {@link ResultCallback} where the result is set.
     * @param remoteApp    the remote app.
     * @param domain       the domain.
     */
    @org.libpag.annotations.Callback
    public final void fetchValue(ResultCallback callback, String remoteApp, String domain) {
        checkThread();
        checkOpen();
        AppMetadata meta = getSessionInfo(false);
        RemoteCallTask2 task = new RemoteCallTask2(this, remoteApp, domain, meta, callback);
        enqueue(task);
    }

    /**
     * Queries user properties on the service.
     *
     * @param future        {@link AtomicReference} where the result is set.
     * @param remoteApp     not passed on.
     * @param domain        the domain.
     * @param nameMatching  property name filter.
     * @param includeHidden whether to include hidden user properties.
     */
    @org.libpag.annotations.Callback
    public final void queryUserProperties(AtomicReference<List<UserAttributeParcel>> future,
        String remoteApp, String domain, String nameMatching, boolean includeHidden) {
        checkThread();
        checkOpen();
        AppMetadata meta = getSessionInfo(false);
        RemoteListQuery task = new RemoteListQuery(this, future,
                null, domain, nameMatching, meta, includeHidden);
        enqueue(task);
    }

    /**
     * Fetches entries from the service.
     *
     * @param callback      {@link ResultCallback} where the result is set.
     * @param remoteApp     the remote app.
     * @param domain        the domain.
     * @param includeHidden whether to include hidden user properties.
     */
    @org.libpag.annotations.Callback
    public final void fetchEntries(ResultCallback callback,
        String remoteApp, String domain, boolean includeHidden) {
        checkThread();
        checkOpen();
        AppMetadata meta = getSessionInfo(false);
        RemoteFetchTask task =
                new RemoteFetchTask(this, remoteApp, domain, meta, includeHidden, callback);
        enqueue(task);
    }

    /**
     * Stores a user property and sends it to the service.
     *
     * @param item the user property as a parcelable.
     */
    @org.libpag.annotations.Callback
    public final void setUserAttribute(UserAttributeParcel item) {
        checkThread();
        checkOpen();
        ensureReady();

        boolean success = core.getSettingsStore().storeUserAttributeRecord(item);
        AppMetadata meta = getSessionInfo(true);
        DeferredEventTask r =
                new DeferredEventTask(this, meta, success, item);
        enqueue(r);
    }

    /**
     * Gets user properties from the service.
     *
     * @param future {@link AtomicReference} where the result is set.
     * @param includeHidden whether to include hidden user properties.
     */
    @org.libpag.annotations.Callback
    public final void getUserProperties(AtomicReference<List<UserAttributeParcel>> future,
        boolean includeHidden) {
        checkThread();
        checkOpen();

        AppMetadata meta = getSessionInfo(false);
        SyncCallTask r = new SyncCallTask(this, future, meta, includeHidden);
        enqueue(r);
    }

    /**
     * Gets a string value from the service.
     *
     * @param future {@link AtomicReference} where the result is set.
     */
    @org.libpag.annotations.Callback
    public final void getAppInstanceId(AtomicReference<String> future) {
        checkThread();
        checkOpen();

        AppMetadata meta = getSessionInfo(false);
        FetchStringTask r = new FetchStringTask(this, future, meta);
        enqueue(r);
    }

    /**
     * Gets a value from the service.
     *
     * @param callback {@link ResultCallback} where the result is set.
     */
    @org.libpag.annotations.Callback
    public final void fetchSessionId(ResultCallback callback) {
        checkThread();
        checkOpen();

        AppMetadata meta = getSessionInfo(false);
        UploadTaskRunnable r = new UploadTaskRunnable(this, meta, callback);
        enqueue(r);
    }

    /**
     * Dispatches the event on the service.
     *
     * @param value {@link UserEvent} to dispatch
     */
    @org.libpag.annotations.Callback
    public final void dispatchUserEvent(UserEvent value) {
        checkThread();
        checkOpen();
        ServiceCallTask r = new ServiceCallTask(this, value);
        enqueue(r);
    }

    public static void startSync(RemoteServiceClient client) {
        client.runSync();
    }

    public static RemoteService getCallback(RemoteServiceClient client) {
        return client.callback;
    }

    public static RemoteService clearCallback(RemoteServiceClient client, RemoteService ignored) {
        client.callback = null;
        return null;
    }

    public static ServiceConnector getConnection(RemoteServiceClient client) {
        return client.connection;
    }

    public static void flushPendingTasks(RemoteServiceClient client) {
        client.flushPending();
    }

    public static void onServiceDisconnected(RemoteServiceClient client, ComponentName name) {
        client.checkThread();
        if (client.callback != null) {
            client.callback = null;
            client.core.getReporter().info()
                    .log(org.libpag.text.StringDecoder.decode(""), name);
            client.checkThread();
            client.bindService();
        }
    }

    @Override
    public final boolean shouldSkip() {
        return false;
    }

    public final Boolean getCachedFlag() {
        return cachedFlag;
    }
}
