/*
 * Puts two SubClientManager instances behind one ApiClient. create splits clients, APIs and
 * callbacks by each client's requiresGooglePlay() answer, and every task is routed through
 * registeredManagers by its client key. connect starts both managers. The static accessors at the
 * end let other classes in the package set primaryResult and secondaryResult and run
 * updateConnectionState, which turns the pair into one success, one failure or a flush of waiting
 * listeners. The state field records how an attempt began, and only a full connect reports to the
 * listener.
 */
package org.libpag.connection;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.collection.ArrayMap;
import org.libpag.annotations.MemberLabel;
import org.libpag.api.StatusCodes;
import org.libpag.connection.ApiCalls.ApiMethodImpl;
import org.libpag.auth4.Preconditions;
import org.libpag.analytics2.LooperHandler;
import org.libpag.text.StringDecoder;

public final class ConnectionCoordinator implements ApiClient {
   /**
    * Set by create to the last client it iterates whose needsPermissions() is true, or null; only
    * createPendingIntent reads it, to build a sign-in resolution.
    */
   public final org.libpag.api.Api.ApiClient clientSettings;
   public final Context context;
   public final GoogleApiClientImpl listener;
   public final SubClientManager authenticatedManager;
   public final SubClientManager anonymousManager;
   public final Looper looper;
   /**
    * Holds listeners waiting on the authenticated side; because it is backed by a WeakHashMap, a
    * listener that nothing else references can drop out before it is completed.
    */
   public final Set<CompletionListener> pendingCallbacks;
   /**
    * Maps every client key to the manager that owns it; routing compares the entry with
    * authenticatedManager.
    */
   public final Map<org.libpag.api.Api.ClientKey<?>, SubClientManager> registeredManagers;
   public Bundle savedBundle;
   /**
    * Stays null until setPrimaryResult is called. When this result alone fails,
    * updateConnectionState disconnects the authenticated manager.
    */
   public org.libpag.availability.ConnectionResult primaryResult;
   /**
    * When this result alone fails, the anonymous manager is disconnected instead; error code 4
    * here, which reconnect sets, makes isCanceled true.
    */
   public org.libpag.availability.ConnectionResult secondaryResult;
   /**
    * Cleared by connect; otherwise it is only read and written through isInProgress and
    * setInProgress.
    */
   public boolean inProgress;
   public final Lock lock;
   /**
    * The value is 0 when idle, 2 after connect, and 1 after hasListener starts an
    * authenticated-only connect from idle; only state 2 reports to the listener.
    */
   @MemberLabel("mLock")
   public int state;

   /**
    * Only the authenticated manager receives the connection settings and the builder, and each
    * manager gets its own callback wrapper around this coordinator; create always passes maps with
    * no key in common.
    */
   public ConnectionCoordinator(Context context, GoogleApiClientImpl listener, Lock lock, Looper looper, org.libpag.availability.PlayServicesAvailability availability, Map<org.libpag.api.Api.ClientKey<?>, org.libpag.api.Api.ApiClient> authenticatedClients, Map<org.libpag.api.Api.ClientKey<?>, org.libpag.api.Api.ApiClient> anonymousClients, org.libpag.auth4.ConnectionSettings connectionSettings, org.libpag.api.Api.ConnectionBuilder<? extends org.libpag.account.SignInClient, org.libpag.signin.SignInOptions> builder, org.libpag.api.Api.ApiClient clientSettings, ArrayList<ConnectionCallbacks2> authenticatedCallbacks, ArrayList<ConnectionCallbacks2> anonymousCallbacks, Map<org.libpag.api.Api<?>, Boolean> authenticatedApis, Map<org.libpag.api.Api<?>, Boolean> anonymousApis) {
      this.pendingCallbacks = Collections.newSetFromMap(new WeakHashMap());
      this.primaryResult = null;
      this.secondaryResult = null;
      this.inProgress = false;
      this.state = 0;
      this.context = context;
      this.listener = listener;
      this.lock = lock;
      this.looper = looper;
      this.clientSettings = clientSettings;
      this.anonymousManager = new SubClientManager(context, listener, lock, looper, availability, anonymousClients, null, anonymousApis, null, anonymousCallbacks, new LockedConnectionCallbacks(this));
      this.authenticatedManager = new SubClientManager(context, this.listener, lock, looper, availability, authenticatedClients, connectionSettings, authenticatedApis, builder, authenticatedCallbacks, new RetryConnectionCallbacks(this));
      ArrayMap managers = new ArrayMap();
      Iterator keys = anonymousClients.keySet().iterator();

      while(keys.hasNext()) {
         org.libpag.api.Api.ClientKey key = (org.libpag.api.Api.ClientKey)keys.next();
         managers.put(key, this.anonymousManager);
      }

      // Authenticated keys are added second, so a key present in both maps would end up mapped to
      // the authenticated manager.
      keys = authenticatedClients.keySet().iterator();

      while(keys.hasNext()) {
         org.libpag.api.Api.ClientKey key = (org.libpag.api.Api.ClientKey)keys.next();
         managers.put(key, this.authenticatedManager);
      }

      this.registeredManagers = Collections.unmodifiableMap(managers);
   }

