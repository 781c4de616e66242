package org.libpag.billing;

import java.util.concurrent.Callable;

/**
 * Task to query for purchases.
 */
public final class QueryTask implements Callable {

  public final BillingClientImpl client;
  public final String purchaseToken;

  /**
   * Creates a new instance of QueryTask.
   */
  public QueryTask(BillingClientImpl client, String productType) {
    this.client = client;
    this.purchaseToken = productType;
  }

  @Override
  public final Object call() {
    return BillingClientImpl.queryPurchasesInternal(client, purchaseToken);
  }
}
