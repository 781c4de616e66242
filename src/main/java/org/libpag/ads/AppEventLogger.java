/*
 * Sends app events through one AdNetwork instance created per logger. Most methods pack their
 * arguments into a Bundle under fixed keys and send it under a fixed event name. logCustomEvent
 * instead uses the caller's event name and parameter key. The static initialize sets a debug flag
 * and the network's global setup, and is called from the tracker configuration.
 */
package org.libpag.ads;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.libpag.settings.DebugFlags;
import org.libpag.analytics.AdNetwork;
import org.libpag.text.StringDecoder;

/**
 * 应用内事件记录器
 * 提供广告事件跟踪和用户行为分析功能
 */
public class AppEventLogger {
    public final AdNetwork network;

    public AppEventLogger(Context context) {
        this.network = AdNetwork.create(context);
    }

    /**
     * 初始化事件记录器环境
     */
    public static void initialize(Application application) {
        // Debug output is switched on unconditionally before the network is set up.
        DebugFlags.setEnabled(true);
        AdNetwork.initialize(application);
    }

    /**
     * 设置用户ID
     */
    public void logEvent(String userId) {
        // Sets the user id through a static AdNetwork call, so it applies beyond this instance,
        // and no event is sent.
        AdNetwork.setUserId(userId);
    }

    /**
     * 记录事件和值
     */
    public void logEventWithValue(String eventValue, String originalEvent) {
        Bundle params = new Bundle();
        // Arguments are stored in the order given; AdSdkBase.trackEvent passes its event first and
        // then its eventValue here.
        params.putString(StringDecoder.decode(""), eventValue);
        params.putString(StringDecoder.decode(""), originalEvent);
        network.sendEvent(StringDecoder.decode(""), params);
    }

    /**
     * 记录屏幕名称
     */
    public void logScreen(String screenName) {
        Bundle params = new Bundle();
        params.putString(StringDecoder.decode(""), screenName);
        network.sendEvent(StringDecoder.decode(""), params);
    }

    /**
     * 记录事件和参数
     */
    public void logEventWithParam(String eventValue, String originalEvent) {
        Bundle params = new Bundle();
        params.putString(StringDecoder.decode(""), eventValue);
        params.putString(StringDecoder.decode(""), originalEvent);
        network.sendEvent(StringDecoder.decode(""), params);
    }

    /**
     * 记录自定义事件
     */
    public void logCustomEvent(String eventName, String value, String paramName, boolean enabled) {
        Bundle params = new Bundle();
        params.putString(StringDecoder.decode(""), value);
        // The caller's paramName becomes the Bundle key holding the boolean, and eventName is sent
        // as the event name itself.
        params.putBoolean(paramName, enabled);
        network.sendEvent(eventName, params);
    }
}