   /**
    * Does nothing while primaryResult is null, or while primaryResult has succeeded but
    * secondaryResult is still null and no cancel is recorded.
    */
   @MemberLabel("mLock")
   private final void updateConnectionState() {
      if(isSuccessResult(this.primaryResult)) {
         // A canceled authenticated side counts as success here, so a full connect still calls
         // onConnected with only the anonymous side up.
         if(isSuccessResult(this.secondaryResult) || this.isCanceled()) {
            switch(this.state) {
            case 1:
               this.flushPendingCallbacks();
               break;
            case 2:
               this.listener.onConnected(this.savedBundle);
               this.flushPendingCallbacks();
               break;
            default:
               // Any other state is only logged, and state is still reset to 0 below.
               Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), new AssertionError());
            }

            this.state = 0;
         } else if(this.secondaryResult != null) {
            // A listener-driven attempt only completes its listeners and keeps state 1 and both
            // results; a full connect reports the authenticated failure and then drops the
            // anonymous side.
            if(this.state == 1) {
               this.flushPendingCallbacks();
            } else {
               this.finishWithResult(this.secondaryResult);
               this.anonymousManager.disconnect();
            }
         }
      } else if(this.primaryResult != null && isSuccessResult(this.secondaryResult)) {
         // Only primaryResult failed, so the authenticated side is dropped and primaryResult is
         // reported.
         this.authenticatedManager.disconnect();
         this.finishWithResult(this.primaryResult);
      } else if(this.primaryResult != null && this.secondaryResult != null) {
         // both managers failed: report the result of the one with fewer retries
         org.libpag.availability.ConnectionResult result;
         // For example, retry counts of 1 for authenticated and 3 for anonymous pick
         // secondaryResult, while equal counts pick primaryResult.
         if(this.authenticatedManager.retryCount < this.anonymousManager.retryCount) {
            result = this.secondaryResult;
         } else {
            result = this.primaryResult;
         }

         this.finishWithResult(result);
      }

   }

   /**
    * Completes each waiting listener and then empties the set, so no listener is completed twice.
    */
   @MemberLabel("mLock")
   private final void flushPendingCallbacks() {
      Iterator callbacks = this.pendingCallbacks.iterator();

      while(callbacks.hasNext()) {
         ((CompletionListener)callbacks.next()).onComplete();
      }

      this.pendingCallbacks.clear();
   }

   /**
    * Clients that answer true to requiresGooglePlay() go to the authenticated side and the rest to
    * the anonymous side; each API and each callback then follows the side that owns its client
    * key. For example, client A (true) and client B (false), with one API on each, give one API
    * per side; an API or callback that matches neither side throws IllegalStateException.
    */
   public static ConnectionCoordinator create(Context context, GoogleApiClientImpl listener, Lock lock, Looper looper, org.libpag.availability.PlayServicesAvailability availability, Map<org.libpag.api.Api.ClientKey<?>, org.libpag.api.Api.ApiClient> clients, org.libpag.auth4.ConnectionSettings connectionSettings, Map<org.libpag.api.Api<?>, Boolean> apis, org.libpag.api.Api.ConnectionBuilder<? extends org.libpag.account.SignInClient, org.libpag.signin.SignInOptions> builder, ArrayList<ConnectionCallbacks2> callbacks) {
      ArrayMap authenticatedClients = new ArrayMap();
      ArrayMap anonymousClients = new ArrayMap();
      org.libpag.api.Api.ApiClient clientSettings = null;
      Entry entry;

      for(Iterator entries = clients.entrySet().iterator(); entries.hasNext(); ) {
         entry = (Entry)entries.next();
         org.libpag.api.Api.ApiClient client = (org.libpag.api.Api.ApiClient)entry.getValue();
         if(client.needsPermissions()) {
            clientSettings = client;
         }

         if(client.requiresGooglePlay()) {
            authenticatedClients.put((org.libpag.api.Api.ClientKey)entry.getKey(), client);
         } else {
            anonymousClients.put((org.libpag.api.Api.ClientKey)entry.getKey(), client);
         }
      }

      // checkState requires at least one authenticated client.
      Preconditions.checkState(!authenticatedClients.isEmpty(), StringDecoder.decode(""));
      ArrayMap authenticatedApis = new ArrayMap();
      ArrayMap anonymousApis = new ArrayMap();
      Iterator apiKeys = apis.keySet().iterator();

      while(apiKeys.hasNext()) {
         org.libpag.api.Api api = (org.libpag.api.Api)apiKeys.next();
         org.libpag.api.Api.ClientKey key = api.getClientKey();
         if(authenticatedClients.containsKey(key)) {
            authenticatedApis.put(api, apis.get(api));
         } else {
            if(!anonymousClients.containsKey(key)) {
               throw new IllegalStateException(StringDecoder.decode(""));
            }

            anonymousApis.put(api, apis.get(api));
         }
      }

      ArrayList authenticatedCallbacks = new ArrayList();
      ArrayList anonymousCallbacks = new ArrayList();
      int size = callbacks.size();

      for(int i = 0; i < size; ++i) {
         ConnectionCallbacks2 callback = callbacks.get(i);
         if(authenticatedApis.containsKey(callback.api)) {
            authenticatedCallbacks.add(callback);
         } else {
            // Callbacks are matched by their api field against the API maps built just above.
            if(!anonymousApis.containsKey(callback.api)) {
               throw new IllegalStateException(StringDecoder.decode(""));
            }

            anonymousCallbacks.add(callback);
         }
      }

      return new ConnectionCoordinator(context, listener, lock, looper, availability, authenticatedClients, anonymousClients, connectionSettings, builder, clientSettings, authenticatedCallbacks, anonymousCallbacks, authenticatedApis, anonymousApis);
   }

   /**
    * While isCanceled is true, authenticated tasks are not passed to the manager but fail at once
    * with SIGN_IN_REQUIRED and the sign-in PendingIntent, which is null when no client needs
    * permissions; the task is returned either way.
    */
   @Override
   @MemberLabel("mLock")
   public final <A extends org.libpag.api.Api.ApiOptions, T extends ApiMethodImpl<? extends org.libpag.api.Result, A>> T execute(@NonNull T task) {
      if(this.belongsToAuthenticated(task)) {
         if(this.isCanceled()) {
            task.onFailure(new Status(StatusCodes.SIGN_IN_REQUIRED, null, this.createPendingIntent()));
            return task;
         } else {
            return this.authenticatedManager.execute(task);
         }
      } else {
         return this.anonymousManager.execute(task);
      }
   }

   @Override
   @MemberLabel("mLock")
   public final void stopAutoManage() {
      this.anonymousManager.stopAutoManage();
      this.authenticatedManager.stopAutoManage();
   }

   /**
    * Drops only the authenticated side and stores error code 4, so execute, enqueue and
    * getConnectionResult answer for that side without its manager. The connecting flag is read
    * before the disconnect: during a full connect a LockedRunnable2 is posted to the looper, and
    * otherwise waiting listeners are completed now.
    */
   @Override
   public final void reconnect() {
      this.lock.lock();

      try {
         boolean connecting = this.isConnecting();
         this.authenticatedManager.disconnect();
         this.secondaryResult = new org.libpag.availability.ConnectionResult(4);
         if(connecting) {
            (new LooperHandler(this.looper)).post(new LockedRunnable2(this));
         } else {
            this.flushPendingCallbacks();
         }
      } finally {
         this.lock.unlock();
      }

   }

   /**
    * True only while secondaryResult carries error code 4; connect, disconnect, hasListener and
    * finishWithCode clear it.
    */
   @MemberLabel("mLock")
   private final boolean isCanceled() {
      return this.secondaryResult != null && this.secondaryResult.getErrorCode() == 4;
   }

   /**
    * Resets both results and the state, disconnects both managers, then completes waiting
    * listeners so none is left pending.
    */
   @Override
   @MemberLabel("mLock")
   public final void disconnect() {
      this.secondaryResult = null;
      this.primaryResult = null;
      this.state = 0;
      this.anonymousManager.disconnect();
      this.authenticatedManager.disconnect();
      this.flushPendingCallbacks();
   }

   @Override
   public final boolean isConnecting() {
      this.lock.lock();

      boolean connecting;
      try {
         connecting = this.state == 2;
      } finally {
         this.lock.unlock();
      }

      return connecting;
   }

   /**
    * Uses the same routing and cancel rule as execute, but hands the task to each manager's
    * enqueue.
    */
   @Override
   @MemberLabel("mLock")
   public final <A extends org.libpag.api.Api.ApiOptions, R extends org.libpag.api.Result, T extends ApiMethodImpl<R, A>> T enqueue(@NonNull T task) {
      if(this.belongsToAuthenticated(task)) {
         if(this.isCanceled()) {
            task.onFailure(new Status(StatusCodes.SIGN_IN_REQUIRED, null, this.createPendingIntent()));
            return task;
         } else {
            return this.authenticatedManager.enqueue(task);
         }
      } else {
         return this.anonymousManager.enqueue(task);
      }
   }

   /**
    * The API's client key must be in registeredManagers. While canceled, the authenticated side
    * answers with a new code 4 result that carries the sign-in PendingIntent.
    */
   @Override
   @MemberLabel("mLock")
   @Nullable
   public final org.libpag.availability.ConnectionResult getConnectionResult(@NonNull org.libpag.api.Api<?> api) {
      if(this.registeredManagers.get(api.getClientKey()).equals(this.authenticatedManager)) {
         return this.isCanceled()?new org.libpag.availability.ConnectionResult(4, this.createPendingIntent()):this.authenticatedManager.getConnectionResult(api);
      } else {
         return this.anonymousManager.getConnectionResult(api);
      }
   }

   /**
    * State 2 makes the outcome reach the listener, and clearing both results stops stale outcomes
    * from settling this attempt; the anonymous manager connects first.
    */
   @Override
   @MemberLabel("mLock")
   public final void connect() {
      this.state = 2;
      this.inProgress = false;
      this.secondaryResult = null;
      this.primaryResult = null;
      this.anonymousManager.connect();
      this.authenticatedManager.connect();
   }

   /**
    * Only the asynchronous connect path is supported, and both blocking variants throw.
    */
   @Override
   @MemberLabel("mLock")
   public final org.libpag.availability.ConnectionResult blockingConnect() {
      throw new UnsupportedOperationException();
   }

   @Override
   @MemberLabel("mLock")
   public final org.libpag.availability.ConnectionResult blockingConnectWithTimeout(long timeout, @NonNull TimeUnit unit) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean isConnected() {
      this.lock.lock();

      boolean connected;
      try {
         if(!this.anonymousManager.isConnected() || !this.authenticatedManager.isConnected() && !this.isCanceled() && this.state != 1) {
            connected = false;
         } else {
            connected = true;
         }
      } finally {
         this.lock.unlock();
      }

      return connected;
   }

   /**
    * Stores the listener and starts an authenticated connect only when the client is connecting or
    * connected but the authenticated manager is not, and returns true in that case. The nested
    * isConnecting and isConnected calls lock again, so the lock must let the holding thread
    * re-enter.
    */
   @Override
   public final boolean hasListener(CompletionListener callback) {
      this.lock.lock();

      boolean added;
      try {
         if((this.isConnecting() || this.isConnected()) && !this.authenticatedManager.isConnected()) {
            this.pendingCallbacks.add(callback);
            // State 1 is set only from idle, so a full connect keeps state 2 and still reports to
            // the listener.
            if(this.state == 0) {
               this.state = 1;
            }

            // Clearing secondaryResult ends any cancel, so the new authenticated outcome is
            // awaited.
            this.secondaryResult = null;
            this.authenticatedManager.connect();
            added = true;
            return added;
         }

         added = false;
      } finally {
         this.lock.unlock();
      }

      return added;
   }

   /**
    * Reports the failure to the listener only for a full connect, completes waiting listeners and
    * returns to idle; the results stay set.
    */
   @MemberLabel("mLock")
   private final void finishWithResult(org.libpag.availability.ConnectionResult result) {
      switch(this.state) {
      case 1:
         this.flushPendingCallbacks();
         break;
      case 2:
         this.listener.onConnectionFailed(result);
         this.flushPendingCallbacks();
         break;
      default:
         Log.wtf(StringDecoder.decode(""), StringDecoder.decode(""), new Exception());
      }

      this.state = 0;
   }

   /**
    * Clears both results so the next outcomes start fresh; the state is left unchanged.
    */
   @MemberLabel("mLock")
   private final void finishWithCode(int cause, boolean lost) {
      this.listener.onConnectionSuspended(cause, lost);
      this.secondaryResult = null;
      this.primaryResult = null;
   }

   @Override
   public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
      writer.append(prefix).append(StringDecoder.decode("")).println(StringDecoder.decode(""));
      this.authenticatedManager.dump(String.valueOf(prefix).concat("  "), descriptor, writer, args);
      writer.append(prefix).append(StringDecoder.decode("")).println(StringDecoder.decode(""));
      this.anonymousManager.dump(String.valueOf(prefix).concat("  "), descriptor, writer, args);
   }

   /**
    * A null result counts as not successful, so a side that has not reported never passes a
    * success check.
    */
   public static boolean isSuccessResult(org.libpag.availability.ConnectionResult result) {
      return result != null && result.isSuccess();
   }

   /**
    * checkArgument rejects unregistered keys; the method returns true only when the key maps to
    * authenticatedManager.
    */
   private final boolean belongsToAuthenticated(ApiMethodImpl<? extends org.libpag.api.Result, ? extends org.libpag.api.Api.ApiOptions> task) {
      org.libpag.api.Api.ClientKey key = task.getClientKey();
      Preconditions.checkArgument(this.registeredManagers.containsKey(key), StringDecoder.decode(""));
      return this.registeredManagers.get(key).equals(this.authenticatedManager);
   }

   /**
    * The listener's identity hash is the request code, so each listener object gets its own
    * PendingIntent; FLAG_UPDATE_CURRENT refreshes an existing one with the current sign-in intent.
    */
   @Nullable
   private final PendingIntent createPendingIntent() {
      return this.clientSettings == null?null:PendingIntent.getActivity(this.context, System.identityHashCode(this.listener), this.clientSettings.getSignInIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
   }

   /**
    * The first call stores the bundle object itself; later non-null bundles are copied into it
    * with putAll, so on equal keys the later value wins, and a null bundle changes nothing.
    */
   private final void mergeBundle(Bundle bundle) {
      if(this.savedBundle == null) {
         this.savedBundle = bundle;
      } else {
         if(bundle != null) {
            this.savedBundle.putAll(bundle);
            return;
         }
      }

   }

   /**
    * The static helpers from here down give other classes in the package access to this
    * coordinator's fields and private methods; the setters return the value they store.
    */
   public static org.libpag.availability.ConnectionResult setSecondaryResult(ConnectionCoordinator coordinator, org.libpag.availability.ConnectionResult result) {
      coordinator.secondaryResult = result;
      return result;
   }

   public static SubClientManager getAnonymousManager(ConnectionCoordinator coordinator) {
      return coordinator.anonymousManager;
   }

   public static Lock getLock(ConnectionCoordinator coordinator) {
      return coordinator.lock;
   }

   /**
    * Runs updateConnectionState on whatever results are currently set.
    */
   public static void refreshState(ConnectionCoordinator coordinator) {
      coordinator.updateConnectionState();
   }

   public static void mergeSavedBundle(ConnectionCoordinator coordinator, Bundle bundle) {
      coordinator.mergeBundle(bundle);
   }

   public static org.libpag.availability.ConnectionResult setPrimaryResult(ConnectionCoordinator coordinator, org.libpag.availability.ConnectionResult result) {
      coordinator.primaryResult = result;
      return result;
   }

   public static boolean isInProgress(ConnectionCoordinator coordinator) {
      return coordinator.inProgress;
   }

   public static org.libpag.availability.ConnectionResult getSecondaryResult(ConnectionCoordinator coordinator) {
      return coordinator.secondaryResult;
   }

   public static boolean setInProgress(ConnectionCoordinator coordinator, boolean inProgress) {
      coordinator.inProgress = inProgress;
      return inProgress;
   }

   public static void notifySuspended(ConnectionCoordinator coordinator, int cause, boolean lost) {
      coordinator.finishWithCode(cause, lost);
   }

   /**
    * Only completes and clears the waiting listeners; it does not run updateConnectionState.
    */
   public static void callUpdateState(ConnectionCoordinator coordinator) {
      coordinator.flushPendingCallbacks();
   }

   public static SubClientManager getAuthenticatedManager(ConnectionCoordinator coordinator) {
      return coordinator.authenticatedManager;
   }
}
