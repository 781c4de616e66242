package org.libpag.billing;

/**
 * Callbacks for the setup of a {@link BillingClient}.
 */
public interface StartupListener {

    /**
     * Notifies that setup is finished.
     *
     * @param billingResult The setup result
     */
    void onSetupFinished(@org.libpag.annotation.NonNull BillingResult billingResult);

    /**
     * Called to notify that the connection to the billing service has been lost.
     */
    void onDisconnected();

}
