/*
 * Builds and holds one shared analytics core per process, which owns the component objects,
 * decides whether collection may run and reacts to a remote reply. getInstance creates the core
 * under double-checked locking. The constructor builds the eager components and posts a
 * DeferredTask carrying the config to the executor. initializeComponents creates the late
 * components and sets initialized. Most getters check that a component exists, and for many that
 * it is initialized, before returning it, so early calls throw IllegalStateException.
 * computeConsentState and isConsentGranted gate collection, applyInitParams applies consent and
 * stored identity, fetchRemoteData sends an HTTP request, and handleResponse processes an HTTP
 * reply.
 */
package org.libpag.analytics;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;
import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.analytics2.FlagHolder;
import org.libpag.analytics2.InitializationParams;
import org.libpag.analytics2.LazyFlags;
import org.libpag.annotations.Callback;
import org.libpag.appinfo.PackageInfoProvider;
import org.libpag.auth4.Preconditions;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;
import org.libpag.util2.ClockSource;
import org.libpag.util2.Internal;
import org.libpag.util2.TimeSource;

/**
 * Every component is constructed with this core and reaches its siblings through the getters
 * below. The fields are public, but only the getters add the readiness checks.
 */
public final class SdkCore implements EventSink2 {
    /**
     * Read without a lock on the fast path of getInstance. Being volatile lets a thread that sees
     * a non-null value also see the fully constructed object.
     */
    public static volatile SdkCore instance;
    /**
     * Counted up by markChanged. At the end of initializeComponents it is compared with
     * changeToken, and a mismatch is logged as an error showing both counts.
     */
    public int pendingChanges;
    /**
     * Time of the last consent recomputation, taken from clock.elapsedRealtime. A value of 0 means
     * no check has run yet, which forces a recomputation.
     */
    public long lastCheckTime;
    /**
     * Cached result of isConsentGranted. It is null until the first check.
     */
    public Boolean cachedAllowed;
    /**
     * The late components are assigned only in initializeComponents and stay null until then.
     * Their getters throw while they are null.
     */
    public RemoteConnector api;
    public AccountCheck coreService;
    public SessionFactory identity;
    public RecordStore settingsStore;
    public RemoteServiceClient requestQueue;
    /**
     * Becomes true as the last step of initializeComponents. isConsentGranted throws while it is
     * false.
     */
    public boolean initialized;
    public final AtomicInteger changeToken;
    public final ThreadUtils resourceProvider;
    public final Context context;
    public final String appKey;
    public final String buildId;
    public final String channel;
    public final boolean debugMode;
    /**
     * Nullable consent value. It starts from the config, can be changed by setConsent or by a
     * later getInstance call, and computeConsentState reads it only when setting three is on.
     */
    public volatile Boolean consentFlag;
    public final String trackingId;
    /**
     * Starts true and is changed only through setTrackingEnabled.
     */
    public volatile boolean trackingEnabled;
    @Internal
    public Boolean bundleConsent;
    @Internal
    public Boolean bundleOptOut;
    public final TimeSource clock;
    @Internal
    public final long launchTime;
    public final AppConfig featureFlags;
    public final AnalyticsPreferences prefsStore;
    public final TelemetryLogger reporter;
    public final ParamValidator networkClient;
    public final LogFormatter sessionTracker;
    public final TimingSession activityWatcher;
    public final ScreenViewTracker jobScheduler;
    public final EventManager activityTracker;
    public final TaskScheduler storageManager;
    public final DeviceInfo deviceInfo;
    public final HttpConnectionFactory connectivityChecker;
    public final ThreadScheduler executor;

