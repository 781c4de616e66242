/*
 * Front end of the analytics client: almost every public call builds an ApiHolder task and hands
 * it to one executor, made with argument 1 from a NamedThreadFactory bound to this instance.
 * Getters pair a task with a BundleFuture, wait on it with a per-call limit, then unpack the
 * Bundle and fall back to defaults when no value comes back. remoteService is shared between
 * caller threads and tasks through the static accessors. Listener and interceptor calls try the
 * service directly and queue a task when it is null or throws. getInstance builds one shared
 * instance, whose constructor queues InitializeTask and registers AnalyticsHolder for activity
 * lifecycle callbacks, unless the marker check stops it early.
 */
package org.libpag.analytics2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.dynamite.DynamiteModule;

import org.libpag.annotations.GuardedBy;
import org.libpag.annotations.NonNull;
import org.libpag.annotations.WorkerThread;
import org.libpag.auth4.Preconditions;
import org.libpag.analytics.EventCallback;
import org.libpag.analytics.ContextUtils;
import org.libpag.analytics.EventSink;
import org.libpag.pm.PackageInfoProvider;
import org.libpag.sdk.AnalyticsSdk;
import org.libpag.text.StringDecoder;
import org.libpag.util2.ClockSource;
import org.libpag.util2.TimeSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;

public final class AppMeasurement
{
	/**
	 * Null until initMeasurementEnabled resolves it; it is written under the class lock there, but
	 * getMeasurementEnabled reads it without that lock.
	 */
	public static          Boolean            measurementEnabled;
	/**
	 * Volatile so the double-checked lock in getInstance publishes a fully built object to threads
	 * that skip the lock.
	 */
	public static volatile AppMeasurement     instance;
	/**
	 * Volatile because it is written through setRemoteService and read by caller threads in
	 * registerListener, unregisterListener and setEventInterceptor; null means no service is
	 * stored yet.
	 */
	public volatile        AnalyticsService   remoteService;
	/**
	 * Holds the caller's id only when that id is non-null and isConfigured passes; otherwise it
	 * holds a decoded constant.
	 */
	public final           String             appId;
	public final           String             origin;
	public final ExecutorService  executor;
	public final TimeSource       idGenerator;
	public final AnalyticsSdk     eventHandler;
	/**
	 * Set by the constructor's marker-class early return or by a fatal handleError; handleError
	 * ORs into it, so nothing in this class clears it.
	 */
	public       boolean          initFailed;
	/**
	 * Added to each random fallback in generateEventId, so two fallbacks that happen to share a
	 * seed still give different ids.
	 */
	public       int              nonceCounter;
	/**
	 * Pairs each registered EventSink with the stub handed to the service, so unregisterListener
	 * can give the service the very stub object it registered.
	 */
	@GuardedBy("listenerList")
	public final List<Pair<EventSink, MeasurementEventStub>> listenerList;

	public AppMeasurement(Context context, String appId, String origin, String appKey, Bundle bundle)
	{
		// appId needs a non-null appId and isConfigured to pass: both origin and appKey present
		// and the marker class absent.
		if(appId != null && isConfigured(origin, appKey))
		{
			this.appId = appId;
		}
		else
		{
			this.appId = StringDecoder.decode("");
		}
		idGenerator = ClockSource.getInstance();
		final ExecutorFactory executorProvider = ExecutorProviders.get();
		final NamedThreadFactory threadFactory = new NamedThreadFactory(this);
		executor = executorProvider.newExecutor(threadFactory, 1);
		eventHandler = new AnalyticsSdk(this);
		listenerList = new ArrayList<>();
		String configuredValue;
		// A missing resource, or an IllegalStateException while reading it, leaves configuredValue
		// null, and setup goes on.
		try
		{
			final String packageName = ContextUtils.getResourcePackageName(context);
			configuredValue = ContextUtils.getStringResource(StringDecoder.decode(""), context.getResources(), packageName);
		}
		catch(IllegalStateException e)
		{
			configuredValue = null;
		}
		// A configured resource value without the marker class stops the setup here.
		if(configuredValue != null && !isMarkerClassPresent())
		{
			// origin is final, so this branch must assign it before returning; no InitializeTask
			// is queued and no lifecycle callbacks are registered.
			this.origin = null;
			initFailed = true;
			StringDecoder.decode("");
			return;
		}
		// origin falls back to a decoded constant when the check fails; both values non-null here
		// means the marker class was found, and the XOR branch catches exactly one of them being
		// null.
		if(!isConfigured(origin, appKey))
		{
			this.origin = StringDecoder.decode("");
			if(origin != null && appKey != null)
			{
				StringDecoder.decode("");
			}
			else if((origin == null) ^ (appKey == null))
			{
				StringDecoder.decode("");
			}
		}
		else
		{
			this.origin = origin;
		}
		// Passes the caller's raw origin and appKey, not this.origin, and is queued before
		// lifecycle registration.
		dispatchTask(new InitializeTask(this, origin, appKey, context, bundle));
		final Application application = (Application) context.getApplicationContext();
		// A null application context skips only lifecycle registration; InitializeTask is already
		// queued by then.
		if(application == null)
		{
			StringDecoder.decode("");
			return;
		}
		application.registerActivityLifecycleCallbacks(new AnalyticsHolder(this));
	}

