package org.libpag.ads;

import android.app.Application;

import com.kochava.base.Tracker;

import org.libpag.text.StringDecoder;

/**
 * Kochava 事件跟踪类
 */
public class KochavaTracker {
    /**
     * 跟踪带内容ID的事件
     * @param event 事件名称
     * @param value 内容ID
     */
    public static void trackContentEvent(String event, String value) {
        Tracker.sendEvent(
            new Tracker.Event(StringDecoder.decode(""))
                .setName(event)
                .setContentId(value)
        );
    }
    /**
     * 跟踪指定名称的事件（事件类型 11）
     * @param statusName 事件名称
     */
    public static void trackEvent(String statusName) {
        Tracker.sendEvent(
            new Tracker.Event(11)
                .setName(statusName)
        );
    }
    /**
     * 跟踪包含内容的事件
     * @param event 事件名称
     * @param value 内容ID
     */
    public static void trackEventWithContent(String event, String value) {
        Tracker.sendEvent(
            new Tracker.Event(StringDecoder.decode(""))
                .setName(event)
                .setContentId(value)
        );
    }
    /**
     * 配置Kochava跟踪器
     * @param application 应用实例
     * @param kochavaAppId Kochava应用ID
     * @param consentListener 隐私同意监听器
     */
    public static void configureTracker(
        Application application, 
        String kochavaAppId, 
        Runnable consentListener
    ) {
        Tracker.configure(
            new Tracker.Configuration(application.getApplicationContext())
                .setAppGuid(kochavaAppId)
                .setConsentStatusChangeListener(consentListener::run)
        );
        
        AppEventLogger.initialize(application);
    }
    /**
     * 跟踪交易事件（事件类型 6）
     * @param itemId 商品ID
     * @param price 商品价格
     */
    public static void trackPurchase(String itemId, double price) {
        Tracker.sendEvent(
            new Tracker.Event(6)
                .setName(itemId)
                .setPrice(price)
        );
    }
    /**
     * 跟踪自定义事件
     * @param eventType 事件类型
     * @param eventName 事件名称
     * @param paramKey 参数键名
     * @param value 参数值
     */
    public static void trackCustomEvent(
        String eventType, 
        String eventName, 
        String paramKey, 
        boolean value
    ) {
        Tracker.sendEvent(
            new Tracker.Event(eventType)
                .setName(eventName)
                .addCustom(paramKey, value)
        );
    }
}
