/*
 * Handles a deep link on the owner's thread. It builds campaign parameters from the referrer
 * string and, when asked, from the launch URI. It logs an event with them, records the link in the
 * session tracker, and may set or clear a user property from the referrer. Three remote boolean
 * settings choose which of these steps run. Any exception is caught and logged, so a bad link
 * never escapes the task.
 */
package org.libpag.analytics;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import org.libpag.text.StringDecoder;

public final class DeferredUriTask implements Runnable {
    public final ActivityLifecycleListener owner;

    public final boolean shouldDispatch;

    public final Uri uri;

    public final String origin;

    public final String eventName;

    public DeferredUriTask(ActivityLifecycleListener healthMonitor, boolean z, Uri uri, String str, String str2) {
        this.owner = healthMonitor;
        this.shouldDispatch = z;
        this.uri = uri;
        this.origin = str;
        this.eventName = str2;
    }

    @Override
    public final void run() {
        Bundle bundle = null;
        ActivityLifecycleListener healthMonitor = this.owner;
        boolean z = this.shouldDispatch;
        Uri uri = this.uri;
        String str = this.origin;
        String str2 = this.eventName;
        // The owner's thread check runs before any setting is read.
        healthMonitor.owner.checkThread();
        try {
            Bundle bundle2;
            // Referrer parameters (bundle2) are built only if at least one of the three settings
            // is on. When all three are off, bundle2 stays null and every later branch that needs
            // it is skipped.
            if (healthMonitor.owner.instance.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirteen) || healthMonitor.owner.instance.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingFifteen) || healthMonitor.owner.instance.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingFourteen)) {
                ParamValidator paramValidator = healthMonitor.owner.instance.getNetworkClient();
                if (!TextUtils.isEmpty(str2)) {
                    // The referrer is parsed only if it contains one of four marker substrings;
                    // otherwise a warning is logged and bundle2 is null. A fixed prefix is put in
                    // front so the same extractUtmParams used for the launch URI can read it.
                    if (str2.contains(StringDecoder.decode("")) || str2.contains(StringDecoder.decode("")) || str2.contains(StringDecoder.decode("")) || str2.contains(StringDecoder.decode(""))) {
                        Bundle extractUtmParams = paramValidator.extractUtmParams(Uri.parse(StringDecoder.decode("").concat(String.valueOf(str2))));
                        if (extractUtmParams != null) {
                            extractUtmParams.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                        bundle2 = extractUtmParams;
                    } else {
                        paramValidator.instance.getLogger().warn().log(StringDecoder.decode(""));
                        bundle2 = null;
                    }
                } else {
                    bundle2 = null;
                }
            } else {
                bundle2 = null;
            }
            // The launch URI is parsed only when shouldDispatch is set. bundle holds that result,
            // and stays null if the flag is off or parsing returns null.
            if (z) {
                Bundle extractUtmParams2 = healthMonitor.owner.instance.getNetworkClient().extractUtmParams(uri);
                if (extractUtmParams2 != null) {
                    extractUtmParams2.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                    // With setting thirteen on, a key missing from the URI parameters is filled in
                    // from the referrer parameters, formatted through a fixed pattern.
                    if (healthMonitor.owner.instance.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirteen) && !extractUtmParams2.containsKey(StringDecoder.decode("")) && bundle2 != null && bundle2.containsKey(StringDecoder.decode(""))) {
                        extractUtmParams2.putString(StringDecoder.decode(""), String.format(StringDecoder.decode(""), new Object[]{bundle2.getString(StringDecoder.decode(""))}));
                    }
                    healthMonitor.owner.logEvent(str, StringDecoder.decode(""), extractUtmParams2);
                    healthMonitor.owner.sessionTracker.recordDeepLink(str, extractUtmParams2);
                }
                bundle = extractUtmParams2;
            }
            // A user property is taken from the referrer only when setting fifteen is on, fourteen
            // is off, the referrer has the key and the URI parameters lack it, so a URI value
            // wins.
            if (healthMonitor.owner.instance.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingFifteen) && !healthMonitor.owner.instance.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingFourteen) && bundle2 != null && bundle2.containsKey(StringDecoder.decode("")) && (bundle == null || !bundle.containsKey(StringDecoder.decode("")))) {
                healthMonitor.owner.setUserPropertyInternal(StringDecoder.decode(""), StringDecoder.decode(""), bundle2.getString(StringDecoder.decode("")), true);
            }
            if (!TextUtils.isEmpty(str2)) {
                healthMonitor.owner.instance.getLogger().warn().log(StringDecoder.decode(""), str2);
                // With setting fourteen on, the referrer parameters are logged as their own event
                // when present, and the property is then set to null in either case. Otherwise the
                // raw referrer is stored as the property only if it has one required marker plus
                // one of five others.
                if (healthMonitor.owner.instance.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingFourteen)) {
                    if (bundle2 != null) {
                        healthMonitor.owner.logEvent(str, StringDecoder.decode(""), bundle2);
                        healthMonitor.owner.sessionTracker.recordDeepLink(str, bundle2);
                    } else {
                        healthMonitor.owner.instance.getLogger().warn().log(StringDecoder.decode(""), str2);
                    }
                    healthMonitor.owner.setUserPropertyInternal(StringDecoder.decode(""), StringDecoder.decode(""), null, true);
                } else if (str2.contains(StringDecoder.decode("")) && (str2.contains(StringDecoder.decode("")) || str2.contains(StringDecoder.decode("")) || str2.contains(StringDecoder.decode("")) || str2.contains(StringDecoder.decode("")) || str2.contains(StringDecoder.decode("")))) {
                    if (!TextUtils.isEmpty(str2)) {
                        healthMonitor.owner.setUserPropertyInternal(StringDecoder.decode(""), StringDecoder.decode(""), str2, true);
                    }
                } else {
                    healthMonitor.owner.instance.getLogger().warn().log(StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            healthMonitor.owner.instance.getLogger().error().log(StringDecoder.decode(""), e);
        }
    }
}
