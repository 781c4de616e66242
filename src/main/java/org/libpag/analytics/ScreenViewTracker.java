/*
 * Tracks which screen the app is showing by following Activity lifecycle callbacks and explicit
 * screen-setting calls, and logs a screen-view event when the screen changes. Lifecycle methods
 * keep a per-activity UserEvent in activityScreens, move pendingScreen into previousScreen, and
 * post the resulting pair to a task on the SDK executor. sendScreenView and updateEngagement, also
 * reachable from other classes through the static forward helpers, record engagement time, build
 * the event bundle and set currentScreen. RemoteSettings.boolSettingThirty switches on a
 * bundle-driven path (setScreenFromBundle, latestScreen, fallbackScreen), whose resumed-activity
 * state is guarded by activityLock.
 */
package org.libpag.analytics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.libpag.annotation.Callback;
import org.libpag.annotation.GuardedBy;
import org.libpag.annotation.MainThread;
import org.libpag.annotation.NonNull;
import org.libpag.annotation.Size;
import org.libpag.auth4.Preconditions;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;

public final class ScreenViewTracker extends ManagedService {
    /**
     * Monitor for activityResumed, awaitingScreen and resumedActivity; setScreenFromBundle holds
     * it while it checks the bundle against that state.
     */
    public final Object activityLock;
    /**
     * Concurrent map holding the screen for each live activity: filled lazily by resolveScreen,
     * restored in onActivityCreated, replaced by setCurrentScreen, and emptied per activity in
     * onActivityDestroyed when isEnabledWithDefault() holds.
     */
    public final Map<Activity, UserEvent> activityScreens;
    /**
     * Set true by onActivityResumed and false by onActivityStarted, in both cases only while
     * boolSettingThirty is on; setScreenFromBundle refuses to log while it is false.
     */
    @GuardedBy("activityLock")
    public boolean activityResumed;
    /**
     * Opened by onActivityStarted and closed when a different activity resumes or when
     * setScreenFromBundle consumes it; while open, a bundle repeating pendingScreen's name and
     * origin is dropped.
     */
    @GuardedBy("activityLock")
    public volatile boolean awaitingScreen;
    @Internal
    public UserEvent currentScreen;
    /**
     * Last replaying screen that sendScreenView handled under boolSettingThirty;
     * getCurrentScreen(true) returns it when currentScreen is null.
     */
    public UserEvent fallbackScreen;
    /**
     * Screen most recently chosen on the calling thread, possibly not yet sent; read without a
     * lock by setScreenFromBundle and getPendingScreen.
     */
    public volatile UserEvent pendingScreen;
    /**
     * Screen that pendingScreen last displaced; it stands in as the previous screen of a pair
     * whenever pendingScreen is null.
     */
    public UserEvent previousScreen;
    @GuardedBy("activityLock")
    public Activity resumedActivity;
    /**
     * Screen most recently set from a bundle; while boolSettingThirty is on, resolveScreen returns
     * it in preference to the activity's own cached screen.
     */
    public volatile UserEvent latestScreen;
    @GuardedBy("this")
    public UserEvent forcedScreen;
    @GuardedBy("this")
    public String forcedScreenName;

    public ScreenViewTracker(SdkCore sdkCore) {
        super(sdkCore);
        this.activityLock = new Object();
        this.activityScreens = new ConcurrentHashMap();
    }

