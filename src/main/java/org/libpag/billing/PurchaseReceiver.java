/*
 * Turns broadcast intents into purchase updates: onReceive reads a BillingResult and a purchase
 * list from the intent through Logger2 and passes both to listener. register and unregister use
 * the registered flag, so a second register does nothing and unregister only calls the platform
 * when a registration is recorded.
 */
package org.libpag.billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.libpag.internal.Logger2;

import java.util.List;

import static org.libpag.text.StringDecoder.decode;

public final class PurchaseReceiver extends BroadcastReceiver {

    public final PurchaseUpdateRegistry registry;
    public final PurchaseListener listener;
    /**
     * True between a successful register and the next unregister; it is not synchronized, so calls
     * are expected from one thread.
     */
    public boolean registered;

    public PurchaseReceiver(PurchaseUpdateRegistry registry, PurchaseListener listener, SyntheticMarker erased) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BillingResult billingResult = Logger2.getBillingResult(intent, decode(""));
        List<Purchase> purchases = Logger2.getPurchases(intent.getExtras());
        this.listener.onPurchasesUpdated(billingResult, purchases);
    }

    public final void register(Context context, IntentFilter intentFilter) {
        if (!this.registered) {
            // Registers the receiver held by registry, and the flag is set only after
            // registerReceiver returns, so a failing registration leaves it false.
            context.registerReceiver(PurchaseUpdateRegistry.getReceiver(this.registry), intentFilter);
            this.registered = true;
        }
    }

    public final void unregister(Context context) {
        // An unregister with no recorded registration only logs a warning, avoiding the platform's
        // error for unregistering an unknown receiver.
        if (!this.registered) {
            Logger2.warn(decode(""), decode(""));
            return;
        }
        context.unregisterReceiver(PurchaseUpdateRegistry.getReceiver(this.registry));
        this.registered = false;
    }

    public static PurchaseListener getListener(PurchaseReceiver receiver) {
        return receiver.listener;
    }

}