    public SdkCore(SessionConfig config) {
        // Lifecycle callbacks are registered only when there are no init params or their value2 is
        // 0.
        boolean registerCallbacks = false;
        initialized = false;
        changeToken = new AtomicInteger(0);
        Preconditions.checkNotNull(config);
        Context configContext = config.context;
        resourceProvider = new ThreadUtils(configContext);
        // The resource provider is published to InstanceHolder before any component below is
        // built.
        InstanceHolder.instance = resourceProvider;
        context = config.context;
        appKey = config.name;
        buildId = config.version;
        channel = config.path;
        debugMode = config.enabled;
        consentFlag = config.debugMode;
        trackingId = config.group;
        trackingEnabled = true;
        InitializationParams paramBundle = config.config;
        if (paramBundle != null) {
            Bundle bundle = paramBundle.bundle;
            // Each bundle value is checked with instanceof, so a missing key or a non-Boolean
            // value leaves the field null.
            if (bundle != null) {
                Object first = bundle.get(StringDecoder.decode(""));
                if (first instanceof Boolean) {
                    bundleConsent = (Boolean) first;
                }
                Object second = paramBundle.bundle.get(StringDecoder.decode(""));
                if (second instanceof Boolean) {
                    bundleOptOut = (Boolean) second;
                }
            }
        }
        FlagHolder.initialize(context);
        clock = ClockSource.getInstance();
        Long paramLong = config.sessionId;
        // For example, a sessionId of 1700000000000 becomes launchTime as given, while a null
        // sessionId uses the current clock time.
        launchTime = paramLong != null ? paramLong.longValue() : clock.currentTimeMillis();
        featureFlags = new AppConfig(this);

        // Each component runs its own initialize or setUp before its field is assigned. During
        // that call the matching getter on this core would still throw, because the field is null.
        AnalyticsPreferences cache = new AnalyticsPreferences(this);
        cache.initialize();
        prefsStore = cache;

        TelemetryLogger log = new TelemetryLogger(this);
        log.initialize();
        reporter = log;

        ParamValidator param = new ParamValidator(this);
        param.initialize();
        networkClient = param;

        LogFormatter tracker = new LogFormatter(this);
        tracker.initialize();
        sessionTracker = tracker;

        DeviceInfo deviceInfo = new DeviceInfo(this);
        deviceInfo.setUp();
        this.deviceInfo = deviceInfo;

        // activityWatcher gets no setup call, unlike its neighbours.
        activityWatcher = new TimingSession(this);

        ScreenViewTracker screenViews = new ScreenViewTracker(this);
        screenViews.setUp();
        jobScheduler = screenViews;

        EventManager activity = new EventManager(this);
        activity.setUp();
        activityTracker = activity;

        TaskScheduler sched = new TaskScheduler(this);
        sched.setUp();
        storageManager = sched;

        HttpConnectionFactory http = new HttpConnectionFactory(this);
        http.initialize();
        connectivityChecker = http;

        ThreadScheduler scheduler = new ThreadScheduler(this);
        scheduler.initialize();
        executor = scheduler;

        InitializationParams initParams = config.config;
        // For example, params with value2 equal to 5 leave registerCallbacks false, so the
        // listener is created but not registered.
        if (initParams == null || initParams.value2 == 0L) {
            registerCallbacks = true;
        }

        // Activity lifecycle callbacks can only be attached through an Application. Any other
        // application context produces a warning instead.
        if (context.getApplicationContext() instanceof Application) {
            EventManager eventManager = getEventManager();
            if (eventManager.delegate.context.getApplicationContext() instanceof Application) {
                Application application = (Application) eventManager.delegate.context.getApplicationContext();
                // The listener is created once and kept on the event manager, so repeated
                // construction reuses the same object.
                if (eventManager.lifecycleCallbacks == null) {
                    eventManager.lifecycleCallbacks = new ActivityLifecycleListener(eventManager, null);
                }
                if (registerCallbacks) {
                    // Unregistering first means a repeated registration does not leave the same
                    // listener attached twice.
                    application.unregisterActivityLifecycleCallbacks(eventManager.lifecycleCallbacks);
                    application.registerActivityLifecycleCallbacks(eventManager.lifecycleCallbacks);
                    eventManager.delegate.getReporter().getVerboseLogger()
                            .log(StringDecoder.decode(""));
                }
            }
        } else {
            getReporter().getWarnLogger().log(StringDecoder.decode(""));
        }
        // The rest of setup is queued. The constructor returns before it runs, so the late
        // components are still null when getInstance hands the core back.
        executor.post(new DeferredTask(this, config));
    }

    @Callback
    public final boolean isReady() {
        // Zero is the only allowed state, and every nonzero code names a denial reason.
        return computeConsentState() == 0;
    }

    @Pure
    public final boolean isAppKeyMissing() {
        return TextUtils.isEmpty(appKey);
    }

    @Callback
    public final boolean isTrackingEnabled() {
        getExecutor().ensureReady();
        return trackingEnabled;
    }

    @Pure
    public final SessionFactory getIdentity() {
        // Throws if identity has not been created by initializeComponents yet, or if it is not
        // initialized.
        requireRunning(identity);
        return identity;
    }

