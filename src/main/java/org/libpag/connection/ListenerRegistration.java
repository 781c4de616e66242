/*
 * Base for registering a listener kept in a ListenerHolder against a client. Subclasses implement
 * execute, which gets the client and a TaskCompletionSource<Void> for the outcome. The base keeps
 * the holder, the optional required features and the auto-resolve flag.
 */
package org.libpag.connection;

import android.os.RemoteException;

import org.libpag.annotation.Nullable;
import org.libpag.api.Api.ApiOptions;
import org.libpag.availability.Feature;
import org.libpag.sdk.Keep;
import org.libpag.task.TaskCompletionSource;

@Keep
public abstract class ListenerRegistration<A extends ApiOptions, L> {
   public final Feature[] features;
   public final boolean allowAutoResolve;
   public final ListenerHolder<L> listenerHolder;

   /**
    * This constructor requires no features and turns auto-resolve off.
    */
   @Keep
   public ListenerRegistration(ListenerHolder<L> listenerHolder) {
      this.listenerHolder = listenerHolder;
      this.features = null;
      this.allowAutoResolve = false;
   }

   @Keep
   public ListenerRegistration(ListenerHolder<L> listenerHolder, Feature[] features, boolean allowAutoResolve) {
      this.listenerHolder = listenerHolder;
      this.features = features;
      this.allowAutoResolve = allowAutoResolve;
   }

   @Keep
   public abstract void execute(A client, TaskCompletionSource<Void> source) throws RemoteException;

   /**
    * clearListener and getListenerKey both act on the same holder, so the key stays tied to the
    * listener this registration was built with.
    */
   @Keep
   public void clearListener() {
      this.listenerHolder.clear();
   }

   @Keep
   public ListenerHolder.ListenerKey<L> getListenerKey() {
      return this.listenerHolder.getKey();
   }

   /**
    * Returns the stored array itself, or null when the one-argument constructor was used.
    */
   @Keep
   @Nullable
   public Feature[] getFeatures() {
      return this.features;
   }

   public final boolean isAllowAutoResolve() {
      return this.allowAutoResolve;
   }
}
