/*
 * Declares the analytics operations a caller can use: counting and logging events by origin and
 * name, reading and setting the user id and user properties, managing conditional properties,
 * reading session and app details, and attaching callbacks and sinks. It holds no state or logic
 * of its own; implementations supply all behaviour.
 */
package org.libpag.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    public int countEvents(String eventName);

    public List<Bundle> getConditionalProperties(String origin, String name);

    public String getInstanceId();

    public Object getParam(int index);

    public String getAppVersion();

    public long getSessionStartTime();

    public String getSessionId();

    public String getUserId();

    public Map<String, Object> getUserProperties(String origin, String name, boolean includeAll);

    public void logEvent(String origin, String name, Bundle params);

    public void logEventWithTimestamp(String origin, String name, Bundle params, long timestamp);

    public void registerCallback(EventCallback callback);

    public void registerSink(EventSink sink);

    public void setDefaultEventParameters(Bundle params);

    public void setUserId(String userId);

    public void setUserProperty(String origin, String name, Bundle params);

    /**
     * Counterpart of registerSink for detaching a sink.
     */
    public void unregisterSink(EventSink sink);

    public void deleteConditionalProperty(String name);
}