	/**
	 * The screen getters and getGmpAppId all wait with a limit of 500 and return whatever string
	 * their task puts into the future.
	 */
	public final String getCurrentScreenName()
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new CurrentScreenNameTask(this, bundleFuture));
		return bundleFuture.getStringValue(500L);
	}

	public final String getGmpAppId()
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new GmpAppIdTask(this, bundleFuture));
		return bundleFuture.getStringValue(500L);
	}

	public final void unregisterListener(EventSink analyticsService)
	{
		Preconditions.checkNotNull(analyticsService);
		final MeasurementEventStub listener;
		// The sink is matched by equals; an unknown sink returns before any service call, and the
		// lock is released before the service is called.
		synchronized(listenerList)
		{
			Pair<EventSink, MeasurementEventStub> targetPair = null;
			for(int i = 0; i < listenerList.size(); ++i)
			{
				if(analyticsService.equals(listenerList.get(i).first))
				{
					targetPair = listenerList.get(i);
					break;
				}
			}
			if(targetPair == null)
			{
				StringDecoder.decode("");
				return;
			}
			listenerList.remove(targetPair);
			listener = targetPair.second;
		}
		// Any of the caught exception types falls through to the queued task instead of reaching
		// the caller.
		if(remoteService != null)
		{
			try
			{
				if(false)
				{
					throw (RemoteException) null;
				}
				remoteService.unregisterOnMeasurementEventListener(listener);
				return;
			}
			catch(RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ignore)
			{
				StringDecoder.decode("");
			}
		}
		// Without a service, or after a failed call, the worker thread retries.
		dispatchTask(new UnregisterListenerTask(this, listener));
	}

	public final int getMaxUserProperties(String origin)
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new MaxUserPropertiesTask(this, origin, bundleFuture));
		// Waits with a limit of 10000; a null bundle or a missing Integer takes the 25 branch, so
		// the unboxing on return never sees null.
		final Bundle bundle = bundleFuture.awaitBundle(10000L);
		final Integer integer = BundleFuture.getValue(bundle, Integer.class);
		if(integer == null)
		{
			// Default when the service gives no value.
			return 25;
		}
		return integer;
	}

	public final void registerListener(EventSink analyticsService)
	{
		Preconditions.checkNotNull(analyticsService);
		final MeasurementEventStub listener;
		// A sink already in the list returns early, so each sink gets one stub; the new pair is
		// recorded under the lock before any service call, so a concurrent unregisterListener can
		// find it.
		synchronized(listenerList)
		{
			for(int i = 0, size = listenerList.size(); i < size; ++i)
			{
				final Pair<EventSink, MeasurementEventStub> pair = listenerList.get(i);
				if(!analyticsService.equals(pair.first))
				{
					continue;
				}
				StringDecoder.decode("");
				return;
			}
			listener = new MeasurementEventStub(analyticsService);
			listenerList.add(new Pair<>(analyticsService, listener));
		}
		// Same fallback as in unregisterListener: direct call when a service is stored, queued
		// RegisterListenerTask when it is null or a caught exception occurs.
		if(remoteService != null)
		{
			try
			{
				if(false)
				{
					throw (RemoteException) null;
				}
				remoteService.registerOnMeasurementEventListener(listener);
				return;
			}
			catch(RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ignore)
			{
				StringDecoder.decode("");
			}
		}
		dispatchTask(new RegisterListenerTask(this, listener));
	}

	public final String getCurrentScreenClass()
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new GetScreenClassTask(this, bundleFuture));
		return bundleFuture.getStringValue(500L);
	}

	/**
	 * Has the longest wait in the class, 120000, and is annotated for worker threads.
	 */
	@WorkerThread
	public final String getAppInstanceId()
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new GetAppInstanceIdTask(this, bundleFuture));
		return bundleFuture.getStringValue(120000L);
	}

	/**
	 * Has the shortest wait, 50; CachedAppInstanceIdTask completes the future with null when the
	 * service is unavailable.
	 */
	public final String getCachedAppInstanceId()
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new CachedAppInstanceIdTask(this, bundleFuture));
		return bundleFuture.getStringValue(50L);
	}

	public final void setEventInterceptor(EventCallback interceptor)
	{
		// A new adapter wraps the callback on each call; the fallback rule is the one used by
		// registerListener.
		final EventInterceptorAdapter interceptorAdapter = new EventInterceptorAdapter(interceptor);
		if(remoteService != null)
		{
			try
			{
				if(false)
				{
					throw (RemoteException) null;
				}
				remoteService.setEventInterceptor(interceptorAdapter);
				return;
			}
			catch(RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ignore)
			{
				StringDecoder.decode("");
			}
		}
		dispatchTask(new SetEventInterceptorTask(this, interceptorAdapter));
	}

	/**
	 * This and the setters below return at once; each task runs later on the executor, and its
	 * outcome is not reported to the caller.
	 */
	public final void setConditionalUserProperty(Bundle bundle)
	{
		dispatchTask(new SetUserPropertyTask(this, bundle));
	}

	public final void setSessionTimeoutDuration(long millis)
	{
		dispatchTask(new SessionTimeoutTask(this, millis));
	}

	public final List<Bundle> getConditionalUserProperties(String origin, String name)
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new ConditionalUserPropertiesTask(this, origin, name, bundleFuture));
		// A null bundle or a missing List gives Collections.emptyList(), which is immutable; the
		// List cast is unchecked.
		final Bundle bundle = bundleFuture.awaitBundle(5000L);
		final List<Bundle> collection = BundleFuture.getValue(bundle, List.class);
		if(collection == null)
		{
			return Collections.emptyList();
		}
		return collection;
	}

	/**
	 * Returns whatever TestFlagTask puts into the future for n, possibly null, after a wait of up
	 * to 15000.
	 */
	public final Object getObjectByType(int n)
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new TestFlagTask(this, bundleFuture, n));
		final Bundle bundle = bundleFuture.awaitBundle(15000L);
		return BundleFuture.getValue(bundle, Object.class);
	}

	public final Map<String, Object> getUserProperties(String origin, String name, boolean preserveDefault)
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new UserPropertiesTask(this, origin, name, preserveDefault, bundleFuture));
		final Bundle bundle = bundleFuture.awaitBundle(5000L);
		// Keeps only Double, Long and String values and drops other types and null values; for
		// example {a=1L, b=true, c="x"} gives {a=1L, c="x"}.
		if((bundle == null) || (bundle.size() == 0))
		{
			return Collections.emptyMap();
		}
		final Map<String, Object> map = new HashMap<>(bundle.size());
		for(String key : bundle.keySet())
		{
			final Object value = bundle.get(key);
			if((value instanceof Double) || (value instanceof Long) || (value instanceof String))
			{
				map.put(key, value);
			}
		}
		return map;
	}

	public final void setUserId(String id)
	{
		dispatchTask(new SetUserIdTask(this, id));
	}

	public final void beginAdUnitExposure(String adUnitId)
	{
		dispatchTask(new BeginAdExposureTask(this, adUnitId));
	}

	public final void endAdUnitExposure(String adUnitId)
	{
		dispatchTask(new EndAdExposureTask(this, adUnitId));
	}

	public final void setCurrentScreen(Activity activity, String screenName, String screenClass)
	{
		dispatchTask(new CurrentScreenTask(this, activity, screenName, screenClass));
	}

	public final void clearConditionalUserProperty(String origin, String name, Bundle bundle)
	{
		dispatchTask(new ClearConditionalPropertyTask(this, origin, name, bundle));
	}

	public final void setSessionParameters(Bundle bundle)
	{
		dispatchTask(new ConsentThirdPartyTask(this, bundle));
	}

	public final void setConsent(Bundle bundle)
	{
		dispatchTask(new SetConsentTask(this, bundle));
	}

	public final void setMeasurementEnabled(Boolean enabled)
	{
		dispatchTask(new SetMeasurementEnabledTask(this, enabled));
	}

	public final void setDataCollectionEnabled(boolean enabled)
	{
		dispatchTask(new DataCollectionTask(this, enabled));
	}

	public final void setDefaultParameters(Bundle params)
	{
		dispatchTask(new DefaultParamsTask(this, params));
	}

	/**
	 * The task is queued either way; with sync false the method returns null at once and the
	 * future is never read.
	 */
	public final Bundle getConsentSettings(Bundle params, boolean sync)
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new PerformActionTask(this, params, bundleFuture));
		if(sync)
		{
			return bundleFuture.awaitBundle(5000L);
		}
		return null;
	}

	public final void logInternal(int priority, String tag, Object param1, Object param2, Object param3)
	{
		/* Only the tag and the first value are forwarded; the level is always 5. */
		dispatchTask(new LogHealthDataTask(this, false, 5, tag, param1, null, null));
	}

	public final void resetAnalyticsData()
	{
		dispatchTask(new ResetDataTask(this));
	}

	public final long generateEventId()
	{
		final BundleFuture bundleFuture = new BundleFuture();
		dispatchTask(new GenerateEventIdTask(this, bundleFuture));
		// Waits with a limit of 500; the Long is unboxed on return only when it is non-null.
		final Bundle bundle = bundleFuture.awaitBundle(500L);
		final Long identification = BundleFuture.getValue(bundle, Long.class);
		if(identification == null)
		{
			// No id from the service, so a local random one is made.
			return new Random(System.nanoTime() ^ idGenerator.getElapsedTime()).nextLong() + ++nonceCounter;
		}
		return identification;
	}

	/**
	 * True only if the named class resolves by reflection; errors other than
	 * ClassNotFoundException, such as LinkageError, reach the caller, and the lookup repeats on
	 * every call.
	 */
	public static final boolean isMarkerClassPresent()
	{
		try
		{
			Class.forName(StringDecoder.decode(""));
			return true;
		}
		catch(ClassNotFoundException e)
		{
			return false;
		}
	}

	/**
	 * The one route onto the executor; the static dispatchTask wrapper lets task classes queue
	 * follow-up work the same way.
	 */
	private final void dispatchTask(ApiHolder analyticsTask)
	{
		executor.execute(analyticsTask);
	}

	public final AnalyticsSdk getEventHandler()
	{
		return eventHandler;
	}

	public final String getOrigin()
	{
		return origin;
	}

	/**
	 * A fatal error sets initFailed and returns; a non-fatal error reaches logInternal only when
	 * shouldLog is set, which queues a LogHealthDataTask.
	 */
	private final void handleError(Exception e, boolean hasFatalError, boolean shouldLog)
	{
		initFailed |= hasFatalError;
		if(hasFatalError)
		{
			StringDecoder.decode("");
			return;
		}
		final String message = StringDecoder.decode("");
		if(shouldLog)
		{
			logInternal(5, message, e, null, null);
		}
	}

	/**
	 * The three public forms differ only in flags: logEvent sends no origin with withOrigin false;
	 * the origin form sets withOrigin; the timestamp form also turns checkWhitelist off and boxes
	 * the timestamp.
	 */
	public final void logEvent(@NonNull String name, Bundle bundle)
	{
		logEventInternal(null, name, bundle, false, true, null);
	}

	public final void logEventWithOrigin(String origin, String name, Bundle bundle)
	{
		logEventInternal(origin, name, bundle, true, true, null);
	}

	public final void logEventWithTimestamp(String origin, String name, Bundle bundle, long timestamp)
	{
		logEventInternal(origin, name, bundle, true, false, Long.valueOf(timestamp));
	}

	public final void setUserProperty(String origin, String name, Object value, boolean broadcast)
	{
		dispatchTask(new SetUserPropertyTask2(this, origin, name, value, broadcast));
	}

	private final void logEventInternal(String origin, String name, Bundle bundle, boolean withOrigin, boolean checkWhitelist, Long timestamp)
	{
		// A null timestamp marks the untimed forms; LogEventTask takes the timestamp first.
		dispatchTask(new LogEventTask(this, timestamp, origin, name, bundle, withOrigin, checkWhitelist));
	}

	// Both values are needed and the marker class must be absent.
	public static final boolean isConfigured(String origin, String appKey)
	{
		// Because && short-circuits, the marker lookup runs only when both values are non-null.
		return appKey != null && origin != null && !isMarkerClassPresent();
	}

	public static AppMeasurement getInstance(Context context, String appId, String origin, String appKey, Bundle bundle)
	{
		// context must be non-null even when the instance already exists; only the first caller's
		// arguments build it, and later calls get the same object whatever they pass.
		Preconditions.checkNotNull(context);
		if(instance == null)
		{
			synchronized(AppMeasurement.class)
			{
				if(instance == null)
				{
					instance = new AppMeasurement(context, appId, origin, appKey, bundle);
				}
			}
		}
		return instance;
	}

	public final AnalyticsService loadRemoteService(Context context, boolean preferHighestVersion)
	{
		try
		{
			// Loads a dynamite module under PREFER_HIGHEST_OR_LOCAL_VERSION or PREFER_LOCAL,
			// instantiates a named class and wraps the binder with
			// AnalyticsServiceStub.asInterface; the result is not stored here.
			return AnalyticsServiceStub.asInterface(DynamiteModule.load(context, preferHighestVersion ? DynamiteModule.PREFER_HIGHEST_OR_LOCAL_VERSION : DynamiteModule.PREFER_LOCAL,
					StringDecoder.decode(""))
					.instantiate(StringDecoder.decode("")));
		}
		catch(DynamiteModule.LoadingException e)
		{
			// A load failure counts as fatal, so initFailed is set and null is returned; other
			// exception types reach the caller.
			handleError(e, true, false);
			return null;
		}
	}

	public static Boolean getMeasurementEnabled()
	{
		return measurementEnabled;
	}

	public static String getAppId(AppMeasurement measurement)
	{
		return measurement.appId;
	}

	public static AnalyticsService getRemoteService(AppMeasurement measurement)
	{
		return measurement.remoteService;
	}

	public static AnalyticsService setRemoteService(AppMeasurement measurement, AnalyticsService remoteService)
	{
		// Returns its argument so a caller can assign and test in one expression.
		measurement.remoteService = remoteService;
		return remoteService;
	}

	/**
	 * Resolves measurementEnabled at most once under the class lock: a true manifest meta-data
	 * boolean wins; otherwise the stored preference is read with a default of true and then
	 * removed, so it is used up by this first run.
	 */
	public static void initMeasurementEnabled(Context context)
	{
		final Class<AppMeasurement> lock = AppMeasurement.class;
		final String preferenceKey = StringDecoder.decode("");
		synchronized(lock)
		{
			try
			{
				if(measurementEnabled == null)
				{
					final String metaDataKey = StringDecoder.decode("");
					Preconditions.checkNotNull(metaDataKey);
					boolean enabledInManifest = false;
					try
					{
						// 128 is PackageManager.GET_META_DATA, which is needed for info.metaData
						// to be filled in.
						final ApplicationInfo info = PackageInfoProvider.get(context).getApplicationInfo(context.getPackageName(), 128);
						enabledInManifest = info != null && info.metaData != null && info.metaData.getBoolean(metaDataKey);
					}
					catch(PackageManager.NameNotFoundException e)
					{
						// Handled like a missing flag.
					}
					if(enabledInManifest)
					{
						measurementEnabled = true;
						return;
					}
					final SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), 0);
					measurementEnabled = sharedPreferences.getBoolean(preferenceKey, true);
					final SharedPreferences.Editor editor = sharedPreferences.edit();
					editor.remove(preferenceKey);
					editor.apply();
				}
			}
			catch(Exception e)
			{
				StringDecoder.decode("");
				StringDecoder.decode("");
				// Any other failure, such as reading preferences, leaves measurement enabled.
				measurementEnabled = true;
			}
		}
	}

	public static void handleError(AppMeasurement measurement, Exception e, boolean hasFatalError, boolean shouldLog)
	{
		measurement.handleError(e, hasFatalError, shouldLog);
	}

	public static void dispatchTask(AppMeasurement measurement, ApiHolder analyticsTask)
	{
		measurement.dispatchTask(analyticsTask);
	}

	public static boolean isInitFailed(AppMeasurement measurement)
	{
		return measurement.initFailed;
	}

	public static boolean isConfigured(AppMeasurement measurement, String origin, String appKey)
	{
		// Ignores the instance and checks only the values passed in.
		return isConfigured(origin, appKey);
	}
}
