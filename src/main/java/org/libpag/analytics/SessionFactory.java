/*
 * Collects the app's identity and caches it in public fields: package name, installer, version
 * name and code, label, ids read from string resources, a validated resource list and a flag from
 * the package info provider. onClose fills those fields; buildMetadata reads them, computes and
 * caches a signature hash, resolves an optional id by reflection and an effective launch time, and
 * packs everything into an AppMetadata. getAppId, getGaAppId and getPackageName pass fields that
 * only onClose assigns to Preconditions.checkNotNull, so onClose must run before them. onClose
 * resets appSignatureHash to 0, which makes the next buildMetadata compute it again.
 */
package org.libpag.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.libpag.analytics2.Clock;
import org.libpag.analytics2.LazyFlags;
import org.libpag.annotation.Callback;
import org.libpag.auth4.Preconditions;
import org.libpag.auth4.StringResources;
import org.libpag.platform.PackageInfoProvider;
import org.libpag.text.StringDecoder;

public final class SessionFactory extends ManagedService {
    /**
     * Fixed at construction and passed unchanged into every AppMetadata that buildMetadata builds.
     */
    public final long createdAt;
    /**
     * Non-null only when the flag-supplied list is non-empty and every entry passes
     * validateEventName; set by onClose.
     */
    public List<String> resourceList;
    public String appId;
    public String appName;
    public String gaAppId;
    public String appStore;
    public String packageName;
    public String appVersion;
    public String appLabel;
    /**
     * Holds 1 or 0, and is 0 whenever onClose had no PackageManager.
     */
    public int playStoreFlag;
    /**
     * Integer.MIN_VALUE when the package info could not be read.
     */
    public int appVersionCode;
    /**
     * 0 means not yet computed; buildMetadata computes it and stores the result, and a stored -1
     * means later calls do not retry.
     */
    public long appSignatureHash;

    public SessionFactory(SdkCore core, long createdAt) {
        super(core);
        this.createdAt = createdAt;
    }

    /**
     * Returns the resource-derived id; onClose turns a missing or empty resource into "", so the
     * null check only fails before onClose has run.
     */
    public final String getAppId() {
        this.checkOpen();
        Preconditions.checkNotNull((Object)this.appId);
        return this.appId;
    }

    /**
     * Returns appName as onClose left it: the app key, a string resource, or "" when neither
     * applied; unlike getAppId there is no null check.
     */
    public final String getAppName() {
        this.checkOpen();
        return this.appName;
    }

