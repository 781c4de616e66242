/*
 * Declares the remote measurement interface as an IInterface, so its instances can cross a Binder
 * boundary. Every method returns void, so values come back only through a ResultCallback argument,
 * and most calls carry a timestamp supplied by the caller. AnalyticsServiceProxy implements the
 * interface by writing the arguments, in parameter order, into a Parcel under one fixed
 * transaction code per method. Reordering parameters here therefore changes the wire layout.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.IInterface;

import java.util.Map;

import org.libpag.fragment.ObjectInterface;

public interface AnalyticsService extends IInterface {
    void initialize(ObjectInterface context, InitializationParams params, long timestamp);

    /**
     * The proxy sends this as code 2, writing both booleans after params and before the timestamp.
     */
    void logEvent(String origin, String name, Bundle params, boolean withOrigin, boolean checkWhitelist, long timestamp);

    void logEventAndBundle(String origin, String name, Bundle params, ResultCallback callback, long timestamp);

    void setUserProperty(String origin, String name, ObjectInterface value, boolean broadcast, long timestamp);

    /**
     * The only result comes through callback, and the proxy writes preserveDefault just before it.
     */
    void getUserProperties(String origin, String name, boolean preserveDefault, ResultCallback callback);

    void getMaxUserProperties(String origin, ResultCallback callback);

    void setUserId(String id, long timestamp);

    void setConditionalUserProperty(Bundle bundle, long timestamp);

    void clearConditionalUserProperty(String origin, String name, Bundle bundle);

    void getConditionalUserProperties(String origin, String name, ResultCallback callback);

    void setMeasurementEnabled(boolean enabled, long timestamp);

    void resetAnalyticsData(long timestamp);

    void setMinimumSessionDuration(long millis);

    void setSessionTimeoutDuration(long millis);

    void setCurrentScreen(ObjectInterface activity, String screenName, String screenClass, long timestamp);

    void getCurrentScreenName(ResultCallback callback);

    void getCurrentScreenClass(ResultCallback callback);

    /**
     * The proxy passes the ServiceInterface as a binder, and null is sent as a null binder.
     */
    void setInstanceIdProvider(ServiceInterface provider);

    void getCachedAppInstanceId(ResultCallback callback);

    void getAppInstanceId(ResultCallback callback);

    void getGmpAppId(ResultCallback callback);

    void generateEventId(ResultCallback callback);

    void beginAdUnitExposure(String adUnitId, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void onActivityStarted(ObjectInterface activity, long timestamp);

    void onActivityStopped(ObjectInterface activity, long timestamp);

    void onActivityCreated(ObjectInterface activity, Bundle savedState, long timestamp);

    void onActivityDestroyed(ObjectInterface activity, long timestamp);

    void onActivityPaused(ObjectInterface activity, long timestamp);

    void onActivityResumed(ObjectInterface activity, long timestamp);

    void onActivitySaveInstanceState(ObjectInterface activity, ResultCallback callback, long timestamp);

    void performAction(Bundle bundle, ResultCallback callback, long timestamp);

    void logHealthData(int level, String tag, ObjectInterface first, ObjectInterface second, ObjectInterface third);

    void setEventInterceptor(MeasurementServiceInterface interceptor);

    void registerOnMeasurementEventListener(MeasurementServiceInterface listener);

    void unregisterOnMeasurementEventListener(MeasurementServiceInterface listener);

    /**
     * The proxy writes this raw Map with Parcel.writeMap, so its keys and values must be types
     * that Parcel can write.
     */
    void initForTests(Map map);

    /**
     * Sent as code 38, with the callback written before type.
     */
    void getTestFlag(ResultCallback callback, int type);

    void setDataCollectionEnabled(boolean enabled);

    void isDataCollectionEnabled(ResultCallback callback);

    /**
     * Sent as code 42; no method here uses code 41.
     */
    void setDefaultEventParameters(Bundle params);

    void clearMeasurementEnabled(long timestamp);

    void setConsent(Bundle bundle, long timestamp);

    void setConsentThirdParty(Bundle bundle, long timestamp);
}
