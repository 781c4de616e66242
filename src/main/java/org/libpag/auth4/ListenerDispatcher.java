/*
 * Keeps two registries of callbacks, connection listeners and connection-failure listeners, and
 * delivers events to them on the looper thread of the handler. The DispatchClient reports whether
 * it is connected and supplies the Bundle passed to onConnected. Callbacks are delivered only
 * while running is true, and disableDispatch bumps generation so that a loop already in progress
 * stops before its next listener. Each dispatch walks a snapshot of the list and re-checks
 * membership, which skips listeners removed during the loop. A listener added while the client is
 * connected gets its own onConnected through a what-1 message, and bulk dispatches cancel such
 * messages with removeMessages(1).
 */
package org.libpag.auth4;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import org.libpag.api.GoogleApiClient;
import org.libpag.availability.ConnectionResult;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.analytics2.LooperHandler;
import org.libpag.strings.StringFormatter;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListenerDispatcher implements Handler.Callback {
   /**
    * A LooperHandler with this object as its callback, so its messages arrive in handleMessage on
    * the given looper.
    */
   public final Handler handler;
   public final DispatchClient client;
   /**
    * Connection callbacks in the order they were added, with no duplicates; guarded by lock.
    */
   public final ArrayList<GoogleApiClient.ConnectionCallbacks> listeners = new ArrayList<>();
   // Listeners removed while a bundle dispatch is running; they are skipped for that round.
   @Internal
   public final ArrayList<GoogleApiClient.ConnectionCallbacks> removedDuringDispatch = new ArrayList<>();
   /**
    * Connection-failure listeners in the order they were added, with no duplicates; guarded by
    * lock.
    */
   public final ArrayList<GoogleApiClient.OnConnectionFailedListener> secondaryListeners = new ArrayList<>();
   /**
    * Volatile because enableDispatch and disableDispatch write it without taking lock. It starts
    * false, so nothing is delivered until enableDispatch is called.
    */
   public volatile boolean running = false;
   // Bumped when dispatch is disabled so that running dispatch loops stop early.
   public final AtomicInteger generation = new AtomicInteger(0);
   /**
    * True only while dispatchBundle or dispatchStatusCode is looping. removeListener reads it to
    * decide whether to record a removal in removedDuringDispatch.
    */
   public boolean dispatching = false;
   /**
    * Guards the lists and dispatching. Callbacks run while it is held; Java monitors are
    * reentrant, so a callback may add or remove listeners on the same thread.
    */
   public final Object lock = new Object();

   public ListenerDispatcher(Looper looper, DispatchClient client) {
      this.client = client;
      this.handler = new LooperHandler(looper, this);
   }

   @Internal
   public void dispatchConnectionFailed(ConnectionResult result) {
      Preconditions.checkHandlerThread(this.handler, StringDecoder.decode(""));
      this.handler.removeMessages(1);
      synchronized(this.lock) {
         ArrayList<GoogleApiClient.OnConnectionFailedListener> listenersCopy = new ArrayList<>(this.secondaryListeners);
         // Captures the generation so that a disableDispatch made by one of the callbacks ends the
         // loop at the next listener.
         int callbackIndex = this.generation.get();

         for(GoogleApiClient.OnConnectionFailedListener listener : listenersCopy) {
            if (!running || this.generation.get() != callbackIndex) {
               return;
            }
            ConnectionFailureListener callback = listener;
            // The snapshot lets callbacks change the live list without a
            // ConcurrentModificationException; this check skips listeners already removed from it.
            if (this.secondaryListeners.contains(listener)) {
               callback.onConnectionFailed(result);
            }
         }
      }
   }

   @Internal
   public void dispatchClientBundle() {
      synchronized(this.lock) {
         // Holds lock while reading the bundle so that the bundle read and its delivery happen in
         // one hold. dispatchBundle takes the same lock again, which reentrancy allows.
         dispatchBundle(this.client.getBundle());
      }
   }

   public void addListener(GoogleApiClient.ConnectionCallbacks listener) {
      Preconditions.checkNotNull(listener);
      synchronized(this.lock) {
         // A duplicate is not added a second time.
         if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
         } else {
            StringDecoder.decode("");
            String.valueOf(listener).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
         }
      }

      // Sent outside the lock. handleMessage checks running, the connection and membership again
      // at delivery time, because any of them may change before the message arrives.
      if (client.isConnected()) {
         Handler handler = this.handler;
         handler.sendMessage(handler.obtainMessage(1, listener));
      }

   }

   public boolean containsListener(GoogleApiClient.ConnectionCallbacks listener) {
      Preconditions.checkNotNull(listener);
      synchronized(this.lock) {
         return this.listeners.contains(listener);
      }
   }

   public void removeListener(GoogleApiClient.ConnectionCallbacks listener) {
      Preconditions.checkNotNull(listener);
      synchronized(this.lock) {
         if (!this.listeners.remove(listener)) {
            StringDecoder.decode("");
            String.valueOf(listener).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
         } else if (this.dispatching) {
            this.removedDuringDispatch.add(listener);
         }

      }
   }

   public void addSecondaryListener(GoogleApiClient.OnConnectionFailedListener listener) {
      Preconditions.checkNotNull(listener);
      synchronized(this.lock) {
         if (!this.secondaryListeners.contains(listener)) {
            this.secondaryListeners.add(listener);
         } else {
            StringDecoder.decode("");
            String.valueOf(listener).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
         }
      }

   }

   public boolean containsSecondaryListener(GoogleApiClient.OnConnectionFailedListener listener) {
      Preconditions.checkNotNull(listener);
      synchronized(this.lock) {
         return this.secondaryListeners.contains(listener);
      }
   }

   public void removeSecondaryListener(GoogleApiClient.OnConnectionFailedListener listener) {
      Preconditions.checkNotNull(listener);
      synchronized(this.lock) {
         if (!this.secondaryListeners.remove(listener)) {
            StringDecoder.decode("");
            String.valueOf(listener).length();
            StringDecoder.decode("");
            StringDecoder.decode("");
         }
      }
   }

   @Override
   public boolean handleMessage(Message msg) {
      if (msg.what == 1) {
         ConnectionCallbacks4 listener = (GoogleApiClient.ConnectionCallbacks)msg.obj;
         synchronized(this.lock) {
            // Delivers the single queued onConnected only if the dispatcher is still running, the
            // client is connected and the listener is still registered.
            if (running && this.client.isConnected() && this.listeners.contains(listener)) {
               listener.onConnected(this.client.getBundle());
            }

            return true;
         }
      } else {
         // Any other what value is logged as a serious failure. Returning false lets the Handler
         // process the message in its own way.
         String tag = StringDecoder.decode("");
         int what = msg.what;
         Log.wtf(tag, StringFormatter.format("", new StringBuilder(45), what), new Exception());
         return false;
      }
   }

   public boolean isRunning() {
      return running;
   }

   public void enableDispatch() {
      running = true;
   }

   public void disableDispatch() {
      // running is cleared before generation is bumped, so either check in a running loop stops
      // it.
      running = false;
      generation.incrementAndGet();
   }

   @Internal
   public void dispatchBundle(Bundle bundle) {
      Preconditions.checkHandlerThread(handler, StringDecoder.decode(""));
      synchronized(lock) {
         Preconditions.checkState(!dispatching);
         handler.removeMessages(1);
         dispatching = true;
         Preconditions.checkState(removedDuringDispatch.size() == 0);
         ArrayList<GoogleApiClient.ConnectionCallbacks> listenersCopy = new ArrayList<>(listeners);
         int callbackIndex = generation.get();

         for(GoogleApiClient.ConnectionCallbacks listener : listenersCopy) {
            // Stops at the first listener where dispatch is off, the client has disconnected or
            // the generation has changed; the remaining listeners get nothing this round.
            if (!running || !client.isConnected() || generation.get() != callbackIndex) {
               break;
            }
            ConnectionCallbacks4 callback = listener;
            if (!removedDuringDispatch.contains(listener)) {
               callback.onConnected(bundle);
            }
         }

         removedDuringDispatch.clear();
         dispatching = false;
      }
   }

   @Internal
   public void dispatchStatusCode(int statusCode) {
      Preconditions.checkHandlerThread(this.handler, StringDecoder.decode(""));
      this.handler.removeMessages(1);
      synchronized(this.lock) {
         this.dispatching = true;
         ArrayList<GoogleApiClient.ConnectionCallbacks> listenersCopy = new ArrayList<>(this.listeners);
         int callbackIndex = this.generation.get();

         for(GoogleApiClient.ConnectionCallbacks listener : listenersCopy) {
            if (!running || this.generation.get() != callbackIndex) {
               break;
            }

            ConnectionCallbacks4 callback = listener;
            if (this.listeners.contains(listener)) {
               callback.onConnectionSuspended(statusCode);
            }
         }

         this.removedDuringDispatch.clear();
         this.dispatching = false;
      }
   }

   @Internal
   public interface DispatchClient {
      boolean isConnected();

      Bundle getBundle();
   }
}