    /**
     * Reads package details from the PackageManager and ids from string resources, then writes
     * them into the fields. The caught failures, IllegalArgumentException from the installer
     * lookup, NameNotFoundException and IllegalStateException during resource lookup, are logged
     * and leave the defaults in place instead of propagating.
     */
    @Override
    @EnsuresNonNull(value={"appId", "appStore", "appName", "gmpAppId", "gaAppId"})
    public final void onClose() {
        String packageName = this.core.getContext().getPackageName();
        PackageManager packageManager = this.core.getContext().getPackageManager();
        String appStore = StringDecoder.decode("");
        String appVersion = StringDecoder.decode("");
        String appLabel = StringDecoder.decode("");
        // Integer.MIN_VALUE marks a version code that could not be read.
        int appVersionCode = Integer.MIN_VALUE;
        String emptyGaAppId = "";
        // Without a PackageManager, installer, version and label keep their defaults, and
        // playStoreFlag ends as 0 below.
        if (packageManager == null) {
            this.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName));
        } else {
            try {
                appStore = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                this.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName));
            }
            // Guarantees appStore is non-null after this step, which buildMetadata checks with
            // Preconditions.checkNotNull.
            if (appStore == null) {
                appStore = StringDecoder.decode("");
            } else if (StringDecoder.decode("").equals(appStore)) {
                appStore = "";
            }
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(this.core.getContext().getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // The label replaces the default only when it is non-empty.
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        appLabel = applicationLabel.toString();
                    }
                    appVersion = packageInfo.versionName;
                    appVersionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                this.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), appLabel);
            }
        }
        // Fields are assigned only after all lookups, so a failed lookup still leaves defined
        // defaults in them.
        this.packageName = packageName;
        this.appStore = appStore;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.appLabel = appLabel;
        // Reset to 0 so the next buildMetadata computes the signature hash again.
        this.appSignatureHash = 0L;
        // True only when an app key is set and the build id matches a fixed decoded value; it
        // decides whether the app key seeds appName.
        boolean useAppKey = !TextUtils.isEmpty(this.core.getAppKey()) && StringDecoder.decode("").equals(this.core.getBuildId());
        int consentState = this.core.computeConsentState();
        // The consent state only picks the logger and level here (verbose for 0, 2 and 5,
        // warn-local for 6, info otherwise); no field depends on it, except that state 0 adds
        // another verbose line further down.
        switch (consentState) {
            case 3: {
                this.core.getReporter().getInfoLogger().log(StringDecoder.decode(""));
                break;
            }
            case 4: {
                this.core.getReporter().getInfoLogger().log(StringDecoder.decode(""));
                break;
            }
            case 1: {
                this.core.getReporter().getInfoLogger().log(StringDecoder.decode(""));
                break;
            }
            case 0: {
                this.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
                break;
            }
            case 5: {
                this.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
                break;
            }
            case 2: {
                this.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
                break;
            }
            case 7: {
                this.core.getReporter().getInfoLogger().log(StringDecoder.decode(""));
                break;
            }
            case 6: {
                this.core.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
                break;
            }
            default: {
                this.core.getReporter().getInfoLogger().log(StringDecoder.decode(""));
            }
        }
        // Set to "" before the resource lookups, so an IllegalStateException part way through
        // leaves empty strings rather than nulls.
        this.appId = "";
        this.appName = "";
        this.gaAppId = "";
        this.core.getResourceProvider();
        // The app key is only a starting value; the resource branches below may overwrite appName.
        if (useAppKey) {
            this.appName = this.core.getAppKey();
        }
        try {
            LazyFlags.load();
            String resourceAppId;
            // boolSettingThirtySeven chooses between a lookup that uses the tracking id and a
            // plain string-resource lookup.
            if (this.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtySeven)) {
                Context context = this.core.getContext();
                String trackingId = this.core.getTrackingId();
                resourceAppId = ClientUtils.getLocalizedString(context, StringDecoder.decode(""), trackingId);
            } else {
                resourceAppId = ClientUtils.getStringResource(this.core.getContext(), StringDecoder.decode(""));
            }
            // TextUtils.isEmpty is true for null as well as "", so appId is never null after this
            // line.
            this.appId = TextUtils.isEmpty(resourceAppId) ? "" : resourceAppId;
            Clock.tick();
            // With boolSettingEighteen on, gaAppId is also looked up and appName is replaced when
            // either id was found; otherwise appName is replaced only when resourceAppId is
            // non-empty, and gaAppId stays "".
            if (this.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingEighteen)) {
                LazyFlags.load();
                if (this.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtySeven)) {
                    Context context = this.core.getContext();
                    String trackingId = this.core.getTrackingId();
                    Preconditions.checkNotNull(context);
                    Resources resources = context.getResources();
                    // A blank tracking id falls back to ContextUtils.getResourcePackageName.
                    if (TextUtils.isEmpty(trackingId)) {
                        trackingId = ContextUtils.getResourcePackageName(context);
                    }
                    String gaResource = ContextUtils.getStringResource(StringDecoder.decode(""), resources, trackingId);
                    // Falling back to emptyGaAppId keeps gaAppId non-null for getGaAppId.
                    this.gaAppId = TextUtils.isEmpty(gaResource) ? emptyGaAppId : gaResource;
                    if (!TextUtils.isEmpty(resourceAppId) || !TextUtils.isEmpty(gaResource)) {
                        this.appName = ContextUtils.getStringResource(StringDecoder.decode(""), resources, trackingId);
                    }
                } else {
                    StringResources stringResources = new StringResources(this.core.getContext());
                    String gaResource = stringResources.getStringByName(StringDecoder.decode(""));
                    this.gaAppId = TextUtils.isEmpty(gaResource) ? emptyGaAppId : gaResource;
                    if (!TextUtils.isEmpty(resourceAppId) || !TextUtils.isEmpty(gaResource)) {
                        this.appName = stringResources.getStringByName(StringDecoder.decode(""));
                    }
                }
            } else if (!TextUtils.isEmpty(resourceAppId)) {
                LazyFlags.load();
                if (this.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtySeven)) {
                    Context context = this.core.getContext();
                    String trackingId = this.core.getTrackingId();
                    Preconditions.checkNotNull(context);
                    Resources resources = context.getResources();
                    String resolvedId = TextUtils.isEmpty(trackingId) ? ContextUtils.getResourcePackageName(context) : trackingId;
                    this.appName = ContextUtils.getStringResource(StringDecoder.decode(""), resources, resolvedId);
                } else {
                    this.appName = new StringResources(this.core.getContext()).getStringByName(StringDecoder.decode(""));
                }
            }
            // For consent state 0, logs the package name with appId, or with appName when appId is
            // empty.
            if (consentState == 0) {
                this.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""), this.packageName, TextUtils.isEmpty(this.appId) ? this.appName : this.appId);
            }
        }
        catch (IllegalStateException e) {
            // Fields written before the exception keep their values; for example appId may already
            // hold the resource value while gaAppId is still "".
            this.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(packageName), e);
        }
        // Cleared first so that each rejecting path below leaves it null.
        this.resourceList = null;
        this.core.getResourceProvider();
        List<String> resourceEntries = this.core.getFeatureFlags().getResourceList(StringDecoder.decode(""));
        // The list is kept only when it is absent or every entry passes the eligibility check.
        checkEntries: {
            if (resourceEntries != null) {
                // An empty list is logged and discarded, so resourceList stays null just as it
                // does for a null list.
                if (resourceEntries.size() == 0) {
                    this.core.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
                    break checkEntries;
                }
                Iterator<String> iterator = resourceEntries.iterator();
                while (iterator.hasNext()) {
                    String entry = iterator.next();
                    // The first rejected entry ends the scan; for example with entries a and b
                    // where b fails, resourceList stays null.
                    if (!this.core.getNetworkClient().validateEventName(StringDecoder.decode(""), entry)) {
                        break checkEntries;
                    }
                }
            }
            this.resourceList = resourceEntries;
        }
        // The flag mirrors the PackageInfoProvider enabled state as 1 or 0.
        if (packageManager != null) {
            this.playStoreFlag = org.libpag.appinfo.PackageInfoProvider.forContext(this.core.getContext()).isEnabled() ? 1 : 0;
        } else {
            this.playStoreFlag = 0;
        }
    }

    /**
     * Builds an AppMetadata from the fields set by onClose plus values computed at call time; the
     * caller's appInstanceId is passed through unchanged.
     */
    @Callback
    public final AppMetadata buildMetadata(String appInstanceId) {
        this.checkThread();
        Object creator = AppMetadata.CREATOR;
        String packageName = this.getPackageName();
        String appId = this.getAppId();
        this.checkOpen();
        String appVersion = this.appVersion;
        this.checkOpen();
        // Widened from int, so Integer.MIN_VALUE is passed on as is.
        long appVersionCode = this.appVersionCode;
        this.checkOpen();
        Preconditions.checkNotNull((Object)this.appStore);
        String appStore = this.appStore;
        this.core.getFeatureFlags().getDefaultInterval();
        this.checkOpen();
        this.checkThread();
        long signatureHash = this.appSignatureHash;
        // Runs only while the cached hash is 0; a computed 0 is stored as well, so in that case
        // the computation repeats on every call.
        if (signatureHash == 0L) {
            ParamValidator validator = this.core.getNetworkClient();
            Context context = this.core.getContext();
            String ownPackageName = this.core.getContext().getPackageName();
            validator.checkThread();
            Preconditions.checkNotNull(context);
            Preconditions.checkNotEmpty(ownPackageName);
            PackageManager packageManager = context.getPackageManager();
            MessageDigest digest = ParamValidator.getDigest();
            // Starts at -1, which is kept when no digest is available or the package has no
            // signatures; -1 is cached, so those cases are not retried.
            signatureHash = -1L;
            if (digest == null) {
                validator.core.getReporter().getErrorLogger().log(StringDecoder.decode(""));
            } else if (packageManager != null) {
                try {
                    // When isExpectedSignature reports true, the hash is 0 instead of a digest.
                    if (!validator.isExpectedSignature(context, ownPackageName)) {
                        PackageInfo info = PackageInfoProvider.getInstance(context).getPackageInfo(validator.core.getContext().getPackageName(), 64);
                        if (info.signatures != null && info.signatures.length > 0) {
                            // Only the first signature is hashed, and bytesToLong folds the digest
                            // bytes into a long.
                            signatureHash = ParamValidator.bytesToLong(digest.digest(info.signatures[0].toByteArray()));
                        } else {
                            validator.core.getReporter().getWarnLogger().log(StringDecoder.decode(""));
                        }
                    } else {
                        signatureHash = 0L;
                    }
                }
                catch (PackageManager.NameNotFoundException e) {
                    validator.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), e);
                    signatureHash = 0L;
                }
            } else {
                signatureHash = 0L;
            }
            this.appSignatureHash = signatureHash;
        }
        boolean ready = this.core.isReady();
        boolean noMarker = !this.core.getCacheStore().hasMarker;
        this.checkThread();
        String reflectedId = null;
        // The reflected id is attempted only when the core is ready and
        // boolSettingDisableReflection is off; any failure in the steps below just logs and leaves
        // reflectedId null.
        if (this.core.isReady()) {
            LazyFlags.load();
            if (!this.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingDisableReflection)) {
                // Looks up an optional class by reflection and reads an id from its instance.
                Class<?> lookupClass = null;
                try {
                    lookupClass = this.core.getContext().getClassLoader().loadClass(StringDecoder.decode(""));
                }
                catch (ClassNotFoundException e) {
                    // class not present: the id stays unset
                }
                if (lookupClass != null) {
                    Object instance = null;
                    try {
                        Class<?>[] parameterTypes = {Context.class};
                        // Invokes a static method that takes a Context, so the receiver is null; a
                        // null result skips the getter call.
                        instance = lookupClass.getDeclaredMethod(StringDecoder.decode(""), parameterTypes).invoke(null, this.core.getContext());
                    }
                    catch (Exception e) {
                        this.core.getReporter().getWarnRemoteLogger().log(StringDecoder.decode(""));
                    }
                    if (instance != null) {
                        try {
                            // A non-String result throws ClassCastException inside the try, which
                            // the catch below logs.
                            reflectedId = (String)lookupClass.getDeclaredMethod(StringDecoder.decode("")).invoke(instance);
                        }
                        catch (Exception e) {
                            this.core.getReporter().getWarnLocalLogger().log(StringDecoder.decode(""));
                        }
                    }
                }
            } else {
                this.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
            }
        }
        SdkCore core = this.core;
        Long storedValue = core.getCacheStore().buildNumberPref.get();
        // A stored 0 means unset and yields core.launchTime; otherwise the earlier time wins, e.g.
        // launchTime 5000 and stored 3000 give 3000, stored 0 gives 5000.
        long effectiveLaunchTime = storedValue.longValue() == 0L ? core.launchTime : Math.min(core.launchTime, storedValue.longValue());
        this.checkOpen();
        int playStoreFlag = this.playStoreFlag;
        boolean metaEnabled = this.core.getFeatureFlags().getMetaBooleanOrTrue();
        AnalyticsPreferences cacheStore = this.core.getCacheStore();
        cacheStore.ensureLoaded();
        boolean storedFlag = cacheStore.getPreferences().getBoolean(StringDecoder.decode(""), false);
        this.checkOpen();
        String appName = this.appName;
        Boolean metaValue = this.core.getFeatureFlags().getMetaBooleanValue(StringDecoder.decode(""));
        // Inverts the meta flag while keeping null as null: true gives false, false gives true.
        Boolean invertedMeta = metaValue == null ? null : Boolean.valueOf(!metaValue.booleanValue());
        long createdAt = this.createdAt;
        List<String> resourceList = this.resourceList;
        Clock.tick();
        // gaAppId is included only when boolSettingEighteen is on; otherwise the metadata gets
        // null.
        String gaAppId = this.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingEighteen) ? this.getGaAppId() : null;
        LazyFlags.clearCache();
        // Empty string unless boolSettingRemoteConfigSource is on, in which case the cached remote
        // config source is written as a policy string.
        String remoteConfig = this.core.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingRemoteConfigSource) ? this.core.getCacheStore().getRemoteConfigSource().toPolicyString() : "";
        // Arguments are positional and must line up with the AppMetadata constructor; 39000L and
        // 0L are passed as fixed values.
        return new AppMetadata(packageName, appId, appVersion, appVersionCode, appStore, 39000L, signatureHash, appInstanceId, ready, noMarker, reflectedId, 0L, effectiveLaunchTime, playStoreFlag, metaEnabled, storedFlag, appName, invertedMeta, createdAt, resourceList, gaAppId, remoteConfig);
    }

    /**
     * After onClose this is "" or the resource value, so the null check only fails before onClose.
     */
    public final String getGaAppId() {
        this.checkOpen();
        Preconditions.checkNotNull((Object)this.gaAppId);
        return this.gaAppId;
    }

    /**
     * Returns 1 or 0 as set by onClose.
     */
    public final int getPlayStoreFlag() {
        this.checkOpen();
        return this.playStoreFlag;
    }

    /**
     * Taken from the Context package name in onClose.
     */
    public final String getPackageName() {
        this.checkOpen();
        Preconditions.checkNotNull((Object)this.packageName);
        return this.packageName;
    }

    /**
     * Integer.MIN_VALUE when onClose could not read the package info.
     */
    public final int getAppVersionCode() {
        this.checkOpen();
        return this.appVersionCode;
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public final boolean shouldSkip() {
        return true;
    }

    /**
     * Unlike the other getters, this skips checkOpen; the value is null unless onClose accepted a
     * validated list.
     */
    public final List<String> getResourceList() {
        return this.resourceList;
    }
}
