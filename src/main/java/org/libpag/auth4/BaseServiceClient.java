package org.libpag.auth4;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import org.libpag.annotations.MemberLabel;
import org.libpag.availability.ConnectionResult;
import org.libpag.availability.Feature;
import org.libpag.availability.PlayServicesAvailability;
import org.libpag.api.ErrorCodes;
import org.libpag.os.BaseHandler;
import org.libpag.sdk.Keep;
import org.libpag.strings.StringFormatter;
import org.libpag.support.BinderThread;
import org.libpag.support.Callback;
import org.libpag.support.NonNull;
import org.libpag.support.Nullable;
import org.libpag.support.WorkerThread;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

@Keep
public abstract class BaseServiceClient<T extends IInterface> {

  /**
   * Service connection state: not connected.
   */
  @Keep
  public static final int STATE_DISCONNECTED = 1;

  /**
   * Service connection state: connected, the service interface is available.
   */
  @Keep
  public static final int STATE_CONNECTED = 4;

  /**
   * Service connection state: the connection was suspended and is being torn down.
   */
  @Keep
  public static final int STATE_DISCONNECTING = 5;

  public static final Feature[] EMPTY_FEATURES = new Feature[0];

  public final Context context;
  public final Handler handler;
  public final ServiceConnector clientManager;
  public final PlayServicesAvailability availability;

  /**
   * The connection progress callbacks, set when a connection is started.
   */
  @Internal
  public ConnectionProgressListener connectionProgressCallbacks;

  public final Looper looper;
  public final int baseServiceId;
  @Keep
  public static final String LOG_TAG = StringDecoder.decode("");
  @Nullable
  public final ConnectionCallbacks connectionCallbacks;
  @Nullable
  public final ConnectionFailedListener connectionFailedListener;
  @Nullable
  public final String callerClassName;
  @Keep
  public static final String SERVICE_START_ACTION = StringDecoder.decode("");
  @Keep
  public static final String[] FEATURE_NAMES = new String[]{StringDecoder.decode(""), StringDecoder.decode("")};

  // Lock to protect the mutable state fields.
  public final Object stateLock = new Object();

  public final Object brokerLock = new Object();

  public final ArrayList<ListenerHolder<?>> pendingCallbacks = new ArrayList<>();

  // Integer to uniquely identify connection requests.
  @Internal
  public AtomicInteger connectionSeq = new AtomicInteger(0);

  /**
   * The current connection state of the client, used for matching callback invocations with the
   * current state of the client. Starts out in {@link #STATE_DISCONNECTED}.
   */
  @MemberLabel("mLock")
  public int connectionState = STATE_DISCONNECTED;

  // Non-null exactly when the state is STATE_CONNECTED.
  @MemberLabel("mLock")
  public T service;

  @MemberLabel("mServiceBrokerLock")
  public IAccountService remoteBroker;
  @MemberLabel("mLock")
  public ServiceConnectionImpl serviceConnection;
  @Internal
  public ConfigEntry resolvedServiceInfo;

  public ConnectionResult connectionResult = null;
  /**
   * Set when a failed connection falls back to the locally bound service.
   */
  public boolean disconnectPending = false;
  @Nullable
  public volatile String serviceTag = null;

  public int lastErrorCode;
  public long lastConnectedTime;
  public long lastFailureTime;
  public int lastSuspendedCause;
  public long lastSuspendedTime;
  public volatile ConnectionInfo accountResponse = null;

  public static boolean canUseService(BaseServiceClient client) {
    return client.isServicePresent();
  }

  public static ArrayList getPendingCallbacks(BaseServiceClient client) {
    return client.pendingCallbacks;
  }

  public static void setErrorState(BaseServiceClient client, int i) {
    client.scheduleStateMessage(16);
  }

  public static void setStateWithService(BaseServiceClient client, int i, IInterface service) {
    client.setState(i, null);
  }

  public static boolean trySetState(BaseServiceClient client, int i, int i2, IInterface service) {
    return client.setStateIfCurrent(i, i2, service);
  }

  public static ConnectionResult setConnectionResult(BaseServiceClient client, ConnectionResult result) {
    client.connectionResult = result;
    return result;
  }

  public static void setAccountResponseOf(BaseServiceClient client, ConnectionInfo connectionInfo) {
    client.setAccountResponse(connectionInfo);
  }

  public static ConnectionResult getConnectionResult(BaseServiceClient client) {
    return client.connectionResult;
  }

  public static ConnectionFailedListener getFailedListener(BaseServiceClient client) {
    return client.connectionFailedListener;
  }

  public static ConnectionCallbacks getConnectionCallbacks(BaseServiceClient client) {
    return client.connectionCallbacks;
  }

  public static IAccountService setBroker(BaseServiceClient client, IAccountService broker) {
    client.remoteBroker = broker;
    return broker;
  }

  public static Object getBrokerLock(BaseServiceClient client) {
    return client.brokerLock;
  }

  /**
   * The callback to register for connection status events.
   */
  @Keep
  public interface ConnectionCallbacks {

    /**
     * Suspension cause used when the broker reported a dead object.
     */
    @Keep
    int REASON_NETWORK_LOST = 3;

