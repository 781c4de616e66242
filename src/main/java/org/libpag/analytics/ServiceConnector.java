/*
 * Manages the connection from a RemoteServiceClient to the remote analytics service. It connects
 * through an AnalyticsServiceClient built in connect, or through a plain bindService call. The
 * connecting flag, guarded by synchronized blocks on this instance, keeps a second attempt from
 * starting while one is pending. Connection callbacks check that they run on the main thread. They
 * then post ResumeTask, ResetTask2, ServiceDisconnectTask or ComponentRunnable to the core's task
 * executor, so the follow-up work runs there.
 */
package org.libpag.analytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import org.libpag.annotation.Callback;
import org.libpag.annotation.MainThread;
import org.libpag.annotation.NonNull;
import org.libpag.auth4.BaseServiceClient;
import org.libpag.auth4.Preconditions;
import org.libpag.wakelock.ServiceBinder;
import org.libpag.util2.Internal;
import org.libpag.availability.ConnectionResult;
import org.libpag.text.StringDecoder;

@Internal
public final class ServiceConnector implements ServiceConnection, BaseServiceClient.ConnectionCallbacks, BaseServiceClient.ConnectionFailedListener {
   /**
    * Volatile because disconnect reads and clears it outside the synchronized blocks.
    */
   public volatile AnalyticsServiceClient client;
   /**
    * Set when connect or bindService starts an attempt, and cleared only on failure paths or by
    * clearConnecting; while it is true, both methods return without starting another attempt.
    */
   public volatile boolean connecting;
   public final RemoteServiceClient owner;

   @Callback
   public final void connect() {
      this.owner.checkThread();
      Context context = this.owner.core.getContext();
      synchronized (this) {
         if (this.connecting) {
            this.owner.core.getLogger().getVerboseLogger().log(StringDecoder.decode(""));
            return;
         }
         // A client that is already connecting or connected is kept rather than replaced.
         if (this.client != null && (this.client.isConnecting() || this.client.isConnected())) {
            this.owner.core.getLogger().getVerboseLogger().log(StringDecoder.decode(""));
            return;
         }
         // The client is created on the main looper, and this object serves as both its connection
         // listener and its failure listener.
         this.client = new AnalyticsServiceClient(context, Looper.getMainLooper(), this, this);
         this.owner.core.getLogger().getVerboseLogger().log(StringDecoder.decode(""));
         this.connecting = true;
         Preconditions.checkNotNull(this.client);
         this.client.checkAvailabilityAndConnect();
      }
   }

   @Override
   @MainThread
   public final void onConnected(Bundle bundle) {
      Preconditions.checkMainThread(StringDecoder.decode(""));
      synchronized (this) {
         try {
            if (false) {
               throw (DeadObjectException) null;
            }
            Preconditions.checkNotNull(this.client);
            RemoteService service = (RemoteService) this.client.getService();
            this.owner.core.getTaskExecutor().post(new ResumeTask(this, service));
         } catch (DeadObjectException | IllegalStateException e) {
            this.client = null;
            this.connecting = false;
         }
      }
   }

   @Override
   @MainThread
   public final void onConnectionFailed(@NonNull ConnectionResult result) {
      Preconditions.checkMainThread(StringDecoder.decode(""));
      TelemetryLogger telemetry = this.owner.core.getReporter();
      if (telemetry != null) {
         telemetry.getWarnLogger().log(StringDecoder.decode(""), result);
      }

      // State is cleared under the lock before ResetTask2 is posted, so the posted task and later
      // calls see no pending attempt.
      synchronized (this) {
         this.connecting = false;
         this.client = null;
      }

      this.owner.core.getTaskExecutor().post(new ResetTask2(this));
   }

   @Override
   @MainThread
   public final void onConnectionSuspended(int cause) {
      Preconditions.checkMainThread(StringDecoder.decode(""));
      this.owner.core.getLogger().getDebugLogger().log(StringDecoder.decode(""));
      this.owner.core.getTaskExecutor().post(new ServiceDisconnectTask(this));
   }

   @Override
   @MainThread
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      Preconditions.checkMainThread(StringDecoder.decode(""));
      synchronized (this) {
         if (binder != null) {
            RemoteService service = null;
            try {
               String interfaceDescriptor = binder.getInterfaceDescriptor();
               // The binder is accepted only if its interface descriptor matches the decoded name;
               // a local implementation is used directly, and otherwise calls go through a
               // ServiceProxy.
               if (StringDecoder.decode("").equals(interfaceDescriptor)) {
                  IInterface localInterface = binder.queryLocalInterface(StringDecoder.decode(""));
                  service = localInterface instanceof RemoteService ? (RemoteService) localInterface : new ServiceProxy(binder);
                  this.owner.core.getLogger().getVerboseLogger().log(StringDecoder.decode(""));
               } else {
                  this.owner.core.getLogger().getErrorLogger().log(StringDecoder.decode(""), interfaceDescriptor);
               }
            } catch (RemoteException e) {
               this.owner.core.getLogger().getErrorLogger().log(StringDecoder.decode(""));
            }

            // When no usable service came back, connecting is cleared and the connection unbound;
            // an IllegalArgumentException from unbind is ignored.
            if (service == null) {
               this.connecting = false;
               try {
                  ServiceBinder.getInstance().unbind(this.owner.core.getContext(), RemoteServiceClient.getConnection(this.owner));
               } catch (IllegalArgumentException e) {
                  // the connection was not bound
               }
            } else {
               this.owner.core.getTaskExecutor().post(new ResumeTask(this, service));
            }
            return;
         }

         // A null binder also clears connecting, so a later bind can try again.
         this.connecting = false;
         this.owner.core.getLogger().getErrorLogger().log(StringDecoder.decode(""));
      }
   }

   @Override
   @MainThread
   public final void onServiceDisconnected(ComponentName name) {
      Preconditions.checkMainThread(StringDecoder.decode(""));
      this.owner.core.getLogger().getDebugLogger().log(StringDecoder.decode(""));
      this.owner.core.getTaskExecutor().post(new ComponentRunnable(this, name));
   }

   @Callback
   public final void bindService(Intent intent) {
      this.owner.checkThread();
      Context context = this.owner.core.getContext();
      ServiceBinder binder = ServiceBinder.getInstance();
      synchronized (this) {
         if (this.connecting) {
            this.owner.core.getLogger().getVerboseLogger().log(StringDecoder.decode(""));
            return;
         }
         this.owner.core.getLogger().getVerboseLogger().log(StringDecoder.decode(""));
         this.connecting = true;
         // connecting is set inside the lock before bind, so a second bindService or connect call
         // returns early while this attempt is pending.
         binder.bind(context, intent, RemoteServiceClient.getConnection(this.owner), 129);
      }
   }

   @Callback
   public final void disconnect() {
      // Disconnects only a client that is connected or connecting, then always drops the
      // reference; connecting is left unchanged.
      if (this.client != null && (this.client.isConnected() || this.client.isConnecting())) {
         this.client.disconnect();
      }

      this.client = null;
   }

   public ServiceConnector(RemoteServiceClient owner) {
      this.owner = owner;
   }

   /**
    * Clears connecting on the given connector and returns false.
    */
   public static boolean clearConnecting(ServiceConnector connector, boolean value) {
      connector.connecting = false;
      return false;
   }
}
