/*
 * Pairs a BillingResult with the purchase list it describes. The list may be null and is returned
 * as the same reference given to the constructor.
 */
package org.libpag.billing;

import java.util.List;

import org.libpag.annotation.Nullable;

public final class PurchasesResult {
    public final List<PurchaseData> purchases;
    public final BillingResult result;

    public PurchasesResult(BillingResult result, @Nullable List<PurchaseData> purchases) {
        this.purchases = purchases;
        this.result = result;
    }

    public final List<PurchaseData> getPurchases() {
        return this.purchases;
    }

    public final BillingResult getResult() {
        return this.result;
    }
}