    @Callback
    public final boolean isConsentGranted() {
        // Throws until initializeComponents has finished.
        if (!initialized) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        getExecutor().ensureReady();
        Boolean cached = this.cachedAllowed;
        // Recomputes when there is no cached value, when no check has run yet, or when the cached
        // value is false and more than 1000 ms have passed. A cached true is never rechecked. For
        // example, a false cached at 5000 ms is reused at 5800 ms and recomputed at 6100 ms.
        if (cached == null || lastCheckTime == 0L || !cached && Math.abs(clock.elapsedRealtime() - lastCheckTime) > 1000L) {
            lastCheckTime = clock.elapsedRealtime();
            boolean b = getNetworkClient().validateParamName(StringDecoder.decode(""));
            // The assignment inside the condition first stores the base check. Both parameter
            // checks must pass, plus one of three: package info enabled, the feature flag on, or
            // the receiver and collection both enabled. Only when that is true is the value
            // refined to valid ids or a non-empty app name.
            if (this.cachedAllowed = b
                    && getNetworkClient().validateParamName(StringDecoder.decode(""))
                    && (PackageInfoProvider.forContext(context).isEnabled() || featureFlags.isFeatureEnabled()
                    || ScheduleReceiver.isReceiverEnabled(context) && ParamValidator.isCollectionEnabled(context, false))) {
                boolean b2 = getNetworkClient().hasValidIds(getIdentity().getAppId(), getIdentity().getAppName(), getIdentity().getGaAppId());
                this.cachedAllowed = b2 || !TextUtils.isEmpty(getIdentity().getAppName());
            }
        }
        return this.cachedAllowed;
    }

    @Callback
    public final void setTrackingEnabled(boolean flag) {
        getExecutor().ensureReady();
        trackingEnabled = flag;
    }

    @Callback
    public final void fetchRemoteData() {
        getExecutor().ensureReady();
        // Throws if the connectivity checker is not initialized.
        requireActive(getConnectivityChecker());
        String key = getIdentity().getAppId();
        // The pair holds a string and a Boolean. The request is attempted only when the meta flag
        // (default true) is on, the Boolean is false and the string is non-empty. Otherwise a
        // debug message is logged.
        Pair info = getCacheStore().getAdvertisingIdInfo(key);
        if (featureFlags.getMetaBooleanOrTrue() && !(Boolean) info.second && !TextUtils.isEmpty((CharSequence) info.first)) {
            HttpConnectionFactory connectivity = getConnectivityChecker();
            connectivity.checkInitialized();
            ConnectivityManager manager = (ConnectivityManager) connectivity.delegate.context.getSystemService(StringDecoder.decode(""));
            NetworkInfo netInfo = null;
            // getSystemService can return null. A SecurityException also leaves netInfo null, and
            // both cases end in the warning below.
            if (manager != null) {
                try {
                    netInfo = manager.getActiveNetworkInfo();
                } catch (SecurityException e) {
                    // Without permission the network is treated as unavailable.
                }
            }
            if (netInfo != null && netInfo.isConnected()) {
                ParamValidator network = getNetworkClient();
                getIdentity().delegate.featureFlags.getDefaultInterval();
                // The last argument is the stored first-run value minus one. For example, a stored
                // 5 passes 4.
                URL url = network.buildUrl(39000L, key, (String) info.first, getCacheStore().firstRunPref.get() + -1L);
                if (url != null) {
                    HttpConnectionFactory connectivity1 = getConnectivityChecker();
                    ResponseHandler callback = new ResponseHandler(this);
                    connectivity1.ensureReady();
                    connectivity1.checkInitialized();
                    Preconditions.checkNotNull(url);
                    Preconditions.checkNotNull(callback);
                    // The request runs on the executor reached through the connectivity checker's
                    // core. ResponseHandler receives the outcome, and this method returns without
                    // waiting.
                    connectivity1.delegate.getExecutor().execute(new HttpFetchTask(connectivity1, key, url, null, null, callback, null));
                }
                return;
            }
            getReporter().getWarnLogger().log(StringDecoder.decode(""));
            return;
        }
        getReporter().getDebugLogger().log(StringDecoder.decode(""));
    }