    /**
     * Suspension cause used when the service connection was lost.
     */
    @Keep
    int REASON_SERVICE_DIED = 1;

    /**
     * Called when the client is connected to the service.
     */
    @Keep
    void onConnected(@Nullable Bundle connectionHint);

    /**
     * Called when the connection to the service is suspended.
     *
     * @param cause The reason for the suspension.
     */
    @Keep
    void onConnectionSuspended(int cause);
  }

  /**
   * A listener to receive notification if a connection fails.
   */
  @Keep
  public interface ConnectionFailedListener {

    /**
     * Called when a connection attempt failed.
     *
     * @see #checkAvailabilityAndConnect()
     */
    @Keep
    void onConnectionFailed(@NonNull ConnectionResult result);
  }

  /**
   * Receives the result of a connection attempt.
   */
  @Keep
  public interface ConnectionProgressListener {

    /**
     * Called with the result of a connection attempt started by {@link #connect(ConnectionProgressListener)}.
     */
    @Keep
    void onConnectionProgress(@NonNull ConnectionResult result);
  }

  /**
   * Passed to {@link #runCompletable(Completable)} to signal completion.
   */
  @Keep
  public interface Completable {

    /**
     * Called when the work is complete.
     */
    @Keep
    void onCompleted();
  }

  /**
   * Creates a client using the default connector and availability checker.
   *
   * @param context The context to use for the connection.
   * @param looper The looper to use when invoking callbacks.
   * @param apiVersion The service id sent with service requests.
   * @param connectionCallbacks The callbacks to use for the connection.
   * @param connectionFailedListener The failure listener to use for the connection.
   * @param callerClassName Name used to identify the caller when binding.
   */
  @Keep
  public BaseServiceClient(Context context, Looper looper, int apiVersion,
                           ConnectionCallbacks connectionCallbacks,
                           ConnectionFailedListener connectionFailedListener,
                           String callerClassName) {
    this(context, looper, ServiceConnector.getInstance(context),
            PlayServicesAvailability.getInstance(), apiVersion,
            Preconditions.checkNotNull(connectionCallbacks),
            Preconditions.checkNotNull(connectionFailedListener), callerClassName);
  }

  /**
   * Creates a client with the given connector and availability checker.
   *
   * @param context The context to use for the connection.
   * @param looper The looper to use when invoking callbacks.
   * @param clientManager The connector used to bind to the remote service.
   * @param apiAvailability The availability checker.
   * @param apiVersion The service id sent with service requests.
   * @param connectionCallbacks The callbacks to use for the connection.
   * @param connectionFailedListener The failure listener to use for the connection.
   * @param callerClassName Name used to identify the caller when binding.
   */
  @Internal
  @Keep
  public BaseServiceClient(Context context, Looper looper,
                           ServiceConnector clientManager,
                           PlayServicesAvailability apiAvailability, int apiVersion,
                           @Nullable ConnectionCallbacks connectionCallbacks,
                           @Nullable ConnectionFailedListener connectionFailedListener,
                           @Nullable String callerClassName) {
    this.context = Preconditions.checkNotNull(context, StringDecoder.decode(""));
    this.looper = Preconditions.checkNotNull(looper, StringDecoder.decode(""));
    this.clientManager = Preconditions.checkNotNull(clientManager, StringDecoder.decode(""));
    this.availability = Preconditions.checkNotNull(apiAvailability,
            StringDecoder.decode(""));
    this.handler = new ClientHandler(looper);
    this.baseServiceId = apiVersion;
    this.connectionCallbacks = connectionCallbacks;
    this.connectionFailedListener = connectionFailedListener;
    this.callerClassName = callerClassName;
  }

  @Internal
  @Keep
  public BaseServiceClient(Context context, Handler handler,
                           ServiceConnector clientManager,
                           PlayServicesAvailability apiAvailability, int apiVersion,
                           @Nullable ConnectionCallbacks connectionCallbacks,
                           @Nullable ConnectionFailedListener connectionFailedListener) {
    this.context = Preconditions.checkNotNull(context, StringDecoder.decode(""));
    this.handler = Preconditions.checkNotNull(handler,
            StringDecoder.decode(""));
    this.looper = handler.getLooper();
    this.clientManager = Preconditions.checkNotNull(clientManager, StringDecoder.decode(""));
    this.availability = Preconditions.checkNotNull(apiAvailability,
            StringDecoder.decode(""));
    this.baseServiceId = apiVersion;
    this.connectionCallbacks = connectionCallbacks;
    this.connectionFailedListener = connectionFailedListener;
    this.callerClassName = null;
  }

