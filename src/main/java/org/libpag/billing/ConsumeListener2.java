package org.libpag.billing;

import org.libpag.annotation.NonNull;

/**
 * Callback that notifies when a consumption operation finishes.
 */
public interface ConsumeListener2 {

  /**
   * Listener which notifies when a consumption operation finishes.
   *
   * @param billingResult result of the consumption operation
   * @param purchaseToken purchase token which was being consumed
   */
  void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken);
}