    @Pure
    public final TimingSession getActivityWatcher() {
        TimingSession watcher = this.activityWatcher;
        if (watcher == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return watcher;
    }

    public static SdkCore getInstance(Context context, InitializationParams config, Long sessionId) {
        // If either stringValue2 or stringValue3 is missing, the params are rebuilt with both of
        // them and the last argument set to null. The other fields and the bundle are kept.
        if (config != null && (config.stringValue2 == null || config.stringValue3 == null)) {
            config = new InitializationParams(config.value1, config.value2, config.flag, config.stringValue1,
                    null, null, config.bundle, null);
        }
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(context.getApplicationContext());
        // Double-checked locking. Only the first caller's context, params and sessionId build the
        // instance.
        if (instance == null) {
            synchronized (SdkCore.class) {
                if (instance == null) {
                    SessionConfig config2 = new SessionConfig(context, config, sessionId);
                    instance = new SdkCore(config2);
                }
            }
        } else if (config != null) {
            Bundle bundle = config.bundle;
            if (bundle != null && bundle.containsKey(StringDecoder.decode(""))) {
                Preconditions.checkNotNull(instance);
                instance.consentFlag = config.bundle.getBoolean(StringDecoder.decode(""));
            }
        }
        Preconditions.checkNotNull(instance);
        return instance;
    }

    public final void incrementChangeToken() {
        changeToken.incrementAndGet();
    }

    @Callback
    public final void setConsent(boolean flag) {
        consentFlag = flag;
    }

    @Callback
    public final boolean isConsentSet() {
        // A null flag counts as not set.
        return consentFlag != null && consentFlag;
    }

    /**
     * Sources are checked in fixed precedence, and the first one that holds a value decides. The
     * codes are 1 for the meta flag, 2 for bundle opt-out and 8 for tracking off under setting
     * thirty-three. Then come 3 for the stored value, 4 for the meta value, 5 for bundle consent
     * and 7 for consentFlag under setting three. For example, with the stored and meta values null
     * and bundleConsent false, the result is 5.
     */
    @Callback
    public final int computeConsentState() {
        getExecutor().ensureReady();
        if (this.featureFlags.getMetaBooleanOrFalse()) {
            return 1;
        }
        Boolean optOut = this.bundleOptOut;
        if (optOut != null && optOut) {
            return 2;
        }
        LazyFlags.clearCache();
        if (this.featureFlags.getBooleanValue(null, RemoteSettings.boolSettingThirtyThree)) {
            getExecutor().ensureReady();
            if (!trackingEnabled) {
                return 8;
            }
        }
        Boolean nb = getCacheStore().getNullableBoolean();
        if (nb != null) {
            if (nb) {
                return 0;
            }
            return 3;
        }
        AppConfig flags = this.featureFlags;
        ThreadUtils readFlags = flags.delegate.resourceProvider;
        Boolean metaValue = flags.getMetaBooleanValue(StringDecoder.decode(""));
        if (metaValue != null) {
            if (metaValue) {
                return 0;
            }
            return 4;
        }
        Boolean consent = bundleConsent;
        if (consent != null) {
            if (consent) {
                return 0;
            }
            return 5;
        }
        if (this.featureFlags.getBooleanValue(null, RemoteSettings.boolSettingThree) && consentFlag != null) {
            if (consentFlag) {
                return 0;
            }
            return 7;
        }
        // When no source holds a value, collection is allowed by default.
        return 0;
    }

    public static final void throwNotCreated() {
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    /**
     * This checks only for null, not initialization. It guards the components whose getters accept
     * them before setup.
     */
    public static final void requireNotNullComponent(DelegatingEnvironment env) {
        if (env == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static final void requireRunning(ManagedService service) {
        if (service == null) {
            String message = StringDecoder.decode("");
            throw new IllegalStateException(message);
        }
        if (!service.isInitialized()) {
            String serviceName = String.valueOf(service.getClass());
            // The builder is presized to the class name length plus 27 for the message prefix. For
            // example, a 40-character name gives a capacity of 67.
            int capacity = serviceName.length() + 27;
            String message = StringFormatter.concat(StringDecoder.decode(""), new StringBuilder(capacity), serviceName);
            throw new IllegalStateException(message);
        }
    }

    public static final void requireActive(AbstractCloseable closeable) {
        if (closeable == null) {
            String message = StringDecoder.decode("");
            throw new IllegalStateException(message);
        }
        // Same contract as requireRunning, for components built on AbstractCloseable.
        if (!closeable.isInitialized()) {
            String className = String.valueOf(closeable.getClass());
            int capacity = className.length() + 27;
            String message = StringFormatter.concat(StringDecoder.decode(""), new StringBuilder(capacity), className);
            throw new IllegalStateException(message);
        }
    }

    @Callback
    public final void applyInitParams(InitializationParams params) {
        // Must run on the executor. The steps are: apply consent, record the first-run timestamps,
        // report the session, then either log why collection is blocked or sync the stored
        // identity.
        getExecutor().ensureReady();
        LazyFlags.clearCache();
        if (this.featureFlags.getBooleanValue(null, RemoteSettings.boolSettingThirtyThree)) {
            // Starts as the stored consent state. It is replaced only when a new consent value is
            // applied below.
            ConsentState state = getCacheStore().getRemoteConfigSource();
            AnalyticsPreferences cache = getCacheStore();
            SdkCore core = cache.delegate;
            cache.ensureReady();
            SharedPreferences preferences = cache.getPreferences();
            String key = StringDecoder.decode("");
            int policy = 100;
            // The stored source of the current consent, with 100 standing for none stored.
            int consentSource = preferences.getInt(key, 100);
            ConsentState policyValue;
            if (this.featureFlags.getBooleanValue(null, RemoteSettings.boolSettingThirtyFour)) {
                AppConfig flags = this.featureFlags;
                SdkCore flagsCore = flags.delegate;
                LazyFlags.clearCache();
                Boolean consentState;
                if (!flags.getBooleanValue(null, RemoteSettings.boolSettingThirtyFour)) {
                    consentState = null;
                } else {
                    consentState = flags.getMetaBooleanValue(StringDecoder.decode(""));
                }
                AppConfig flags2 = this.featureFlags;
                SdkCore flagsCore2 = flags2.delegate;
                LazyFlags.clearCache();
                Boolean consentState2;
                if (!flags2.getBooleanValue(null, RemoteSettings.boolSettingThirtyFour)) {
                    consentState2 = null;
                } else {
                    consentState2 = flags2.getMetaBooleanValue(StringDecoder.decode(""));
                }
                // The remote meta pair is used with policy 20 only when at least one half is set
                // and sampling at 20 passes. Otherwise the fallbacks below apply.
                if (consentState == null && consentState2 == null || !getCacheStore().isSampled(20)) {
                    // A stored source of 30 or 40 with a known app id is reset to EMPTY under
                    // policy 20. The state passed to onConsentChanged stays the stored one.
                    if (!TextUtils.isEmpty(getIdentity().getAppId()) && (consentSource == 30 || consentSource == 40)) {
                        getEventManager().setConsentWithPolicy(ConsentState.EMPTY, 20, launchTime);
                        policyValue = null;
                    } else if (params != null && params.bundle != null && getCacheStore().isSampled(40)) {
                        // Bundle consent is applied under policy 40 only when it parses to
                        // something other than EMPTY.
                        policyValue = ConsentState.fromBundle(params.bundle);
                        if (!policyValue.equals(ConsentState.EMPTY)) {
                            policy = 40;
                        } else {
                            policyValue = null;
                        }
                    } else {
                        policyValue = null;
                    }
                } else {
                    policyValue = new ConsentState(consentState, consentState2);
                    policy = 20;
                }
                if (policyValue != null) {
                    getEventManager().setConsentWithPolicy(policyValue, policy, launchTime);
                    state = policyValue;
                }
            } else if (params != null && params.bundle != null && getCacheStore().isSampled(40)) {
                policyValue = ConsentState.fromBundle(params.bundle);
                if (!policyValue.equals(ConsentState.EMPTY)) {
                    getEventManager().setConsentWithPolicy(policyValue, 40, launchTime);
                    state = policyValue;
                }
            }
            // Runs on every path where setting thirty-three is on, with either the stored state or
            // the newly applied one.
            getEventManager().onConsentChanged(state);
        }

        // Zero marks an unset preference, so the session and build timestamps are written only
        // once per preference store.
        if (getCacheStore().sessionIdPref.get() == 0L) {
            getCacheStore().sessionIdPref.set(clock.currentTimeMillis());
        }

        if (getCacheStore().buildNumberPref.get() == 0L) {
            getReporter().getVerboseLogger().log(StringDecoder.decode(""), Long.valueOf(launchTime));
            getCacheStore().buildNumberPref.set(launchTime);
        }

        getEventManager().sessionTracker.reportSession();

        // When collection is not granted but the consent state would allow it, each failed
        // prerequisite is logged as an error. A final error is always logged.
        if (!isConsentGranted()) {
            if (isReady()) {
                if (!getNetworkClient().validateParamName(StringDecoder.decode(""))) {
                    getReporter().getErrorLogger().log(StringDecoder.decode(""));
                }
                if (!getNetworkClient().validateParamName(StringDecoder.decode(""))) {
                    getReporter().getErrorLogger().log(StringDecoder.decode(""));
                }
                if (!PackageInfoProvider.forContext(context).isEnabled() && !this.featureFlags.isFeatureEnabled()) {
                    if (!ScheduleReceiver.isReceiverEnabled(context)) {
                        getReporter().getErrorLogger().log(StringDecoder.decode(""));
                    }
                    if (!ParamValidator.isCollectionEnabled(context, false)) {
                        getReporter().getErrorLogger().log(StringDecoder.decode(""));
                    }
                }
                getReporter().getErrorLogger().log(StringDecoder.decode(""));
            }
        } else {
            if (!TextUtils.isEmpty(getIdentity().getAppId()) || !TextUtils.isEmpty(getIdentity().getAppName())) {
                ParamValidator validator = getNetworkClient();
                String userId = getIdentity().getAppId();
                AnalyticsPreferences cache2 = getCacheStore();
                cache2.ensureReady();
                String value2 = cache2.getPreferences().getString(StringDecoder.decode(""), null);
                String instanceId = getIdentity().getAppName();
                AnalyticsPreferences cacheStore1 = getCacheStore();
                cacheStore1.ensureReady();
                // The current app id and name are compared with the values saved on the previous
                // run.
                if (validator.hasIdChanged(userId, value2, instanceId, cacheStore1.getPreferences().getString(StringDecoder.decode(""), null))) {
                    getReporter().getInfoLogger().log(StringDecoder.decode(""));
                    AnalyticsPreferences cache3 = getCacheStore();
                    cache3.ensureReady();
                    Boolean nullableBoolean = cache3.getNullableBoolean();
                    // When the id changes, all preferences are wiped except the nullable consent
                    // value, which is read first and restored. Records are cleared, the service is
                    // rebound, the build number is reset to launchTime and the remote config is
                    // dropped.
                    SharedPreferences.Editor editor = cache3.getPreferences().edit();
                    editor.clear();
                    editor.apply();
                    if (nullableBoolean != null) {
                        cache3.setNullableBoolean(nullableBoolean);
                    }
                    getSettingsStore().clearRecords();
                    requestQueue.disconnect();
                    requestQueue.bindService();
                    getCacheStore().buildNumberPref.set(launchTime);
                    getCacheStore().remoteConfigPref.set(null);
                }
                // The current ids are saved for the comparison on the next run.
                AnalyticsPreferences cache4 = getCacheStore();
                String storedUserId = getIdentity().getAppId();
                cache4.ensureReady();
                SharedPreferences.Editor editor2 = cache4.getPreferences().edit();
                editor2.putString(StringDecoder.decode(""), storedUserId);
                editor2.apply();
                AnalyticsPreferences cache5 = getCacheStore();
                String storedInstanceId = getIdentity().getAppName();
                cache5.ensureReady();
                SharedPreferences.Editor editor3 = cache5.getPreferences().edit();
                editor3.putString(StringDecoder.decode(""), storedInstanceId);
                editor3.apply();
            }
            LazyFlags.clearCache();
            // A remote config the stored consent does not allow is discarded before the session id
            // is taken from it.
            if (this.featureFlags.getBooleanValue(null, RemoteSettings.boolSettingThirtyThree) && !getCacheStore().getRemoteConfigSource().isAnalyticsAllowed()) {
                getCacheStore().remoteConfigPref.set(null);
            }
            getEventManager().setSessionId(getCacheStore().remoteConfigPref.get());
            LazyFlags.clearCache();
            if (this.featureFlags.getBooleanValue(null, RemoteSettings.boolSettingTwentyFour)) {
                DelegatingEnvironment network = getNetworkClient();
                // When the class cannot be loaded, a stored user agent is cleared with a warning.
                // When it loads, nothing changes.
                try {
                    network.delegate.context.getClassLoader()
                            .loadClass(StringDecoder.decode(""));
                } catch (ClassNotFoundException e) {
                    if (!TextUtils.isEmpty(getCacheStore().userAgentPref.get())) {
                        getReporter().getWarnLogger().log(StringDecoder.decode(""));
                        getCacheStore().userAgentPref.set(null);
                    }
                }
            }
            if (!TextUtils.isEmpty(getIdentity().getAppId()) || !TextUtils.isEmpty(getIdentity().getAppName())) {
                boolean ready = isReady();
                // The analytics-enabled preference is written only when no preferences exist and
                // the meta flag is off. It is set to the opposite of ready.
                if (!getCacheStore().hasPreferences() && !this.featureFlags.getMetaBooleanOrFalse()) {
                    getCacheStore().setAnalyticsEnabled(!ready);
                }
                if (ready) {
                    getEventManager().initializeSession();
                }
                getStorageManager().cacheTask.onAppForegrounded();
                getRequestQueue().getAppInstanceId(new AtomicReference<String>());
                getRequestQueue().sendBundle(getCacheStore().consentPref.getBundle());
            }
        }
        // Runs on every path, so setting seven is refreshed on each call.
        getCacheStore().debugModePref.set(this.featureFlags.getBooleanValue(null, RemoteSettings.boolSettingSeven));
    }

    @Override
    @Pure
    public final TelemetryLogger getReporter() {
        // Throws if the reporter is not initialized. getLogger and logger below return the same
        // object.
        requireActive(reporter);
        return reporter;
    }

    public final TelemetryLogger getLogger() {
        return getReporter();
    }

    public final TelemetryLogger logger() {
        return getReporter();
    }

    @Override
    @Pure
    public final ThreadScheduler getExecutor() {
        requireActive(executor);
        return executor;
    }

    @Pure
    public final AnalyticsPreferences getCacheStore() {
        // Only a null check, so the cache store is returned before its initialization state is
        // known.
        requireNotNullComponent((DelegatingEnvironment) prefsStore);
        return prefsStore;
    }

    @Pure
    public final DeviceInfo getUserStore() {
        requireRunning(deviceInfo);
        return deviceInfo;
    }

    public final TaskScheduler getStorageManager() {
        requireRunning(storageManager);
        return storageManager;
    }

    @Pure
    public final EventManager getEventManager() {
        requireRunning(activityTracker);
        return activityTracker;
    }

    @Pure
    public final ParamValidator getNetworkClient() {
        requireNotNullComponent((DelegatingEnvironment) networkClient);
        return networkClient;
    }

    @Pure
    public final LogFormatter getSessionTracker() {
        requireNotNullComponent((DelegatingEnvironment) sessionTracker);
        return sessionTracker;
    }

    @Pure
    public final RecordStore getSettingsStore() {
        requireRunning(settingsStore);
        return settingsStore;
    }

    @Pure
    public final HttpConnectionFactory getConnectivityChecker() {
        requireActive(connectivityChecker);
        return connectivityChecker;
    }

    @Pure
    public final ScreenViewTracker getJobScheduler() {
        requireRunning(jobScheduler);
        return jobScheduler;
    }

    @Pure
    public final RemoteServiceClient getRequestQueue() {
        requireRunning(requestQueue);
        return requestQueue;
    }

    @Pure
    public final AccountCheck getCoreService() {
        requireActive(coreService);
        return coreService;
    }

    /**
     * Must run on the executor. It builds the late components in order and ends by setting
     * initialized.
     */
    public static void initializeComponents(SdkCore core, SessionConfig config) {
        core.getExecutor().ensureReady();
        core.featureFlags.getConfigString();
        AccountCheck service = new AccountCheck(core);
        service.initialize();
        core.coreService = service;
        SessionFactory checker = new SessionFactory(core, config.timestamp);
        checker.setUp();
        core.identity = checker;
        RecordStore store = new RecordStore(core);
        store.setUp();
        core.settingsStore = store;
        RemoteServiceClient client = new RemoteServiceClient(core);
        client.setUp();
        core.requestQueue = client;
        // networkClient and prefsStore were already initialized in the constructor. They are
        // initialized again here, after the late components exist.
        core.networkClient.initialize();
        core.prefsStore.initialize();
        core.api = new RemoteConnector(core);
        core.identity.initialize();
        LogWriter infoLogger = core.getReporter().getInfoLogger();
        core.featureFlags.getDefaultInterval();
        // Logs the same 39000 constant that fetchRemoteData passes to buildUrl.
        infoLogger.log(StringDecoder.decode(""), Long.valueOf(39000L));
        core.getReporter().getInfoLogger()
                .log(StringDecoder.decode(""));
        String packageName = checker.getPackageName();
        if (TextUtils.isEmpty(core.appKey)) {
            if (core.getNetworkClient().isNameNotEmpty(packageName)) {
                core.getReporter().getInfoLogger()
                        .log(StringDecoder.decode(""));
            } else {
                LogWriter logger = core.getReporter().getInfoLogger();
                String id = String.valueOf(packageName);
                String prefix = StringDecoder.decode("");
                // String.valueOf turns a null package name into "null", so the length check passes
                // and the prefix is still concatenated.
                logger.log(id.length() != 0 ? prefix.concat(id) : new String(prefix));
            }
        }
        core.getReporter().getDebugLogger().log(StringDecoder.decode(""));
        // Reports change marks that do not match the token count recorded while setup ran.
        if (core.pendingChanges != core.changeToken.get()) {
            core.getReporter().getErrorLogger()
                    .log(StringDecoder.decode(""), Integer.valueOf(core.pendingChanges),
                    Integer.valueOf(core.changeToken.get()));
        }
        // Set last, so isConsentGranted keeps throwing until every late component is in place.
        core.initialized = true;
    }

    @Pure
    public final String getBuildId() {
        return buildId;
    }

    @SideEffectFree
    public final ThreadScheduler getTaskExecutor() {
        return executor;
    }

    public final TelemetryLogger getActiveReporter() {
        // Returns null instead of throwing, for callers that may run before the reporter is ready.
        AbstractCloseable local = this.reporter;
        if (local != null && local.isInitialized()) {
            return this.reporter;
        }
        return null;
    }

    @Pure
    public final String getChannel() {
        return channel;
    }

    @Pure
    public final boolean isDebugMode() {
        return debugMode;
    }

    @Override
    @Pure
    public final Context getContext() {
        return context;
    }

    @Pure
    public final String getAppKey() {
        return appKey;
    }

    @Override
    @Pure
    public final TimeSource getClock() {
        return clock;
    }

    @SideEffectFree
    public final RemoteConnector getApi() {
        return api;
    }

    @Override
    @Pure
    public final ThreadUtils getResourceProvider() {
        return resourceProvider;
    }

    @Pure
    public final AppConfig getFeatureFlags() {
        return featureFlags;
    }

    public final void markChanged() {
        pendingChanges++;
    }

    public final void handleResponse(String requestId, int statusCode, Throwable errorThrowable, byte[] responseBody, Map responseHeaders) {
        // Only 200, 204 and 304 count as success. Any other code is logged as a warning and
        // ignored.
        if (statusCode != 200 && statusCode != 204 && statusCode != 304) {
            getReporter().getWarnLogger()
                    .log(StringDecoder.decode(""),
                    Integer.valueOf(statusCode), errorThrowable);
            return;
        }
        // A success code that comes with a throwable is still treated as a failure.
        if (errorThrowable != null) {
            getReporter().getWarnLogger()
                    .log(StringDecoder.decode(""),
                    Integer.valueOf(statusCode), errorThrowable);
            return;
        }
        // Set for every successful reply, even one with an empty body.
        getCacheStore().sessionEnabledPref.set(true);
        if (responseBody == null || responseBody.length == 0) {
            getReporter().getDebugLogger().log(StringDecoder.decode(""));
            return;
        }
        // Decodes with the platform default charset.
        String response = new String(responseBody);
        try {
            JSONObject json = new JSONObject(response);
            // Missing fields fall back to an empty string or 0.0, and an empty URI ends processing
            // with a debug message.
            String uriString = json.optString(StringDecoder.decode(""), "");
            String extraValue = json.optString(StringDecoder.decode(""), "");
            double numberValue = json.optDouble(StringDecoder.decode(""), 0.0);
            if (TextUtils.isEmpty(uriString)) {
                getReporter().getDebugLogger().log(StringDecoder.decode(""));
                return;
            }
            DelegatingEnvironment network = getNetworkClient();
            SdkCore networkCore = network.delegate;
            if (TextUtils.isEmpty(uriString)) {
                getReporter().getWarnLogger()
                        .log(StringDecoder.decode(""),
                        extraValue, uriString);
                return;
            }
            // The URI is acted on only when at least one activity resolves the intent. Otherwise a
            // warning is logged with both strings.
            List<ResolveInfo> packageInfo = network.delegate.context.getPackageManager()
                    .queryIntentActivities(new Intent(StringDecoder.decode(""),
                    Uri.parse(uriString)), 0);
            if (packageInfo == null || packageInfo.isEmpty()) {
                getReporter().getWarnLogger()
                        .log(StringDecoder.decode(""),
                        extraValue, uriString);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), extraValue);
            bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
            // Logged through the activityTracker field directly, without the readiness check in
            // getEventManager.
            activityTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""), bundle);
            DelegatingEnvironment storage = getNetworkClient();
            if (!TextUtils.isEmpty(uriString)) {
                boolean committed;
                try {
                    SharedPreferences.Editor editor = storage.delegate.context.getSharedPreferences(StringDecoder.decode(""),
                            0).edit();
                    editor.putString(StringDecoder.decode(""), uriString);
                    // The double is stored as raw long bits, so readers must use
                    // Double.longBitsToDouble. For example, 1.0 is stored as 4607182418800017408.
                    editor.putLong(StringDecoder.decode(""), Double.doubleToRawLongBits(numberValue));
                    // commit writes synchronously and reports success, and the broadcast is sent
                    // only when it returns true.
                    committed = editor.commit();
                } catch (Exception e) {
                    storage.delegate.getReporter().getErrorLogger()
                            .log(StringDecoder.decode(""),
                            e);
                    return;
                }
                if (committed) {
                    Intent broadcast = new Intent(StringDecoder.decode(""));
                    storage.delegate.context.sendBroadcast(broadcast);
                }
            }
        } catch (JSONException e) {
            // A body that is not valid JSON is logged as an error.
            getReporter().getErrorLogger()
                    .log(StringDecoder.decode(""),
                    e);
        }
    }

    @Pure
    public final String getTrackingId() {
        return trackingId;
    }
}
