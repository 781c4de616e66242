/*
 * Server-side Binder dispatcher for an analytics service. asInterface turns an IBinder into an
 * AnalyticsService, and dispatchTransaction unpacks incoming calls for a subclass to carry out.
 * For each transaction code, dispatchTransaction reads the arguments from the incoming Parcel in
 * the order the caller wrote them. It turns any binder arguments into callback or listener
 * objects, either the same-process object or a proxy, and then calls the matching abstract method.
 * The reply parcel is never handed to those methods, so any results must go back through the
 * callbacks.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import org.libpag.fragment.ObjectInterface;
import org.libpag.text.StringDecoder;

public abstract class AnalyticsServiceStub extends BinderStub2 implements AnalyticsService {
   public AnalyticsServiceStub() {
      super(StringDecoder.decode(""));
   }

   public static AnalyticsService asInterface(IBinder binder) {
      // A null binder yields null rather than a proxy, so callers must check the result before
      // use.
      if (binder == null) {
         return null;
      }
      // queryLocalInterface returns an object only when the binder lives in this process and was
      // attached under a matching descriptor; calls on it then run directly, with no parceling.
      IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
      if (localInterface instanceof AnalyticsService) {
         return (AnalyticsService) localInterface;
      }
      // Otherwise the binder is remote, and the proxy marshals each call across the process
      // boundary.
      return new AnalyticsServiceProxy(binder);
   }

   // Unmarshals the arguments for the given transaction code and dispatches the call.
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
      // These are shared across cases and stay null unless the case finds a non-null binder. A
      // caller that sends a null binder therefore makes the implementation receive a null callback
      // or listener.
      ServiceInterface instanceIdProvider = null;
      MeasurementServiceInterface listener = null;
      ResultCallback callback = null;
      switch (code) {
         case 1:
            // Parcel reads are positional and Java evaluates arguments left to right, so these
            // inline reads take the object binder, then the InitializationParams, then the long.
            // Reordering the arguments would misread every later field.
            initialize(ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()),
                  ParcelUtil.readParcelable(data, InitializationParams.CREATOR), data.readLong());
            break;
         case 2:
            // The reads run in order: two strings, a Bundle, two values and a trailing long.
            logEvent(data.readString(), data.readString(), ParcelUtil.readParcelable(data, Bundle.CREATOR),
                  ParcelUtil.readValue(data), ParcelUtil.readValue(data), data.readLong());
            break;
         case 3: {
            // The fields are read into locals because the callback binder must be converted before
            // the call. The long is still read last, inside the call, after the binder.
            String origin = data.readString();
            String name = data.readString();
            Bundle bundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
            IBinder binder = data.readStrongBinder();
            ResultCallback eventCallback;
            // A null binder passes a null callback, so logEventAndBundle must handle a missing
            // listener.
            if (binder == null) {
               eventCallback = null;
            } else {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               // A same-process ResultCallback is used as is; a remote one is wrapped so that
               // onReceiveResult is sent back over the binder.
               eventCallback = localInterface instanceof ResultCallback ? (ResultCallback) localInterface
                     : new EventListenerProxy(binder);
            }
            logEventAndBundle(origin, name, bundle, eventCallback, data.readLong());
            break;
         }
         case 4:
            // The object binder sits between the second string and the value, and the long comes
            // last.
            setUserProperty(data.readString(), data.readString(),
                  ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()), ParcelUtil.readValue(data),
                  data.readLong());
            break;
         case 5: {
            String origin = data.readString();
            String name = data.readString();
            boolean flag = ParcelUtil.readValue(data);
            IBinder binder = data.readStrongBinder();
            // This is the same local-or-proxy conversion as in transaction 3. Every case below
            // that takes a ResultCallback repeats it.
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            getUserProperties(origin, name, flag, callback);
            break;
         }
         case 6: {
            String origin = data.readString();
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            getMaxUserProperties(origin, callback);
            break;
         }
         case 7:
            setUserId(data.readString(), data.readLong());
            break;
         case 8:
            setConditionalUserProperty(ParcelUtil.readParcelable(data, Bundle.CREATOR), data.readLong());
            break;
         case 9:
            // Unlike transaction 8, no trailing long is read for this call.
            clearConditionalUserProperty(data.readString(), data.readString(),
                  ParcelUtil.readParcelable(data, Bundle.CREATOR));
            break;
         case 10: {
            String origin = data.readString();
            String name = data.readString();
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            getConditionalUserProperties(origin, name, callback);
            break;
         }
         case 11:
            // A value is read first, then the long.
            setMeasurementEnabled(ParcelUtil.readValue(data), data.readLong());
            break;
         case 12:
            // Transactions 12 to 14 each carry only a single long.
            resetAnalyticsData(data.readLong());
            break;
         case 13:
            setMinimumSessionDuration(data.readLong());
            break;
         case 14:
            setSessionTimeoutDuration(data.readLong());
            break;
         case 15:
            // The object binder comes first here, then two strings and the long.
            setCurrentScreen(ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()), data.readString(),
                  data.readString(), data.readLong());
            break;
         case 16: {
            // Transactions 16, 17, 19 to 22 and 40 carry only a callback binder, and the result
            // comes back through that callback.
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            getCurrentScreenName(callback);
            break;
         }
         case 17: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            getCurrentScreenClass(callback);
            break;
         }
         case 18: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               // Remote binders here are wrapped in ServiceInterfaceProxy instead of
               // EventListenerProxy.
               instanceIdProvider = localInterface instanceof ServiceInterface ? (ServiceInterface) localInterface
                     : new ServiceInterfaceProxy(binder);
            }
            setInstanceIdProvider(instanceIdProvider);
            break;
         }
         case 19: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            getCachedAppInstanceId(callback);
            break;
         }
         case 20: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            getAppInstanceId(callback);
            break;
         }
         case 21: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            getGmpAppId(callback);
            break;
         }
         case 22: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            generateEventId(callback);
            break;
         }
         case 23:
            // The exposure calls in 23 and 24 each read a string and a long.
            beginAdUnitExposure(data.readString(), data.readLong());
            break;
         case 24:
            endAdUnitExposure(data.readString(), data.readLong());
            break;
         case 25:
            // Lifecycle transactions 25 to 30 read an object binder and a long; 27 also reads a
            // Bundle between the two.
            onActivityStarted(ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()), data.readLong());
            break;
         case 26:
            onActivityStopped(ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()), data.readLong());
            break;
         case 27:
            onActivityCreated(ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()),
                  ParcelUtil.readParcelable(data, Bundle.CREATOR), data.readLong());
            break;
         case 28:
            onActivityDestroyed(ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()), data.readLong());
            break;
         case 29:
            onActivityPaused(ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()), data.readLong());
            break;
         case 30:
            onActivityResumed(ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()), data.readLong());
            break;
         case 31: {
            // The object binder is read before the callback binder, and the long comes after both.
            ObjectInterface activity = ObjectInterface.ObjectStub.asInterface(data.readStrongBinder());
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            onActivitySaveInstanceState(activity, callback, data.readLong());
            break;
         }
         case 32: {
            // The Bundle comes first, then the callback binder, then the long read inside the
            // call.
            Bundle bundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            performAction(bundle, callback, data.readLong());
            break;
         }
         case 33:
            // An int and a string come before three object binders, which are passed in the order
            // they are read.
            logHealthData(data.readInt(), data.readString(),
                  ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()),
                  ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()),
                  ObjectInterface.ObjectStub.asInterface(data.readStrongBinder()));
            break;
         case 34: {
            IBinder binder = data.readStrongBinder();
            // Transactions 34 to 36 convert to MeasurementServiceInterface and wrap remote binders
            // in MeasurementServiceInterfaceProxy. Each call builds a new proxy object for a
            // remote binder.
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof MeasurementServiceInterface) {
                  listener = (MeasurementServiceInterface) localInterface;
               } else {
                  listener = new MeasurementServiceInterfaceProxy(binder);
               }
            }
            setEventInterceptor(listener);
            break;
         }
         case 35: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof MeasurementServiceInterface) {
                  listener = (MeasurementServiceInterface) localInterface;
               } else {
                  listener = new MeasurementServiceInterfaceProxy(binder);
               }
            }
            registerOnMeasurementEventListener(listener);
            break;
         }
         case 36: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof MeasurementServiceInterface) {
                  listener = (MeasurementServiceInterface) localInterface;
               } else {
                  listener = new MeasurementServiceInterfaceProxy(binder);
               }
            }
            unregisterOnMeasurementEventListener(listener);
            break;
         }
         case 37:
            // The whole payload is a single map read through ParcelUtil.
            initForTests(ParcelUtil.readHashMap(data));
            break;
         case 38: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            // The int comes after the callback binder.
            getTestFlag(callback, data.readInt());
            break;
         }
         case 39:
            // Only a value is read, with no long.
            setDataCollectionEnabled(ParcelUtil.readValue(data));
            break;
         case 40: {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
               IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
               if (localInterface instanceof ResultCallback) {
                  callback = (ResultCallback) localInterface;
               } else {
                  callback = new EventListenerProxy(binder);
               }
            }
            isDataCollectionEnabled(callback);
            break;
         }
         // Code 41 has no case and falls through to default. Transaction 42 reads a single Bundle
         // with no long.
         case 42:
            setDefaultEventParameters(ParcelUtil.readParcelable(data, Bundle.CREATOR));
            break;
         case 43:
            clearMeasurementEnabled(data.readLong());
            break;
         case 44:
            // The consent calls in 44 and 45 each read a Bundle followed by a long.
            setConsent(ParcelUtil.readParcelable(data, Bundle.CREATOR), data.readLong());
            break;
         case 45:
            setConsentThirdParty(ParcelUtil.readParcelable(data, Bundle.CREATOR), data.readLong());
            break;
         // An unknown code returns false without writing anything to reply.
         default:
            return false;
      }
      // Only the no-exception header is written here. An exception thrown by an implementation
      // leaves this method before the header is written.
      reply.writeNoException();
      return true;
   }
}
