/*
 * Wraps a consume request as a Callable: call hands the stored client, request and listener to
 * BillingClientImpl.acknowledgeInternal and returns null, leaving any reporting to that static
 * method.
 */
package org.libpag.billing;

import java.util.concurrent.Callable;

/**
 * Task that passes a consume request to the billing client.
 */
public final class ConsumeTask implements Callable {

  public final AcknowledgeRequest request;
  public final ConsumeListener2 listener;
  public final BillingClientImpl client;

  public ConsumeTask(
      BillingClientImpl client,
      AcknowledgeRequest request,
      ConsumeListener2 listener) {
    this.client = client;
    this.request = request;
    this.listener = listener;
  }

  @Override
  public final Object call() {
    BillingClientImpl.acknowledgeInternal(client, request, listener);
    return null;
  }
}
