// Stand-in for the Play billing library's no-op listener com.android.billingclient.api.zzaj
// (its own listener for clients created without one); the library is served by no registry the build uses.
package com.android.billingclient.api;

import java.util.List;

import org.libpag.billing.BillingResult;
import org.libpag.billing.Purchase;
import org.libpag.billing.PurchaseListener;
import org.libpag.billing.ResultListener;
import org.libpag.billing.StartupListener;

public final class zzaj implements PurchaseListener, StartupListener, ResultListener {
    public zzaj() {
    }

    public zzaj(long delay) {
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }

    @Override
    public void onSetupFinished(BillingResult billingResult) {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onResult(BillingResult result) {
    }
}
