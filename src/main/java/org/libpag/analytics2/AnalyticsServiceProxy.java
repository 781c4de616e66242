/*
 * Client side of AnalyticsService over Binder. Each method obtains a Parcel from BinderProxy,
 * writes its arguments in parameter order and calls transactVoid with that method's fixed
 * transaction code, so no value is returned directly. Interface arguments travel as binders via
 * asBinder(), and a null is written as a null binder rather than skipped, which keeps the later
 * fields aligned. Bundles and booleans go through ParcelUtil.write, while strings, ints and longs
 * go to the Parcel directly. A Parcel is read back sequentially, so the write order and the codes
 * must match the service side exactly.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.Map;

import org.libpag.fragment.ObjectInterface;
import org.libpag.text.StringDecoder;

public final class AnalyticsServiceProxy extends BinderProxy implements AnalyticsService {
    public AnalyticsServiceProxy(IBinder binder) {
        // Hands the binder and a decoded descriptor string to BinderProxy.
        super(binder, StringDecoder.decode(""));
    }

    /**
     * Code 1 writes the context binder first, then params through ParcelUtil, then the timestamp.
     */
    @Override
    public final void initialize(ObjectInterface context, InitializationParams params, long timestamp) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(context == null ? null : context.asBinder());
        ParcelUtil.write(data, params);
        data.writeLong(timestamp);
        transactVoid(1, data);
    }

    /**
     * Code 2 layout: origin, name, params bundle, withOrigin, checkWhitelist, timestamp, with both
     * flags written through ParcelUtil.
     */
    @Override
    public final void logEvent(String origin, String name, Bundle params, boolean withOrigin, boolean checkWhitelist, long timestamp) {
        Parcel data = obtainParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelUtil.write(data, params);
        ParcelUtil.write(data, withOrigin);
        ParcelUtil.write(data, checkWhitelist);
        data.writeLong(timestamp);
        transactVoid(2, data);
    }

    /**
     * Code 3 places the callback binder between params and timestamp; a null callback still takes
     * its slot, so the timestamp stays in place.
     */
    @Override
    public final void logEventAndBundle(String origin, String name, Bundle params, ResultCallback callback, long timestamp) {
        Parcel data = obtainParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelUtil.write(data, params);
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        data.writeLong(timestamp);
        transactVoid(3, data);
    }

    /**
     * Code 4 sends the property value as an ObjectInterface binder rather than as a string or
     * bundle, followed by broadcast and the timestamp.
     */
    @Override
    public final void setUserProperty(String origin, String name, ObjectInterface value, boolean broadcast, long timestamp) {
        Parcel data = obtainParcel();
        data.writeString(origin);
        data.writeString(name);
        data.writeStrongBinder(value == null ? null : value.asBinder());
        ParcelUtil.write(data, broadcast);
        data.writeLong(timestamp);
        transactVoid(4, data);
    }

    /**
     * Code 5 carries no timestamp, and callback is its last field.
     */
    @Override
    public final void getUserProperties(String origin, String name, boolean preserveDefault, ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelUtil.write(data, preserveDefault);
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(5, data);
    }

    /**
     * Code 6 sends only origin and callback.
     */
    @Override
    public final void getMaxUserProperties(String origin, ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeString(origin);
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(6, data);
    }

    /**
     * Code 7 sends id and then the timestamp; writeString also accepts a null id.
     */
    @Override
    public final void setUserId(String id, long timestamp) {
        Parcel data = obtainParcel();
        data.writeString(id);
        data.writeLong(timestamp);
        transactVoid(7, data);
    }

    /**
     * Codes 8 and 9 both carry a bundle. Clearing, code 9, writes origin and name before the
     * bundle and sends no timestamp.
     */
    @Override
    public final void setConditionalUserProperty(Bundle bundle, long timestamp) {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, bundle);
        data.writeLong(timestamp);
        transactVoid(8, data);
    }

    @Override
    public final void clearConditionalUserProperty(String origin, String name, Bundle bundle) {
        Parcel data = obtainParcel();
        data.writeString(origin);
        data.writeString(name);
        ParcelUtil.write(data, bundle);
        transactVoid(9, data);
    }

    @Override
    public final void getConditionalUserProperties(String origin, String name, ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeString(origin);
        data.writeString(name);
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(10, data);
    }

    /**
     * Code 11 writes enabled through ParcelUtil before the timestamp.
     */
    @Override
    public final void setMeasurementEnabled(boolean enabled, long timestamp) {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, enabled);
        data.writeLong(timestamp);
        transactVoid(11, data);
    }

    /**
     * Codes 12 to 14 each send a single long: the timestamp for the reset, or the millis value for
     * the two session durations.
     */
    @Override
    public final void resetAnalyticsData(long timestamp) {
        Parcel data = obtainParcel();
        data.writeLong(timestamp);
        transactVoid(12, data);
    }

    @Override
    public final void setMinimumSessionDuration(long millis) {
        Parcel data = obtainParcel();
        data.writeLong(millis);
        transactVoid(13, data);
    }

    @Override
    public final void setSessionTimeoutDuration(long millis) {
        Parcel data = obtainParcel();
        data.writeLong(millis);
        transactVoid(14, data);
    }

    /**
     * Code 15 writes the activity binder, screenName, screenClass and the timestamp, in that
     * order.
     */
    @Override
    public final void setCurrentScreen(ObjectInterface activity, String screenName, String screenClass, long timestamp) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(activity == null ? null : activity.asBinder());
        data.writeString(screenName);
        data.writeString(screenClass);
        data.writeLong(timestamp);
        transactVoid(15, data);
    }

    /**
     * Codes 16, 17 and 19 to 22 send only a callback binder, so any answer has to come back
     * through it.
     */
    @Override
    public final void getCurrentScreenName(ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(16, data);
    }

    @Override
    public final void getCurrentScreenClass(ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(17, data);
    }

    /**
     * Code 18 sends the provider as its only field.
     */
    @Override
    public final void setInstanceIdProvider(ServiceInterface provider) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(provider == null ? null : provider.asBinder());
        transactVoid(18, data);
    }

    @Override
    public final void getCachedAppInstanceId(ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(19, data);
    }

    @Override
    public final void getAppInstanceId(ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(20, data);
    }

    @Override
    public final void getGmpAppId(ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(21, data);
    }

    @Override
    public final void generateEventId(ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(22, data);
    }

    /**
     * Codes 23 and 24 share the layout adUnitId then timestamp and differ only in the code.
     */
    @Override
    public final void beginAdUnitExposure(String adUnitId, long timestamp) {
        Parcel data = obtainParcel();
        data.writeString(adUnitId);
        data.writeLong(timestamp);
        transactVoid(23, data);
    }

    @Override
    public final void endAdUnitExposure(String adUnitId, long timestamp) {
        Parcel data = obtainParcel();
        data.writeString(adUnitId);
        data.writeLong(timestamp);
        transactVoid(24, data);
    }

    /**
     * The lifecycle calls use codes 25 to 30 in the order started, stopped, created, destroyed,
     * paused, resumed. Each writes the activity binder first and the timestamp last, and only
     * created adds the saved-state bundle between them.
     */
    @Override
    public final void onActivityStarted(ObjectInterface activity, long timestamp) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(activity == null ? null : activity.asBinder());
        data.writeLong(timestamp);
        transactVoid(25, data);
    }

    @Override
    public final void onActivityStopped(ObjectInterface activity, long timestamp) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(activity == null ? null : activity.asBinder());
        data.writeLong(timestamp);
        transactVoid(26, data);
    }

    @Override
    public final void onActivityCreated(ObjectInterface activity, Bundle savedState, long timestamp) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(activity == null ? null : activity.asBinder());
        ParcelUtil.write(data, savedState);
        data.writeLong(timestamp);
        transactVoid(27, data);
    }

    @Override
    public final void onActivityDestroyed(ObjectInterface activity, long timestamp) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(activity == null ? null : activity.asBinder());
        data.writeLong(timestamp);
        transactVoid(28, data);
    }

    @Override
    public final void onActivityPaused(ObjectInterface activity, long timestamp) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(activity == null ? null : activity.asBinder());
        data.writeLong(timestamp);
        transactVoid(29, data);
    }

    @Override
    public final void onActivityResumed(ObjectInterface activity, long timestamp) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(activity == null ? null : activity.asBinder());
        data.writeLong(timestamp);
        transactVoid(30, data);
    }

    /**
     * Code 31 writes the activity, then the callback, then the timestamp.
     */
    @Override
    public final void onActivitySaveInstanceState(ObjectInterface activity, ResultCallback callback, long timestamp) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(activity == null ? null : activity.asBinder());
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        data.writeLong(timestamp);
        transactVoid(31, data);
    }

    /**
     * Code 32 writes the bundle, then the callback binder, then the timestamp.
     */
    @Override
    public final void performAction(Bundle bundle, ResultCallback callback, long timestamp) {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, bundle);
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        data.writeLong(timestamp);
        transactVoid(32, data);
    }

    /**
     * Code 33 starts with level as a plain int, followed by tag and three object binders, each of
     * which may be null; it sends no timestamp.
     */
    @Override
    public final void logHealthData(int level, String tag, ObjectInterface first, ObjectInterface second, ObjectInterface third) {
        Parcel data = obtainParcel();
        data.writeInt(level);
        data.writeString(tag);
        data.writeStrongBinder(first == null ? null : first.asBinder());
        data.writeStrongBinder(second == null ? null : second.asBinder());
        data.writeStrongBinder(third == null ? null : third.asBinder());
        transactVoid(33, data);
    }

    /**
     * Codes 34 to 36 each send one MeasurementServiceInterface binder, for set interceptor,
     * register and unregister respectively.
     */
    @Override
    public final void setEventInterceptor(MeasurementServiceInterface interceptor) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(interceptor == null ? null : interceptor.asBinder());
        transactVoid(34, data);
    }

    @Override
    public final void registerOnMeasurementEventListener(MeasurementServiceInterface listener) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(listener == null ? null : listener.asBinder());
        transactVoid(35, data);
    }

    @Override
    public final void unregisterOnMeasurementEventListener(MeasurementServiceInterface listener) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(listener == null ? null : listener.asBinder());
        transactVoid(36, data);
    }

    /**
     * Code 37 uses Parcel.writeMap, which also accepts null; any entry of a type Parcel cannot
     * write makes the call throw before the transaction is sent.
     */
    @Override
    public final void initForTests(Map map) {
        Parcel data = obtainParcel();
        data.writeMap(map);
        transactVoid(37, data);
    }

    /**
     * Code 38 writes the callback before type.
     */
    @Override
    public final void getTestFlag(ResultCallback callback, int type) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        data.writeInt(type);
        transactVoid(38, data);
    }

    /**
     * Code 39 sends only the flag, and code 40 only a callback.
     */
    @Override
    public final void setDataCollectionEnabled(boolean enabled) {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, enabled);
        transactVoid(39, data);
    }

    @Override
    public final void isDataCollectionEnabled(ResultCallback callback) {
        Parcel data = obtainParcel();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        transactVoid(40, data);
    }

    /**
     * Code 42 directly follows 40; no method here sends 41.
     */
    @Override
    public final void setDefaultEventParameters(Bundle params) {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, params);
        transactVoid(42, data);
    }

    /**
     * Code 43 sends only a timestamp.
     */
    @Override
    public final void clearMeasurementEnabled(long timestamp) {
        Parcel data = obtainParcel();
        data.writeLong(timestamp);
        transactVoid(43, data);
    }

    /**
     * Codes 44 and 45 share the layout bundle then timestamp, so only the code tells them apart.
     */
    @Override
    public final void setConsent(Bundle bundle, long timestamp) {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, bundle);
        data.writeLong(timestamp);
        transactVoid(44, data);
    }

    @Override
    public final void setConsentThirdParty(Bundle bundle, long timestamp) {
        Parcel data = obtainParcel();
        ParcelUtil.write(data, bundle);
        data.writeLong(timestamp);
        transactVoid(45, data);
    }
}