  /**
   * Sets the state of the internal connection. The service must be non-null exactly when the new
   * state is {@link #STATE_CONNECTED}. States 2 and 3 (re)bind the service connection, and
   * {@link #STATE_DISCONNECTED} unbinds it.
   */
  private final void setState(int newState, T service) {
    boolean serviceConnected = newState == STATE_CONNECTED;
    boolean serviceIsNonNull = service != null;
    Preconditions.checkArgument(serviceConnected == serviceIsNonNull);
    synchronized (stateLock) {
      this.connectionState = newState;
      this.service = service;
      onStateChanged(newState, service);

      switch (newState) {
        case STATE_DISCONNECTED:
          if (serviceConnection != null) {
            clientManager.unbind(resolvedServiceInfo.getAction(), resolvedServiceInfo.getPackageName(),
                    resolvedServiceInfo.getBindFlags(), serviceConnection, getCallerClassName(), resolvedServiceInfo.requiresRecentVersion());
            this.serviceConnection = null;
          }
          break;
        case 2:
        case 3:
          if (this.serviceConnection != null && resolvedServiceInfo != null) {
            StringDecoder.decode("");
            String previousAction = resolvedServiceInfo.getAction();
            String previousPackage = resolvedServiceInfo.getPackageName();
            String.valueOf(previousAction).length();
            String.valueOf(previousPackage).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
            clientManager.unbind(resolvedServiceInfo.getAction(), resolvedServiceInfo.getPackageName(),
                    resolvedServiceInfo.getBindFlags(), serviceConnection, getCallerClassName(), resolvedServiceInfo.requiresRecentVersion());
            connectionSeq.incrementAndGet();
          }
          this.serviceConnection = new ServiceConnectionImpl(connectionSeq.get());
          this.resolvedServiceInfo = (this.connectionState == 3 && getAccountNameOverride() != null) ? new ConfigEntry(getContext().getPackageName(), getAccountNameOverride(), true, ServiceConnector.getDefaultFlags(), false) : new ConfigEntry(getStartServiceAction(), getServicePackageName(), false, ServiceConnector.getDefaultFlags(), requiresGooglePlay());
          if (resolvedServiceInfo.requiresRecentVersion() && getMinApkVersion() < 17895000) {
            String valueOf = String.valueOf(resolvedServiceInfo.getAction());
            throw new IllegalStateException(valueOf.length() != 0 ? StringDecoder.decode("").concat(valueOf) : new String(StringDecoder.decode("")));
          }
          ServiceConnector clientManager = this.clientManager;
          String action = resolvedServiceInfo.getAction();
          String packageName = resolvedServiceInfo.getPackageName();
          int bindFlags = resolvedServiceInfo.getBindFlags();
          ServiceConnectionImpl serviceConnection = this.serviceConnection;
          String callerClassName = getCallerClassName();
          boolean recentVersion = resolvedServiceInfo.requiresRecentVersion();
          if (!clientManager.bindService(new ServiceConnector.BindKey(action, packageName, bindFlags, recentVersion), serviceConnection, callerClassName)) {
            StringDecoder.decode("");
            String failedAction = resolvedServiceInfo.getAction();
            String failedPackage = resolvedServiceInfo.getPackageName();
            String.valueOf(failedAction).length();
            String.valueOf(failedPackage).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
            sendNoBinderMessage(16, null, connectionSeq.get());
            break;
          }
          break;
        case STATE_CONNECTED:
          onConnectedService(service);
          break;
      }
    }
  }

  /**
   * Determines if the client is connecting to the service.
   *
   * @return true if the state is 2 or 3.
   */
  @Keep
  public boolean isConnecting() {
    synchronized (stateLock) {
      return this.connectionState == 2 || this.connectionState == 3;
    }
  }

  private final boolean isLocalConnecting() {
    boolean localConnecting;
    synchronized (stateLock) {
      localConnecting = this.connectionState == 3;
    }
    return localConnecting;
  }

  private final void setAccountResponse(ConnectionInfo connectionInfo) {
    this.accountResponse = connectionInfo;
  }

  /**
   * Returns the features reported by the service, or null.
   */
  @Keep
  @Nullable
  public final Feature[] getAvailableFeatures() {
    ConnectionInfo accountResponse = this.accountResponse;
    if (accountResponse == null) {
      return null;
    }
    return accountResponse.features;
  }

  /**
   * Stores the tag and disconnects.
   */
  @Keep
  public void setServiceTag(String serviceTag) {
    this.serviceTag = serviceTag;
    disconnect();
  }

  /**
   * Returns the tag set by {@link #setServiceTag(String)}.
   */
  @Keep
  @Nullable
  public String getServiceTag() {
    return serviceTag;
  }

  /**
   * Checks that the service is available and starts a connection.
   */
  @Keep
  public void checkAvailabilityAndConnect() {
    int errorCode = availability.resolveErrorCode(context, getMinApkVersion());
    if (errorCode != 0) {
      setState(STATE_DISCONNECTED, null);
      sendFailureMessage(new ConnectionProgressAdapter(), errorCode, null);
      return;
    }
    connect(new ConnectionProgressAdapter());
  }

  /**
   * Start a connection to the service.
   *
   * @param ConnectionProgressListener Called when the connection completes;
   */
  @Keep
  public void connect(@NonNull ConnectionProgressListener ConnectionProgressListener) {
    connectionProgressCallbacks = Preconditions.checkNotNull(ConnectionProgressListener, StringDecoder.decode(""));
    setState(2, null);
  }

