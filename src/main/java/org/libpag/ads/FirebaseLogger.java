/*
 * Wraps the Firebase Analytics instance for a context. Each method checks the enabled flag and a
 * non-null instance, then logs a Bundle. Screen and value events use fixed keys and fixed event
 * names. Custom events take the caller's event name and store a caller-named boolean.
 */
package org.libpag.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.libpag.text.StringDecoder;

/**
 * Firebase Analytics 事件记录器
 */
public class FirebaseLogger {
    public final FirebaseAnalytics analytics;
    /**
     * A compile-time constant true, so the enabled test never turns logging off as the code
     * stands.
     */
    public static final boolean enabled = true;

    public FirebaseLogger(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * 设置用户ID
     */
    public void setUserId(String userId) {
        // This guard repeats in every method; since the instance is taken in the constructor, the
        // null check only matters if getInstance returned null.
        if (enabled && analytics != null) {
            analytics.setUserId(userId);
        }
    }

    /**
     * 记录屏幕访问事件
     */
    public void logScreen(String screenName) {
        if (enabled && analytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), screenName);
            analytics.logEvent(StringDecoder.decode(""), bundle);
        }
    }

    /**
     * 记录事件并带有值
     */
    public void logEventWithValue(String name, String value) {
        if (enabled && analytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), name);
            bundle.putString(StringDecoder.decode(""), value);
            analytics.logEvent(StringDecoder.decode(""), bundle);
        }
    }

    /**
     * 记录事件
     */
    public void logEvent(String eventValue, String originalEvent) {
        if (enabled && analytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), eventValue);
            bundle.putString(StringDecoder.decode(""), originalEvent);
            analytics.logEvent(StringDecoder.decode(""), bundle);
        }
    }

    /**
     * 记录自定义事件
     */
    public void logCustomEvent(String event, String action, String label, boolean debug) {
        if (enabled && analytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(""), action);
            // label is the Bundle key and debug its value; AdSdkBase passes its action and success
            // here.
            bundle.putBoolean(label, debug);
            analytics.logEvent(event, bundle);
        }
    }
}
