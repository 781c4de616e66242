package org.libpag.billing;

import java.util.List;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;

/**
 * Listener that receives a billing result and a list of product details.
 */
public interface PurchasesUpdatedListener {

  /**
   * @param billingResult result of the request
   * @param purchases returned entries, may be null
   */
  void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<ProductInfo> purchases);
}
