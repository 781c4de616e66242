/*
 * Ties a context to a PurchaseReceiver built around the given listener: register attaches the
 * receiver to that context with a filter for one decoded action, and unregister detaches it from
 * the same context.
 */
package org.libpag.billing;

import android.content.Context;
import android.content.IntentFilter;

import org.libpag.text.StringDecoder;

/**
 * Registers a receiver for purchase updates.
 */
public final class PurchaseUpdateRegistry {
  public final PurchaseReceiver receiver;
  public final Context context;

  public PurchaseUpdateRegistry(Context context, PurchaseListener listener) {
    this.context = context;
    receiver = new PurchaseReceiver(this, listener, null);
  }

  /**
   * Registers the receiver for incoming purchase updates.
   */
  public final void register() {
    IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(""));
    receiver.register(context, intentFilter);
  }

  /**
   * Unregisters the receiver.
   */
  public final void unregister() {
    receiver.unregister(context);
  }

  public static PurchaseReceiver getReceiver(PurchaseUpdateRegistry registry) {
    return registry.receiver;
  }

  /**
   * Reads the listener back from the receiver instead of keeping a second reference here.
   */
  public final PurchaseListener getListener() {
    return PurchaseReceiver.getListener(receiver);
  }
}
