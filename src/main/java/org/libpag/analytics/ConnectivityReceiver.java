/*
 * Tracks network availability, as reported by the host's file system, and reacts to one broadcast
 * action. register() takes a fresh reading and subscribes. On each matching broadcast, onReceive()
 * checks again and queues a ToggleTask on the host executor only when the reading differs from the
 * stored one. unregister() clears both flags, so the receiver can be registered again from a fresh
 * reading. register() and unregister() flush the host executor before they change any state.
 */
package org.libpag.analytics;

import static org.libpag.auth4.Preconditions.checkNotNull;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.libpag.annotations.Callback;
import org.libpag.annotations.MainCallback;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;

/**
 * Receives broadcasts and dispatches a task to the host when the connected state changes.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
  @Internal
  public static final String TAG = ConnectivityReceiver.class.getName();
  public final EventRecorder host;
  public boolean registered;
  /**
   * Last reading, compared in onReceive() so that repeated broadcasts with the same state queue no
   * task.
   */
  public boolean connected;

  public ConnectivityReceiver(EventRecorder host) {
    checkNotNull(host);
    this.host = host;
  }

  /**
   * Registers the receiver with Android.
   */
  @Callback
  public final void register() {
    host.checkInitialized();

    host.getTaskExecutor().flush();
    // A second call returns here, so the receiver is never registered with the context twice.
    if (registered) { return; }

    final Context context = host.getContext();
    context.registerReceiver(this, new IntentFilter(StringDecoder.decode("")));
    // Seeding here means the first broadcast after registering queues a task only if the state has
    // changed since then.
    connected = host.getFileSystem().isNetworkAvailable();
    host.getLogger().debug().log(StringDecoder.decode(""),
        connected);
    registered = true;
  }

  /**
   * Unregisters the receiver. Will not do anything if the receiver is not registered.
   * After unregistering, it is possible to register the receiver again.
   */
  @Callback
  public final void unregister() {
    host.checkInitialized();
    host.getTaskExecutor().flush();

    host.getTaskExecutor().flush();
    if (!registered) { return; }
    host.getLogger().debug().log(StringDecoder.decode(""));
    registered = false;
    // Reset so that a later register() compares against a fresh reading rather than a stale one.
    connected = false;
    final Context context = host.getContext();
    // Android throws IllegalArgumentException for a receiver the context does not hold; the flags
    // are already cleared, so the object ends up unregistered either way.
    try {
      context.unregisterReceiver(this);
    } catch (IllegalArgumentException e) {
      host.getLogger().error().log(StringDecoder.decode(""), e);
    }
  }

  @Override
  @MainCallback
  public final void onReceive(Context context, Intent intent) {
    host.checkInitialized();
    final String action = intent.getAction();

    host.getLogger().debug().log(StringDecoder.decode(""), action);

    if (StringDecoder.decode("").equals(action)) {
      boolean networkConnected = host.getFileSystem().isNetworkAvailable();
      // Example: if connected was true and the check now returns false, the flag becomes false and
      // one ToggleTask carrying false is queued; a later broadcast that still reads false queues
      // nothing.
      if (connected != networkConnected) {
        connected = networkConnected;
        host.getTaskExecutor().execute(new ToggleTask(this, networkConnected));
      }
    } else {
      host.getLogger().info().log(StringDecoder.decode(""), action);
    }
  }

  public static EventRecorder getHost(ConnectivityReceiver receiver) {
    return receiver.host;
  }
}