  /**
   * Disconnects from the service and drops pending callbacks.
   */
  @Keep
  public void disconnect() {
    connectionSeq.incrementAndGet();
    synchronized (pendingCallbacks) {
      int size = pendingCallbacks.size();
      for (int i = 0; i < size; i++) {
        pendingCallbacks.get(i).clearListener();
      }
      pendingCallbacks.clear();
    }
    synchronized (brokerLock) {
      this.remoteBroker = null;
    }
    setState(STATE_DISCONNECTED, null);
  }

  /**
   * Returns true if the client is connected to the service.
   */
  @Keep
  public boolean isConnected() {
    synchronized (stateLock) {
      return this.connectionState == 4;
    }
  }

  /**
   * Signals completion on the given completable.
   */
  @Keep
  public void runCompletable(@NonNull Completable completable) {
    completable.onCompleted();
  }

  /**
   * Returns the extras sent with a service request.
   *
   * @return an empty bundle by default.
   */
  @Keep
  public Bundle createExtras() {
    return new Bundle();
  }

  /**
   * Returns the binder of the service broker, or null if there is none.
   */
  @Keep
  @Nullable
  public IBinder getServiceBrokerBinder() {
    synchronized (brokerLock) {
      if (this.remoteBroker == null) {
        return null;
      }
      return this.remoteBroker.asBinder();
    }
  }

  /**
   * Sends a service request to the broker.
   *
   * @param accountAccessor Passed to the service when an account is used; may be null.
   * @param setGetServiceRequestScopes The set of scopes to request.
   */
  @Keep
  @WorkerThread
  public void getRemoteService(AccountAccessor accountAccessor, Set<Scope> setGetServiceRequestScopes) {
    Bundle createExtras = createExtras();
    GetServiceRequest getServiceRequest = new GetServiceRequest(baseServiceId);
    getServiceRequest.packageName = context.getPackageName();
    getServiceRequest.extras = createExtras;
    if (setGetServiceRequestScopes != null) {
      getServiceRequest.scopes = setGetServiceRequestScopes.toArray(new Scope[setGetServiceRequestScopes.size()]);
    }
    if (requiresSignIn()) {
      if (getAccount2() != null) {
        getServiceRequest.account = getAccount2();
      } else {
        getServiceRequest.account = new Account(LOG_TAG, StringDecoder.decode(""));
      }
      if (accountAccessor != null) {
        getServiceRequest.accountAccessor = accountAccessor.asBinder();
      }
    } else if (requiresAccountPermissions()) {
      getServiceRequest.account = getAccount2();
    }
    getServiceRequest.features = EMPTY_FEATURES;
    getServiceRequest.optionalFeatures = getRequiredFeatures();
    try {
      synchronized (brokerLock) {
        if (this.remoteBroker != null) {
          this.remoteBroker.saveAccount(new ConnectionCallbackStub(this, connectionSeq.get()), getServiceRequest);
          return;
        }
        StringDecoder.decode("");
        StringDecoder.decode("");
      }
    } catch (DeadObjectException e) {
      StringDecoder.decode("");
      StringDecoder.decode("");
      sendSuspendedMessage(3);
    } catch (SecurityException e2) {
      throw e2;
    } catch (RemoteException | RuntimeException e3) {
      StringDecoder.decode("");
      StringDecoder.decode("");
      sendBinderMessage(8, null, null, connectionSeq.get());
    }
  }

  @Nullable
  private final String getCallerClassName() {
    return this.callerClassName == null ? this.context.getClass().getName() : this.callerClassName;
  }

  /**
   * Determines whether a locally bound fallback service can be used.
   */
  private final boolean isServicePresent() {
    if (this.disconnectPending) {
      return false;
    }
    if (TextUtils.isEmpty(getInterfaceDescriptor())) {
      return false;
    }
    if (TextUtils.isEmpty(getAccountNameOverride())) {
      return false;
    }
    try {
      Class.forName(getInterfaceDescriptor());
      return true;
    } catch (ClassNotFoundException ignored) {
      return false;
    }
  }

  private final boolean setStateIfCurrent(int expectedState, int newState, T service) {
    synchronized (this.stateLock) {
      if (this.connectionState != expectedState) {
        return false;
      }
      setState(newState, service);
      return true;
    }
  }
  /**
   * A Context for bind calls.
   */
  @Keep
  public final Context getContext() {
    return context;
  }

  /**
   * A Looper for making callbacks on.
   */
  @Keep
  public final Looper getLooper() {
    return looper;
  }

  /**
   * Returns the first name used to resolve the service binding.
   */
  @Keep
  public String getStartServiceAction() {
    return StringDecoder.decode("");
  }

  /**
   * Return a list of features to send as optional features with a service request.
   *
   * @return an empty list by default.
   */
  @Keep
  public Feature[] getRequiredFeatures() {
    return EMPTY_FEATURES;
  }

  /**
   * Whether the binding requires a recent service version; false by default.
   */
  @Keep
  public boolean requiresGooglePlay() {
    return false;
  }

  /**
   * Whether the account is sent with a service request even when {@link #requiresSignIn()} is false.
   */
  @Keep
  public boolean requiresAccountPermissions() {
    return false;
  }

  /**
   * Flag that subclasses may override; true by default.
   */
  @Keep
  public boolean requiresGooglePlayServices() {
    return true;
  }

