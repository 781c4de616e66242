package org.libpag.billing;

import java.util.List;

/**
 * Receives the result of a purchase history query.
 */
public interface PurchaseHistoryListener {

    /**
     * Called with the result of the query.
     *
     * @param billingResult The result of the query.
     * @param purchasesList The purchases found, may be <code>null</code>.
     */
    void onPurchaseHistoryResponse(@org.libpag.annotation.NonNull BillingResult billingResult, @org.libpag.annotation.Nullable List<PurchaseData> purchasesList);
}
