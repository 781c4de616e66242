/*
 * Builds an immutable analytics event record with a name, origin, optional app ID, timestamp,
 * timeToLive and parameters. The SdkCore reporter logs a warning when timeToLive is nonzero and
 * later than timestamp. One constructor takes ready-made EventParams. The other copies a Bundle
 * and filters each entry through the SDK's network client before wrapping it. copyWithTimeToLive
 * derives a new record through the first constructor.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Iterator;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/**
 * A log analytics event.
 */
public final class EventRecord2 {

    public final long timestamp;


    /**
     * Zero is treated as unset: the constructors warn only when this value is nonzero and greater
     * than timestamp.
     */
    public final long timeToLive;


    /**
     * The parameters for the event.
     */
    public final EventParams params;


    /**
     * The application ID for the event.
     */
    public final String appId;


    /**
     * The name of the event.
     */
    public final String name;


    /**
     * The origin of the event.
     */
    public final String origin;


    /**
     * Name and origin must be non-empty and params non-null, and an empty or null appId is stored
     * as null. For timestamp 1000 and timeToLive 2000 a warning is logged, but the record is still
     * built.
     */
    public EventRecord2(SdkCore sdk, String appId, String name,
                        String origin, long timestamp,
                        long timeToLive, EventParams params) {
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        Preconditions.checkNotNull(params);

        this.name = name;
        this.origin = origin;
        this.appId = TextUtils.isEmpty(appId) ? null : appId;
        this.timestamp = timestamp;
        this.timeToLive = timeToLive;

        if (timeToLive != 0 && timeToLive > timestamp) {
            sdk.getReporter().getWarnLogger().log(
                    StringDecoder.decode(""),
                    TelemetryLogger.wrapString(name), TelemetryLogger.wrapString(origin));
        }

        this.params = params;
    }

    /**
     * All other fields carry over and params is shared rather than copied. The timeToLive check
     * runs again for the new value.
     */
    public EventRecord2 copyWithTimeToLive(SdkCore sdk, long timeToLive) {
        return new EventRecord2(sdk, this.appId, this.name, this.origin, this.timestamp,
                timeToLive, this.params);
    }

    public EventRecord2(SdkCore sdk, String appId, String name,
                        String origin, long timestamp,
                        long timeToLive, Bundle bundle) {
        EventParams eventParams;
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        this.name = name;
        this.origin = origin;
        String resolvedAppId = true == TextUtils.isEmpty(appId) ? null : appId;
        this.appId = resolvedAppId;
        this.timestamp = timestamp;
        this.timeToLive = timeToLive;
        if (timeToLive != 0L && timeToLive > timestamp) {
            sdk.getReporter().getWarnLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(name));
        }
        if (bundle != null && !bundle.isEmpty()) {
            // Entries are edited on this copy, so the caller's Bundle is left unchanged.
            Bundle bundleCopy = new Bundle(bundle);
            Iterator<String> iterator = bundleCopy.keySet().iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    break;
                }
                String key = iterator.next();
                // Null keys are dropped with an error log.
                if(key == null) {
                    sdk.getReporter().getErrorLogger().log(StringDecoder.decode(""));
                    iterator.remove();
                }
                else {
                    // The network client may rewrite the value. A null result drops the key with a
                    // warning that shows it only in redacted form; otherwise the returned value
                    // replaces the original.
                    Object value = sdk.getNetworkClient().normalizeParamValue(key, bundleCopy.get(key));
                    if(value == null) {
                        sdk.getReporter().getWarnLogger().log(StringDecoder.decode(""), sdk.getSessionTracker().redactKey(key));
                        iterator.remove();
                    }
                    else {
                        sdk.getNetworkClient().putValue(bundleCopy, key, value);
                    }
                }
            }

            eventParams = new EventParams(bundleCopy);
        }
        else {
            // A null or empty bundle yields empty params, so params is never null.
            eventParams = new EventParams(new Bundle());
        }

        this.params = eventParams;
    }

    @Override
    public String toString() {
        String eventName = this.name;
        String eventOrigin = this.origin;
        String paramsText = String.valueOf(this.params);
        return new StringBuilder(paramsText.length() + (String.valueOf(eventName).length() + 33) + String.valueOf(eventOrigin).length()).append(StringDecoder.decode(""))
                .append(eventName)
                .append(StringDecoder.decode(""))
                .append(eventOrigin)
                .append(StringDecoder.decode(""))
                .append(paramsText)
                .append('}').toString();
    }
}