  /**
   * Returns the account sent with a service request, or null.
   */
  @Keep
  @Nullable
  public Account getAccount2() {
    return null;
  }

  /**
   * Returns the package name of the bound service.
   *
   * @throws RuntimeException if the client is not connected.
   */
  @Keep
  public String getServiceName() {
    if (isConnected()) {
      ConfigEntry resolvedServiceInfo = this.resolvedServiceInfo;
      if (resolvedServiceInfo != null) {
        return resolvedServiceInfo.getPackageName();
      }
    }
    throw new RuntimeException(StringDecoder.decode(""));
  }

  /**
   * Returns the connection hint passed to {@link ConnectionCallbacks#onConnected(Bundle)}, or null.
   */
  @Keep
  public Bundle getBundle() {
    return null;
  }

  @Keep
  public int getMinApkVersion() {
    return PlayServicesAvailability.MIN_VERSION_CODE;
  }

  /**
   * Whether a service request carries an account; a default account is used if none is given.
   */
  @Keep
  public boolean requiresSignIn() {
    return false;
  }

  /**
   * Returns the name of a locally bound fallback service, or null if there is none.
   */
  @Keep
  @Nullable
  public String getAccountNameOverride() {
    return null;
  }

  /**
   * Returns a new IInterface which communicates with the service.
   *
   * @param binder binder to active service.
   */
  @Keep
  @Nullable
  public abstract T createServiceInterface(IBinder binder);

  /**
   * Called whenever the connection state changes. No-op by default.
   */
  @Keep
  public void onStateChanged(int state, T service) {
  }

  /**
   * Called when the client is connected to the service.
   *
   * @param connectedService The connected service
   */
  @Keep
  @Callback
  public void onConnectedService(@NonNull T connectedService) {
    this.lastConnectedTime = System.currentTimeMillis();
  }

  /**
   * Called when the connection to the service is suspended.
   *
   * @param cause The reason for the suspension.
   */
  @Keep
  @Callback
  public void onConnectionSuspended(int cause) {
    this.lastSuspendedCause = cause;
    this.lastSuspendedTime = System.currentTimeMillis();
  }

  /**
   * Records a failed connection.
   *
   * @param result connection result.
   */
  @Keep
  @Callback
  public void recordFailure(ConnectionResult result) {
    this.lastErrorCode = result.getErrorCode();
    this.lastFailureTime = System.currentTimeMillis();
  }

  /**
   * Whether a failed connection may fall back to a locally available service.
   */
  @Keep
  public boolean requiresLocalService() {
    return false;
  }

  /**
   * Posts the result of a remote connection attempt to the handler.
   *
   * @param statusCode The remote service's status code.
   * @param binder Binder to the service.
   * @param connectionHint Any data handed back from the connected service.
   * @param startId The connection sequence number of the attempt.
   */
  @Keep
  public void sendBinderMessage(int statusCode, IBinder binder,
                                Bundle connectionHint, int startId) {
    handler.sendMessage(handler.obtainMessage(1, startId, -1, new BinderListenerHolder(statusCode, binder, connectionHint)));
  }

