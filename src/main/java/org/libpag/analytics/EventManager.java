/*
 * Runs on the analytics worker to log events, set user properties and apply consent. Most methods
 * call checkThread and checkInitialized, return early if the core isn't ready, and then hand work
 * to the core's network client or request queue. Consent is tracked in two ways.
 * setConsentWithPolicy merges state under a lock. applyConsentSettings saves state to preferences
 * and remembers the last applied timestamp and policy, so stale updates are ignored.
 */
package org.libpag.analytics;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.libpag.text.StringDecoder;

public final class EventManager extends ManagedService {
    public ActivityLifecycleListener lifecycleCallbacks;
    public final SessionTracker sessionTracker;
    public volatile String sessionId;
    public ConsentState consentState = ConsentState.EMPTY;
    /**
     * 100 is the starting policy for both the requested and the applied consent, and every
     * isLessOrEqual comparison starts from it.
     */
    public int consentPolicy = 100;
    /**
     * -1 lets the first applied consent with any timestamp of zero or more pass the staleness
     * check.
     */
    public long appliedConsentTimestamp = -1L;
    public int appliedConsentPolicy = 100;
    public EventCallback eventInterceptor;

    public EventManager(SdkCore core) {
        super(core);
        this.sessionTracker = new SessionTracker(core);
    }

    @Override
    public final boolean shouldSkip() {
        return false;
    }

    public final void setSessionId(String id) {
        this.sessionId = id;
    }

    public final void logEvent(String origin, String name, Bundle params) {
        checkThread();
        // Stamps the event with the core clock and then takes the normalizing, non-intercepting
        // path.
        logEventWithTimestamp(origin, name, core.getClock().currentTimeMillis(), params);
    }

    public final void logEventWithTimestamp(String origin, String name, long timestamp, Bundle params) {
        // Always normalizes, never intercepts, and passes no remote app.
        logEventFull(origin, name, timestamp, params, true, false, false, null);
    }

    /**
     * The boolean is ignored; this overload only adds the current time.
     */
    public final void setUserPropertyInternal(String origin, String name, Object value, boolean unused) {
        setUserPropertyInternal(origin, name, value, core.getClock().currentTimeMillis());
    }

    public final void setUserPropertyInternal(String origin, String name, Object value, long timestamp) {
        checkThread();
        checkInitialized();
        // When the core isn't ready, the property is dropped, not queued for later.
        if (!core.isReady()) {
            return;
        }
        core.getRequestQueue().setUserAttribute(new UserAttributeParcel(name, timestamp, value, origin));
    }

    public final void setConsentWithPolicy(ConsentState state, int policy, long timestamp) {
        checkInitialized();
        // The lock keeps a concurrent caller from slipping between the policy check and the
        // update.
        synchronized (this) {
            // A new policy replaces the current one only when isLessOrEqual(policy, current)
            // holds.
            if (!ConsentState.isLessOrEqual(policy, consentPolicy)) {
                return;
            }
            // The new state is merged with the existing one, not swapped in for it.
            consentState = state.mergeWith(consentState);
            consentPolicy = policy;
        }
    }

    public final void onConsentChanged(ConsentState state) {
        checkThread();
        // Both analytics and ad storage must be allowed; the core is updated only when the result
        // changes.
        boolean granted = state.isAnalyticsAllowed() && state.isAdStorageAllowed();
        if (granted != core.isConsentSet()) {
            core.setConsent(granted);
        }
    }

    public final void initializeSession() {
        checkThread();
        checkInitialized();
        if (core.isConsentGranted()) {
            core.getRequestQueue().subscribe();
        }
    }

    public final void logEventFull(String origin, String name, long timestamp, Bundle params,
            boolean normalize, boolean intercept, boolean unusedPublic, String remoteApp) {
        checkThread();
        checkInitialized();
        if (!core.isReady()) {
            return;
        }
        // An interceptor takes the event in place of the queue, so the event is never recorded
        // here.
        if (intercept && eventInterceptor != null) {
            eventInterceptor.onEvent(origin, name, params, timestamp);
            return;
        }
        // A null result means createEvent rejected the event, and it is dropped.
        EventParcel event = core.getNetworkClient().createEvent(origin, name, params, origin, timestamp, normalize, false);
        if (event != null) {
            core.getRequestQueue().recordEvent(event, remoteApp);
        }
    }

    public final void setEventInterceptor(EventCallback interceptor) {
        checkThread();
        checkInitialized();
        this.eventInterceptor = interceptor;
    }

    public final void resetDataInternal(long timestamp, boolean resetService) {
        checkThread();
        checkInitialized();
        core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
        AnalyticsPreferences prefs = core.getCacheStore();
        // Storing the timestamp and clearing the config happen even when resetService is false.
        prefs.sessionIdPref.set(timestamp);
        prefs.remoteConfigPref.set(null);
        if (resetService) {
            core.getRequestQueue().refreshOptions();
        }
    }

    public static void applyConsentSettings(EventManager manager, ConsentState state, int policy, long timestamp,
            boolean resetService, boolean refreshId) {
        manager.checkThread();
        manager.checkInitialized();
        // Stale update: it is not newer than the last applied one and isLessOrEqual(applied, new)
        // holds, so it is logged and ignored.
        if (timestamp <= manager.appliedConsentTimestamp
                && ConsentState.isLessOrEqual(manager.appliedConsentPolicy, policy)) {
            manager.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""), state);
            return;
        }
        AnalyticsPreferences prefs = manager.core.getCacheStore();
        // An unsampled policy is logged and not saved, and the applied values stay as they were.
        if (!prefs.isSampled(policy)) {
            manager.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""), policy);
            return;
        }
        SharedPreferences.Editor editor = prefs.getPreferences().edit();
        editor.putString(StringDecoder.decode(""), state.toPolicyString());
        editor.putInt(StringDecoder.decode(""), policy);
        // apply() writes in the background; the in-memory applied values below are set at once.
        editor.apply();
        manager.appliedConsentTimestamp = timestamp;
        manager.appliedConsentPolicy = policy;
        manager.core.getRequestQueue().maybeSync(resetService);
        if (refreshId) {
            // The AtomicReference is not read afterwards; the call is made only for its effects on
            // the queue.
            manager.core.getRequestQueue().getAppInstanceId(new java.util.concurrent.atomic.AtomicReference<String>());
        }
    }

    public static void applyConsent(EventManager manager, Boolean enabled, boolean fromApi) {
        manager.checkThread();
        manager.checkInitialized();
        manager.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""), enabled);
        // The nullable value is always stored; the separate enabled flag is stored only for API
        // calls with a non-null value.
        manager.core.getCacheStore().setNullableBoolean(enabled);
        if (fromApi && enabled != null) {
            manager.core.getCacheStore().setAnalyticsEnabled(enabled);
        }
        // Deferred init runs when consent was already set, or when the new value is null or false.
        if (manager.core.isConsentSet() || enabled == null || !enabled) {
            runDeferredInit(manager);
        }
    }

    /**
     * A session starts only when the core is ready, and initializeSession then also requires
     * granted consent.
     */
    public static void runDeferredInit(EventManager manager) {
        manager.checkThread();
        if (manager.core.isReady()) {
            manager.initializeSession();
        }
    }
}