    @MainThread
    private final UserEvent resolveScreen(@NonNull Activity activity) {
        Preconditions.checkNotNull(activity);
        UserEvent screenEvent = this.activityScreens.get(activity);
        if (screenEvent == null) {
            String screenName = getScreenName(activity.getClass(), StringDecoder.decodeArjsStrings(""));
            screenEvent = new UserEvent(null, screenName, this.sdk.getNetworkClient().generateNextId());
            this.activityScreens.put(activity, screenEvent);
        }
        if (!this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirty)) {
            return screenEvent;
        }
        UserEvent userEvent = this.latestScreen;
        if (userEvent != null) {
            return userEvent;
        }
        return screenEvent;
    }

    @Callback
    public final UserEvent getCurrentScreen(boolean z) {
        checkOpen();
        checkInitialized();
        if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirty) && z) {
            UserEvent userEvent = this.currentScreen;
            return userEvent != null ? userEvent : this.fallbackScreen;
        }
        return this.currentScreen;
    }

    @Internal
    public final String getScreenName(Class<?> cls, String str) {
        String canonicalName = cls.getCanonicalName();
        // Anonymous and local classes have no canonical name, so they get a decoded constant
        // instead.
        if (canonicalName == null) {
            return StringDecoder.decodeArjsStrings("");
        }
        String[] split = canonicalName.split(StringDecoder.decodeArjsStrings(""));
        // split returns an empty array when every character matches the pattern, so the empty
        // string is used then.
        String str2 = split.length > 0 ? split[split.length - 1] : "";
        int length = str2.length();
        this.sdk.getFeatureFlags();
        if (length > 100) {
            this.sdk.getFeatureFlags();
            str2 = str2.substring(0, 100);
        }
        return str2;
    }

    public final void setScreenFromBundle(Bundle bundle, long j) {
        // Logs a screen view described by a bundle with caller time j, only while
        // boolSettingThirty is on. The new screen is marked replaying and stores j as its
        // timeToLive, which sendScreenView uses as the event time when it is nonzero.
        if (!this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirty)) {
            this.sdk.getReporter().warningLogger().log(StringDecoder.decodeArjsStrings(""));
            return;
        }
        String string;
        String string2;
        synchronized (this.activityLock) {
            // The resumed check, the validation and the read of resumedActivity all run under
            // activityLock so onActivityStarted or onActivityResumed cannot change that state
            // between them.
            if (!this.activityResumed) {
                this.sdk.getReporter().warningLogger().log(StringDecoder.decodeArjsStrings(""));
                return;
            }
            string = bundle.getString(StringDecoder.decodeArjsStrings(""));
            // A missing name is allowed; only a present value that is empty or over 100 characters
            // is rejected, e.g. a 101-character name logs its length and returns.
            if (string != null) {
                if (string.length() <= 0) {
                    this.sdk.getReporter().warningLogger().logArg(StringDecoder.decodeArjsStrings(""), Integer.valueOf(string.length()));
                    return;
                }
                int length = string.length();
                this.sdk.getFeatureFlags();
                if (length > 100) {
                    this.sdk.getReporter().warningLogger().logArg(StringDecoder.decodeArjsStrings(""), Integer.valueOf(string.length()));
                    return;
                }
            }
            string2 = bundle.getString(StringDecoder.decodeArjsStrings(""));
            if (string2 != null) {
                if (string2.length() <= 0) {
                    this.sdk.getReporter().warningLogger().logArg(StringDecoder.decodeArjsStrings(""), Integer.valueOf(string2.length()));
                    return;
                }
                int length2 = string2.length();
                this.sdk.getFeatureFlags();
                if (length2 > 100) {
                    this.sdk.getReporter().warningLogger().logArg(StringDecoder.decodeArjsStrings(""), Integer.valueOf(string2.length()));
                    return;
                }
            }
            // A missing origin defaults to the resumed activity's derived class name, or to a
            // decoded constant if no activity is resumed.
            if (string2 == null) {
                string2 = this.resumedActivity != null ? getScreenName(this.resumedActivity.getClass(), StringDecoder.decodeArjsStrings("")) : StringDecoder.decodeArjsStrings("");
            }
            UserEvent userEvent2 = this.pendingScreen;
            // The flag is consumed by the first bundle after a start even when it is not a
            // duplicate, so only that one call is deduplicated against pendingScreen.
            if (this.awaitingScreen && userEvent2 != null) {
                this.awaitingScreen = false;
                boolean areEqual = ParamValidator.areEqual(userEvent2.origin, string2);
                if (ParamValidator.areEqual(userEvent2.name, string) && areEqual) {
                    this.sdk.getReporter().warningLogger().log(StringDecoder.decodeArjsStrings(""));
                    return;
                }
            }
        }
        LogWriter logger = this.sdk.getReporter().getVerboseLogger();
        String screenName = string == null ? StringDecoder.decodeArjsStrings("") : string;
        String screenClass = string2 == null ? StringDecoder.decodeArjsStrings("") : string2;
        logger.logArgs2(StringDecoder.decodeArjsStrings(""), screenName, screenClass);
        // The previous screen is pendingScreen if set, otherwise the one it last displaced; these
        // updates happen after activityLock is released.
        UserEvent userEvent3 = this.pendingScreen == null ? this.previousScreen : this.pendingScreen;
        UserEvent userEvent4 = new UserEvent(string, string2, this.sdk.getNetworkClient().generateNextId(), true, j);
        this.pendingScreen = userEvent4;
        this.previousScreen = userEvent3;
        this.latestScreen = userEvent4;
        // Elapsed time is read here, before the executor hop, and handed to the task together with
        // the caller's bundle and both screens.
        long elapsedRealtime = this.sdk.getClock().elapsedRealtime();
        this.sdk.getExecutor().execute(new ScreenViewRunnable(this, bundle, userEvent4, userEvent3, elapsedRealtime));
    }

    @MainThread
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        if (!this.sdk.getFeatureFlags().isEnabledWithDefault()) {
            return;
        }
        if (bundle == null) {
            return;
        }
        Bundle bundle2 = bundle.getBundle(StringDecoder.decodeArjsStrings(""));
        if (bundle2 == null) {
            return;
        }
        UserEvent userEvent = new UserEvent(bundle2.getString(StringDecoder.decodeArjsStrings("")), bundle2.getString(StringDecoder.decodeArjsStrings("")), bundle2.getLong(StringDecoder.decodeArjsStrings("")));
        this.activityScreens.put(activity, userEvent);
    }

    @MainThread
    public final void onActivityStarted(Activity activity) {
        if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirty)) {
            synchronized (this.activityLock) {
                this.activityResumed = false;
                this.awaitingScreen = true;
            }
        }
        long elapsedRealtime = this.sdk.getClock().elapsedRealtime();
        // With boolSettingTwentyNine on and the default flag off, only pendingScreen is cleared
        // and a timestamped task is posted; no screen is resolved.
        if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingTwentyNine) && !this.sdk.getFeatureFlags().isEnabledWithDefault()) {
            this.pendingScreen = null;
            this.sdk.getExecutor().execute(new TimestampedTask(this, elapsedRealtime));
            return;
        }
        UserEvent screenEvent = resolveScreen(activity);
        // The old pending screen becomes previous and pending is emptied, so the resolved screen
        // and the start time travel only through the posted task.
        this.previousScreen = this.pendingScreen;
        this.pendingScreen = null;
        this.sdk.getExecutor().execute(new ReleaseTask2(this, screenEvent, elapsedRealtime));
    }

    @MainThread
    public final void onActivityDestroyed(Activity activity) {
        synchronized (this.activityLock) {
            if (activity == this.resumedActivity) {
                this.resumedActivity = null;
            }
        }
        if (!this.sdk.getFeatureFlags().isEnabledWithDefault()) {
            return;
        }
        this.activityScreens.remove(activity);
    }

    @MainThread
    public final void onActivityResumed(Activity activity) {
        if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirty)) {
            synchronized (this.activityLock) {
                this.activityResumed = true;
                if (activity != this.resumedActivity) {
                    synchronized (this.activityLock) {
                        this.resumedActivity = activity;
                        this.awaitingScreen = false;
                    }
                    if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingTwentyNine) && this.sdk.getFeatureFlags().isEnabledWithDefault()) {
                        this.latestScreen = null;
                        this.sdk.getExecutor().execute(new ResetTask(this));
                    }
                }
            }
        }
        // The twenty-nine-on, default-off case restores pendingScreen from latestScreen and posts
        // an init task instead of recording the screen.
        if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingTwentyNine) && !this.sdk.getFeatureFlags().isEnabledWithDefault()) {
            this.pendingScreen = this.latestScreen;
            this.sdk.getExecutor().execute(new InitTask(this));
            return;
        }
        // Records the resolved screen with false as the flag, where setCurrentScreen passes true,
        // then asks the activity watcher to dispatch timings stamped with its own current elapsed
        // time.
        recordScreen(activity, resolveScreen(activity), false);
        TimingSession activityWatcher = this.sdk.getActivityWatcher();
        long elapsedRealtime = activityWatcher.sdk.getClock().elapsedRealtime();
        activityWatcher.sdk.getExecutor().execute(new TimedDispatchTask(activityWatcher, elapsedRealtime));
    }

    @MainThread
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        if (!this.sdk.getFeatureFlags().isEnabledWithDefault()) {
            return;
        }
        if (bundle == null) {
            return;
        }
        UserEvent userEvent = this.activityScreens.get(activity);
        if (userEvent == null) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putLong(StringDecoder.decodeArjsStrings(""), userEvent.timestamp);
        bundle2.putString(StringDecoder.decodeArjsStrings(""), userEvent.name);
        bundle2.putString(StringDecoder.decodeArjsStrings(""), userEvent.origin);
        bundle.putBundle(StringDecoder.decodeArjsStrings(""), bundle2);
    }

    public static UserEvent clearFallbackScreen(ScreenViewTracker screenViewTracker, UserEvent userEvent) {
        // Clears fallbackScreen and returns null.
        screenViewTracker.fallbackScreen = null;
        return null;
    }

    public static void forwardEngagement(ScreenViewTracker screenViewTracker, UserEvent userEvent, boolean z, long j) {
        // Static route to updateEngagement that passes false as its second argument along with the
        // given screen and time.
        screenViewTracker.updateEngagement(userEvent, false, j);
    }

    public static void forwardBundleScreenView(ScreenViewTracker screenViewTracker, Bundle bundle, UserEvent userEvent, UserEvent userEvent2, long j) {
        // Two decoded keys are removed from the caller's bundle in place before it is sanitized by
        // the network client and sent with the flag true.
        bundle.remove(StringDecoder.decodeArjsStrings(""));
        bundle.remove(StringDecoder.decodeArjsStrings(""));
        screenViewTracker.sendScreenView(userEvent, userEvent2, j, true,
                screenViewTracker.sdk.getNetworkClient().sanitizeParams(null, StringDecoder.decodeArjsStrings(""), bundle, null, true));
    }

    public static void forwardScreenView(ScreenViewTracker screenViewTracker, UserEvent userEvent, UserEvent userEvent2, long j, boolean z, Bundle bundle) {
        // Static route to sendScreenView with no extra parameters.
        screenViewTracker.sendScreenView(userEvent, userEvent2, j, z, null);
    }

    public static UserEvent getFallbackScreen(ScreenViewTracker screenViewTracker) {
        return screenViewTracker.fallbackScreen;
    }

    @Deprecated
    @MainThread
    public final void setCurrentScreen(@NonNull Activity activity, @Size(max = 36L, min = 1L) String str, @Size(max = 36L, min = 1L) String str2) {
        // Sets a screen for an activity by hand, only after a screen is pending and the activity
        // already has a cached one. A null origin defaults to the activity's derived class name.
        if (!this.sdk.getFeatureFlags().isEnabledWithDefault()) {
            this.sdk.getReporter().warningLogger().log(StringDecoder.decodeArjsStrings(""));
            return;
        }
        UserEvent userEvent = this.pendingScreen;
        if (userEvent == null) {
            this.sdk.getReporter().warningLogger().log(StringDecoder.decodeArjsStrings(""));
            return;
        }
        if (this.activityScreens.get(activity) == null) {
            this.sdk.getReporter().warningLogger().log(StringDecoder.decodeArjsStrings(""));
            return;
        }
        if (str2 == null) {
            str2 = getScreenName(activity.getClass(), StringDecoder.decodeArjsStrings(""));
        }
        // An exact repeat of pendingScreen's name and origin is dropped before the length checks
        // run.
        boolean areEqual = ParamValidator.areEqual(userEvent.origin, str2);
        if (ParamValidator.areEqual(userEvent.name, str) && areEqual) {
            this.sdk.getReporter().warningLogger().log(StringDecoder.decodeArjsStrings(""));
            return;
        }
        // Empty or over-100-character values are rejected with a warning, as in
        // setScreenFromBundle; a null name passes.
        if (str != null) {
            if (str.length() <= 0) {
                this.sdk.getReporter().warningLogger().logArg(StringDecoder.decodeArjsStrings(""), Integer.valueOf(str.length()));
                return;
            }
            int length = str.length();
            this.sdk.getFeatureFlags();
            if (length > 100) {
                this.sdk.getReporter().warningLogger().logArg(StringDecoder.decodeArjsStrings(""), Integer.valueOf(str.length()));
                return;
            }
        }
        if (str2 != null) {
            if (str2.length() <= 0) {
                this.sdk.getReporter().warningLogger().logArg(StringDecoder.decodeArjsStrings(""), Integer.valueOf(str2.length()));
                return;
            }
            int length2 = str2.length();
            this.sdk.getFeatureFlags();
            if (length2 > 100) {
                this.sdk.getReporter().warningLogger().logArg(StringDecoder.decodeArjsStrings(""), Integer.valueOf(str2.length()));
                return;
            }
        }
        LogWriter logger = this.sdk.getReporter().getVerboseLogger();
        String screenName = str == null ? StringDecoder.decodeArjsStrings("") : str;
        logger.logArgs2(StringDecoder.decodeArjsStrings(""), screenName, str2);
        // The new screen gets a fresh id, replaces the activity's cache entry and is recorded with
        // the flag true.
        UserEvent userEvent2 = new UserEvent(str, str2, this.sdk.getNetworkClient().generateNextId());
        this.activityScreens.put(activity, userEvent2);
        recordScreen(activity, userEvent2, true);
    }

    @Callback
    private final void updateEngagement(UserEvent userEvent, boolean z, long j) {
        // Flushes activity timings up to now, then asks the engagement tracker to log time for the
        // screen, passing whether it is still active.
        this.sdk.getActivityWatcher().flushTimings(this.sdk.getClock().elapsedRealtime());
        boolean z2 = true;
        if (userEvent == null || !userEvent.active) {
            z2 = false;
        }
        // When logging succeeds the screen is marked inactive, so later calls report it as no
        // longer active.
        if (this.sdk.getStorageManager().flushTask.logEngagement(z2, z, j) && userEvent != null) {
            userEvent.active = false;
        }
    }

    @MainThread
    private final void recordScreen(Activity activity, UserEvent userEvent, boolean z) {
        // The previous screen is captured before the shift below: pendingScreen, or previousScreen
        // when none is pending.
        UserEvent userEvent2 = this.pendingScreen == null ? this.previousScreen : this.pendingScreen;
        // A missing origin is filled from the activity's derived class name (null without an
        // activity) by copying the event with its other fields kept.
        if (userEvent.origin == null) {
            userEvent = new UserEvent(userEvent.name, activity != null ? getScreenName(activity.getClass(), StringDecoder.decodeArjsStrings("")) : null, userEvent.timestamp, userEvent.replaying, userEvent.timeToLive);
        }
        this.previousScreen = this.pendingScreen;
        this.pendingScreen = userEvent;
        // The pair is posted with the elapsed time read now, together with the caller's flag.
        long elapsedRealtime = this.sdk.getClock().elapsedRealtime();
        this.sdk.getExecutor().execute(new DispatchTask2(this, userEvent, userEvent2, elapsedRealtime, z));
    }

    @Callback
    private final void sendScreenView(UserEvent userEvent, UserEvent userEvent2, long j, boolean z, Bundle bundle) {
        // Sends a screen-view event for userEvent with userEvent2 as the previous screen, then
        // makes userEvent current and dispatches it to the request queue.
        checkInitialized();
        // Engagement is flushed and elapsed time attached only when the flag is set and a screen
        // is already current.
        boolean z2 = z && this.currentScreen != null;
        if (z2) {
            updateEngagement(this.currentScreen, true, j);
        }
        // Only log when the screen actually changed
        if (userEvent2 == null || userEvent2.timestamp != userEvent.timestamp || !ParamValidator.areEqual(userEvent2.origin, userEvent.origin) || !ParamValidator.areEqual(userEvent2.name, userEvent.name)) {
            // A screen counts as unchanged only if id, origin and name all match; an unchanged
            // screen logs no event but still becomes current below.
            Bundle bundle2 = new Bundle();
            Bundle bundle3 = bundle2;
            // Extra parameters are copied in only with boolSettingThirty on; copying leaves the
            // caller's bundle as it was.
            if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirty)) {
                bundle3 = bundle2;
                if (bundle != null) {
                    bundle3 = new Bundle(bundle);
                }
            }
            // Passing true makes the current screen's keys overwrite any already present in the
            // copied parameters.
            putScreenParams(userEvent, bundle3, true);
            // The previous screen's name and origin are added only when non-null; its id is added
            // whenever a previous screen exists.
            if (userEvent2 != null) {
                if (userEvent2.name != null) {
                    bundle3.putString(StringDecoder.decodeArjsStrings(""), userEvent2.name);
                }
                if (userEvent2.origin != null) {
                    bundle3.putString(StringDecoder.decodeArjsStrings(""), userEvent2.origin);
                }
                bundle3.putLong(StringDecoder.decodeArjsStrings(""), userEvent2.timestamp);
            }
            if (z2) {
                EngagementTracker engagementTracker = this.sdk.getStorageManager().flushTask;
                // Example: lastTickTime 5000 and j 7500 add 2500 as elapsed time and move the tick
                // to 7500; a j at or before the last tick adds nothing but still moves the tick.
                long j2 = j - engagementTracker.lastTickTime;
                engagementTracker.lastTickTime = j;
                if (j2 > 0) {
                    this.sdk.getNetworkClient().addToTotal(bundle3, j2);
                }
            }
            String eventOrigin;
            // With boolSettingThirty on and the default flag off, one extra decoded long is set to
            // 1, and the event origin string depends on whether the screen is replaying.
            if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirty)) {
                if (!this.sdk.getFeatureFlags().isEnabledWithDefault()) {
                    bundle3.putLong(StringDecoder.decodeArjsStrings(""), 1L);
                }
                eventOrigin = !userEvent.replaying ? StringDecoder.decodeArjsStrings("") : StringDecoder.decodeArjsStrings("");
            } else {
                eventOrigin = StringDecoder.decodeArjsStrings("");
            }
            if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirty)) {
                long currentTimeMillis = this.sdk.getClock().currentTimeMillis();
                // A replaying screen with a nonzero timeToLive is logged at that stored time, such
                // as the j given to setScreenFromBundle, instead of the wall clock.
                if (userEvent.replaying && userEvent.timeToLive != 0) {
                    currentTimeMillis = userEvent.timeToLive;
                }
                this.sdk.getEventManager().logEventWithTimestamp(eventOrigin, StringDecoder.decodeArjsStrings(""), currentTimeMillis, bundle3);
            } else {
                EventManager eventManager = this.sdk.getEventManager();
                SdkCore eventSdk = eventManager.sdk;
                eventManager.checkInitialized();
                eventManager.logEventWithTimestamp(eventOrigin, StringDecoder.decodeArjsStrings(""), eventManager.sdk.getClock().currentTimeMillis(), bundle3);
            }
        }
        // Runs whether or not an event was logged, so currentScreen follows every screen passed
        // in.
        this.currentScreen = userEvent;
        if (this.sdk.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirty) && userEvent.replaying) {
            this.fallbackScreen = userEvent;
        }
        this.sdk.getRequestQueue().dispatchUserEvent(userEvent);
    }

    // Writes the screen's name, class and id into the bundle, or clears them when there is no screen
    public static void putScreenParams(UserEvent userEvent, Bundle bundle, boolean z) {
        // With a screen given, the bundle already holding the first decoded key and z false,
        // nothing changes, so caller-supplied screen keys win. A null screen with z false also
        // leaves the bundle alone; a null screen with z true removes all three keys.
        if (userEvent == null || !bundle.containsKey(StringDecoder.decodeArjsStrings("")) || z) {
            if (userEvent != null) {
                if (userEvent.name != null) {
                    bundle.putString(StringDecoder.decodeArjsStrings(""), userEvent.name);
                } else {
                    bundle.remove(StringDecoder.decodeArjsStrings(""));
                }
                if (userEvent.origin != null) {
                    bundle.putString(StringDecoder.decodeArjsStrings(""), userEvent.origin);
                } else {
                    bundle.remove(StringDecoder.decodeArjsStrings(""));
                }
                bundle.putLong(StringDecoder.decodeArjsStrings(""), userEvent.timestamp);
            } else if (z) {
                bundle.remove(StringDecoder.decodeArjsStrings(""));
                bundle.remove(StringDecoder.decodeArjsStrings(""));
                bundle.remove(StringDecoder.decodeArjsStrings(""));
            }
        }
    }

    @Override
    public final boolean shouldSkip() {
        return false;
    }

    @Callback
    public final void setScreenOverride(String str, UserEvent userEvent) {
        checkInitialized();
        synchronized (this) {
            if (this.forcedScreenName != null && !this.forcedScreenName.equals(str) && userEvent == null) {
                return;
            }
            this.forcedScreenName = str;
            this.forcedScreen = userEvent;
        }
    }

    /**
     * Reads pendingScreen without locking; it is null between a start and the next recorded
     * screen.
     */
    public final UserEvent getPendingScreen() {
        return this.pendingScreen;
    }
}