  public final void sendNoBinderMessage(int statusCode, @Nullable Bundle connectionHint, int startId) {
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(7, startId, -1, new LocalServiceListenerHolder(statusCode, null)));
  }

  @Keep
  public void sendSuspendedMessage(int startId) {
    Handler handler = this.handler;
    handler.sendMessage(handler.obtainMessage(6, connectionSeq.get(), startId));
  }

  /**
   * Returns the connected service interface.
   *
   * @throws DeadObjectException if the connection was suspended.
   */
  @Keep
  public final T getService() {
    synchronized (stateLock) {
      if (this.connectionState == STATE_DISCONNECTING) {
        throw rethrow(new DeadObjectException());
      }
      checkConnected();
      Preconditions.checkState(this.service != null, StringDecoder.decode(""));
      return this.service;
    }
  }

  /**
   * Checks to see if the client is connected and throws IllegalStateException if it is not.
   */
  @Keep
  public final void checkConnected() {
    if (!isConnected()) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
  }

  /**
   * Returns the package name of the service wrapped by this client.
   */
  @Keep
  @NonNull
  public abstract String getServicePackageName();

  /**
   * Writes the client's state to the given writer.
   */
  @Keep
  public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    final int state;
    final T service;
    IAccountService broker;
    synchronized (stateLock) {
      state = this.connectionState;
      service = this.service;
    }
    synchronized (brokerLock) {
      broker = this.remoteBroker;
    }
    writer.append(prefix).append(StringDecoder.decode(""));
    switch (state) {
      case STATE_CONNECTED:
        writer.print(StringDecoder.decode(""));
        break;
      case 2:
        writer.print(StringDecoder.decode(""));
        break;
      case 3:
        writer.print(StringDecoder.decode(""));
        break;
      case STATE_DISCONNECTED:
        writer.print(StringDecoder.decode(""));
        break;
      case STATE_DISCONNECTING:
        writer.print(StringDecoder.decode(""));
        break;
      default:
        writer.print(StringDecoder.decode(""));
        break;
    }
    writer.append(StringDecoder.decode(""));
    if (service == null) {
      writer.append(StringDecoder.decode(""));
    } else {
      writer.append(getInterfaceDescriptor()).append(StringDecoder.decode("")).append(Integer.toHexString(System.identityHashCode(service.asBinder())));
    }
    writer.append(StringDecoder.decode(""));
    if (broker == null) {
      writer.println(StringDecoder.decode(""));
    } else {
      writer.append(StringDecoder.decode("")).println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
    }
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
    if (this.lastConnectedTime > 0) {
      PrintWriter append = writer.append(prefix).append(StringDecoder.decode(""));
      long j = this.lastConnectedTime;
      String format = simpleDateFormat.format(new Date(this.lastConnectedTime));
      StringBuilder stringBuilder = new StringBuilder(StringFormatter.capacity(format, 21));
      stringBuilder.append(j);
      stringBuilder.append(" ");
      stringBuilder.append(format);
      append.println(stringBuilder.toString());
    }
    if (this.lastSuspendedTime > 0) {
      writer.append(prefix).append(StringDecoder.decode(""));
      switch (this.lastSuspendedCause) {
        case 1:
          writer.append(StringDecoder.decode(""));
          break;
        case 2:
          writer.append(StringDecoder.decode(""));
          break;
        case 3:
          writer.append(StringDecoder.decode(""));
          break;
        default:
          writer.append(String.valueOf(this.lastSuspendedCause));
          break;
      }
      PrintWriter append2 = writer.append(StringDecoder.decode(""));
      long j2 = this.lastSuspendedTime;
      String format2 = simpleDateFormat.format(new Date(this.lastSuspendedTime));
      StringBuilder stringBuilder2 = new StringBuilder(StringFormatter.capacity(format2, 21));
      stringBuilder2.append(j2);
      stringBuilder2.append(" ");
      stringBuilder2.append(format2);
      append2.println(stringBuilder2.toString());
    }
    if (this.lastFailureTime > 0) {
      writer.append(prefix).append(StringDecoder.decode("")).append(ErrorCodes.getErrorName(this.lastErrorCode));
      PrintWriter append3 = writer.append(StringDecoder.decode(""));
      long j3 = this.lastFailureTime;
      String format3 = simpleDateFormat.format(new Date(this.lastFailureTime));
      StringBuilder stringBuilder3 = new StringBuilder(StringFormatter.capacity(format3, 21));
      stringBuilder3.append(j3);
      stringBuilder3.append(" ");
      stringBuilder3.append(format3);
      append3.println(stringBuilder3.toString());
    }
  }

  /**
   * Returns the descriptor expected from the service's binder interface.
   */
  @Keep
  @NonNull
  public abstract String getInterfaceDescriptor();

  /**
   * Returns an intent for this client; unsupported by default.
   */
  @Keep
  public Intent getSignInIntent() {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Flag that subclasses may override; false by default.
   */
  @Keep
  public boolean providesSignIn() {
    return false;
  }

  @Keep
  public boolean needsPermissions() {
    return false;
  }

  private void scheduleStateMessage(final int state) {
    int messageType;
    if (this.isLocalConnecting()) {
      messageType = STATE_DISCONNECTING;
      this.disconnectPending = true;
    } else {
      messageType = STATE_CONNECTED;
    }
    this.handler.sendMessage(this.handler.obtainMessage(messageType, this.connectionSeq.get(), 16));
    return;
  }

  @Internal
  @Keep
  public void sendFailureMessage(@NonNull final ConnectionProgressListener connectionProgressListener, final int n, @Nullable final PendingIntent pendingIntent) {
    this.connectionProgressCallbacks = Preconditions.checkNotNull(connectionProgressListener, StringDecoder.decode(""));
    this.handler.sendMessage(this.handler.obtainMessage(3, this.connectionSeq.get(), n, pendingIntent));
    return;
  }

  public static boolean isDisconnectPending(BaseServiceClient baseServiceClient) {
    return baseServiceClient.disconnectPending;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  public class ConnectionProgressAdapter implements ConnectionProgressListener {

    @Keep
    public ConnectionProgressAdapter() {
    }

    @Override
    public void onConnectionProgress(@NonNull ConnectionResult connectionResult) {
      if (connectionResult.isSuccess()) {
        getRemoteService(null, BaseServiceClient.this.getRequiredScopes());
      } else if (BaseServiceClient.getFailedListener(BaseServiceClient.this) != null) {
        BaseServiceClient.getFailedListener(BaseServiceClient.this).onConnectionFailed(connectionResult);
      }
    }
  }

  /**
   * Returns the scopes to request; empty by default.
   */
  @Keep
  public Set<Scope> getRequiredScopes() {
    return Collections.emptySet();
  }

  public abstract class ListenerHolder<TListener> {

    public TListener listener;
    public boolean notified;

    /**
     * Creates a holder for the given listener.
     */
    public ListenerHolder(TListener listener) {
      this.listener = listener;
      this.notified = false;
    }

    public abstract void onNotifyFailed();

    public abstract void onNotifyListener(TListener listener);

    /**
     * Delivers to the listener, or reports failure if it was cleared, then removes this holder.
     */
    public final void notifyListener() {
      TListener localListener;
      synchronized (this) {
        localListener = this.listener;
        if (notified) {
          StringDecoder.decode("");
          String.valueOf(this).length();
          StringDecoder.decode("");
          StringDecoder.decode("");
        }
      }
      if (localListener != null) {
        try {
          onNotifyListener(localListener);
        } catch (RuntimeException e) {
          onNotifyFailed();
          throw e;
        }
      } else {
        onNotifyFailed();
      }
      synchronized (this) {
        this.notified = true;
      }
      removeSelf();
    }

    /**
     * Clear the listener.
     */
    public final void clearListener() {
      synchronized (this) {
        this.listener = null;
      }
    }

    public final void removeSelf() {
      clearListener();
      synchronized (getPendingCallbacks(BaseServiceClient.this)) {
        BaseServiceClient.getPendingCallbacks(BaseServiceClient.this).remove(this);
      }
    }
  }

  @Internal
  public final class ServiceConnectionImpl implements ServiceConnection {

    public final int startId;

    public ServiceConnectionImpl(int startId) {
      this.startId = startId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
      if (iBinder == null) {
        setErrorState(BaseServiceClient.this, 16);
        return;
      }
      synchronized (getBrokerLock(BaseServiceClient.this)) {
        IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode(""));
        setBroker(BaseServiceClient.this, queryLocalInterface != null && queryLocalInterface instanceof IAccountService ? (IAccountService) queryLocalInterface : new IAccountService.AccountServiceStub.AccountServiceProxy(iBinder));
      }
      sendNoBinderMessage(0, null, this.startId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
      synchronized (getBrokerLock(BaseServiceClient.this)) {
        setBroker(BaseServiceClient.this, (IAccountService) null);
      }
      Handler handler = BaseServiceClient.this.handler;
      handler.sendMessage(handler.obtainMessage(6, this.startId, 1));
    }
  }

  public abstract class ListenerHolderStub extends ListenerHolder<Boolean> {

    public final Bundle resultExtras;
    public final int statusCode;

    @BinderThread
    public ListenerHolderStub(int statusCode, Bundle resultExtras) {
      super(true);
      this.statusCode = statusCode;
      this.resultExtras = resultExtras;
    }

    public abstract boolean checkResult();

    public abstract void onResultReceived(ConnectionResult connectionResult);

    @Override
    public final void onNotifyListener(Boolean bool) {
      PendingIntent pendingIntent = null;
      if (bool == null) {
        setStateWithService(BaseServiceClient.this, 1, null);
        return;
      }
      switch (this.statusCode) {
        case 0:
          if (!checkResult()) {
            setStateWithService(BaseServiceClient.this, 1, null);
            onResultReceived(new ConnectionResult(8, null));
            return;
          }
          return;
        case 10:
          setStateWithService(BaseServiceClient.this, 1, null);
          throw new IllegalStateException(String.format(StringDecoder.decode(""), new Object[]{getClass().getSimpleName(), getServicePackageName(), getInterfaceDescriptor()}));
        default:
          setStateWithService(BaseServiceClient.this, 1, null);
          if (this.resultExtras != null) {
            pendingIntent = (PendingIntent) this.resultExtras.getParcelable(StringDecoder.decode(""));
          }
          onResultReceived(new ConnectionResult(this.statusCode, pendingIntent));
          return;
      }
    }

    @Override
    public final void onNotifyFailed() {
    }
  }

  @Internal
  public static final class ConnectionCallbackStub extends StatusCallbacks.StatusCallbacksStub {

    public BaseServiceClient client;
    public final int callbackId;

    public ConnectionCallbackStub(@NonNull BaseServiceClient client, int callbackId) {
      this.client = client;
      this.callbackId = callbackId;
    }

    @Override
    @BinderThread
    public final void onPostStatus(int statusCode, @Nullable Bundle data) {
      Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), new Exception());
    }

    /**
     * Called by the remote service when the connection is complete. The result is posted with
     * the connection sequence ID given to this callback, and the client reference is dropped.
     *
     * @param statusCode The status of the connection.
     * @param binder The binder to the connected service.
     * @param data Extra data set up by the service.
     */
    @Override
    @BinderThread
    public final void onServiceConnected(int statusCode, @NonNull IBinder binder, @Nullable Bundle data) {
      Preconditions.checkNotNull(this.client, StringDecoder.decode(""));
      this.client.sendBinderMessage(statusCode, binder, data, this.callbackId);
      this.client = null;
    }

    @Override
    @BinderThread
    public final void onAccountConnected(int statusCode, @NonNull IBinder binder, @NonNull ConnectionInfo connectionInfo) {
      BaseServiceClient client = this.client;
      Preconditions.checkNotNull(client, StringDecoder.decode(""));
      Preconditions.checkNotNull(connectionInfo);
      setAccountResponseOf(client, connectionInfo);
      onServiceConnected(statusCode, binder, connectionInfo.extras);
    }
  }

  public final class BinderListenerHolder extends ListenerHolderStub {

    public final IBinder remoteBinder;

    @BinderThread
    public BinderListenerHolder(int statusCode, IBinder binder, Bundle resultExtras) {
      super(statusCode, resultExtras);
      this.remoteBinder = binder;
    }

    @Override
    public final void onResultReceived(ConnectionResult connectionResult) {
      if (BaseServiceClient.getFailedListener(BaseServiceClient.this) != null) {
        BaseServiceClient.getFailedListener(BaseServiceClient.this).onConnectionFailed(connectionResult);
      }
      BaseServiceClient.this.recordFailure(connectionResult);
    }

    @Override
    public final boolean checkResult() {
      String interfaceDescriptor;
      try {
        interfaceDescriptor = this.remoteBinder.getInterfaceDescriptor();
      } catch (RemoteException e) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        return false;
      }
      if (!getInterfaceDescriptor().equals(interfaceDescriptor)) {
        StringDecoder.decode("");
        String.valueOf(getInterfaceDescriptor()).length();
        String.valueOf(interfaceDescriptor).length();
        StringDecoder.decode("");
        StringDecoder.decode("");
        return false;
      }
      T service = createServiceInterface(this.remoteBinder);
      if (service != null) {
        if (BaseServiceClient.trySetState(BaseServiceClient.this, 2, STATE_CONNECTED, service) || BaseServiceClient.trySetState(BaseServiceClient.this, 3, STATE_CONNECTED, service)) {
          setConnectionResult(BaseServiceClient.this, (ConnectionResult) null);
          Bundle bundle = getBundle();
          if (getConnectionCallbacks(BaseServiceClient.this) != null) {
            getConnectionCallbacks(BaseServiceClient.this).onConnected(bundle);
          }
          return true;
        }
      }
      return false;
    }
  }

  public final class LocalServiceListenerHolder extends ListenerHolderStub {

    @BinderThread
    public LocalServiceListenerHolder(int statusCode, @Nullable Bundle resultExtras) {
      super(statusCode, null);
    }

    @Override
    public final void onResultReceived(ConnectionResult connectionResult) {
      if (requiresLocalService() && canUseService(BaseServiceClient.this)) {
        setErrorState(BaseServiceClient.this, 16);
        return;
      }
      connectionProgressCallbacks.onConnectionProgress(connectionResult);
      recordFailure(connectionResult);
    }

    @Override
    public final boolean checkResult() {
      connectionProgressCallbacks.onConnectionProgress(ConnectionResult.successResult);
      return true;
    }
  }

  public final class ClientHandler extends BaseHandler {

    public ClientHandler(Looper looper) {
      super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
      if (connectionSeq.get() != message.arg1) {
        if (isListenerMessage(message)) {
          handleListenerMessage(message);
        }
        return;
      }
      if (((message.what == 1 || message.what == 7 || ((message.what == STATE_CONNECTED && !requiresLocalService()) || message.what == STATE_DISCONNECTING)) && !isConnecting())) {
        handleListenerMessage(message);
      } else if (message.what == STATE_CONNECTED) {
        setConnectionResult(BaseServiceClient.this, new ConnectionResult(message.arg2));
        if (canUseService(BaseServiceClient.this) && !isDisconnectPending(BaseServiceClient.this)) {
          setStateWithService(BaseServiceClient.this, 3, null);
          return;
        }
        ConnectionResult connectionResult = BaseServiceClient.getConnectionResult(BaseServiceClient.this) != null ? getConnectionResult(BaseServiceClient.this) : new ConnectionResult(8);
        connectionProgressCallbacks.onConnectionProgress(connectionResult);
        recordFailure(connectionResult);
      } else if (message.what == STATE_DISCONNECTING) {
        ConnectionResult connectionResult = BaseServiceClient.getConnectionResult(BaseServiceClient.this) != null ? getConnectionResult(BaseServiceClient.this) : new ConnectionResult(8);
        connectionProgressCallbacks.onConnectionProgress(connectionResult);
        recordFailure(connectionResult);
      } else if (message.what == 3) {
        ConnectionResult connectionResult = new ConnectionResult(message.arg2, message.obj instanceof PendingIntent ? (PendingIntent) message.obj : null);
        connectionProgressCallbacks.onConnectionProgress(connectionResult);
        recordFailure(connectionResult);
      } else if (message.what == 6) {
        setStateWithService(BaseServiceClient.this, STATE_DISCONNECTING, null);
        if (getConnectionCallbacks(BaseServiceClient.this) != null) {
          getConnectionCallbacks(BaseServiceClient.this).onConnectionSuspended(message.arg2);
        }
        onConnectionSuspended(message.arg2);
        trySetState(BaseServiceClient.this, STATE_DISCONNECTING, STATE_DISCONNECTED, null);
      } else if (!(message.what != 2 || isConnected())) {
        handleListenerMessage(message);
      } else if (isListenerMessage(message)) {
        ((ListenerHolder) message.obj).notifyListener();
      } else {
        String str = StringDecoder.decode("");
        Log.wtf(str, StringFormatter.concat("", new StringBuilder(45), message.what), new Exception());
      }
    }

    public void handleListenerMessage(Message message) {
      ListenerHolder obj = (ListenerHolder) message.obj;
      obj.onNotifyFailed();
      obj.removeSelf();
    }

    public boolean isListenerMessage(Message message) {
      return message.what == 2 || message.what == 1 || message.what == 7;
    }
  }
}
