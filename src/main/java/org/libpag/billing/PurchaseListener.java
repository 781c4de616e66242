package org.libpag.billing;

import java.util.List;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;

public interface PurchaseListener {
    void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases);
}
