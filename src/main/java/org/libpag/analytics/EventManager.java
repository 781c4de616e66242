package org.libpag.analytics;

import android.os.Bundle;

public final class EventManager extends ManagedService {
    public ActivityLifecycleListener lifecycleCallbacks;
    public final SessionTracker eventBatcher;
    public volatile String sessionId;
    public ConsentState consentState = ConsentState.EMPTY;
    public int consentPolicy = 100;

    public EventManager(SdkCore core) {
        super(core);
        this.eventBatcher = new SessionTracker(core);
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
        logEventWithTimestamp(origin, name, core.getClock().currentTimeMillis(), params);
    }

    public final void logEventWithTimestamp(String origin, String name, long timestamp, Bundle params) {
        checkThread();
        checkInitialized();
        if (!core.isReady()) {
            return;
        }
        EventParcel event = core.getNetworkClient().createEvent(origin, name, params, origin, timestamp, true, false);
        if (event != null) {
            core.getRequestQueue().recordEvent(event, null);
        }
    }

    public final void setUserPropertyInternal(String origin, String name, Object value, boolean unused) {
        setUserPropertyInternal(origin, name, value, core.getClock().currentTimeMillis());
    }

    public final void setUserPropertyInternal(String origin, String name, Object value, long timestamp) {
        checkThread();
        checkInitialized();
        if (!core.isReady()) {
            return;
        }
        core.getRequestQueue().setUserAttribute(new UserAttributeParcel(name, timestamp, value, origin));
    }

    public final void setConsentWithPolicy(ConsentState state, int policy, long timestamp) {
        checkInitialized();
        synchronized (this) {
            if (!ConsentState.isLessOrEqual(policy, consentPolicy)) {
                return;
            }
            consentState = state.mergeWith(consentState);
            consentPolicy = policy;
        }
    }

    public final void onConsentChanged(ConsentState state) {
        checkThread();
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
}
