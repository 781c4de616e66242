package org.libpag.billing;

/**
 * Receives a {@link BillingResult}.
 */
public interface ConsumeListener {

    /**
     * Handles the result.
     *
     * @param billingResult The result.
     */
    void onResult(@org.libpag.annotation.NonNull BillingResult billingResult);
}
