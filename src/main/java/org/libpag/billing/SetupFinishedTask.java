/*
 * When run, passes the stored setup result to the connection's StartupListener, and does nothing
 * if there is none.
 */
package org.libpag.billing;

/**
 * Passes a setup result to the connection's {@link StartupListener}, if there is one.
 */
public final class SetupFinishedTask implements Runnable {

    public final BillingServiceConnection connection;
    public final BillingResult result;

    public SetupFinishedTask(BillingServiceConnection connection, BillingResult result) {
        this.connection = connection;
        this.result = result;
    }

    @Override
    public final void run() {
        // Holding the connection's lock across the null check and the call keeps the listener from
        // being cleared or replaced between the two reads.
        synchronized (BillingServiceConnection.getLock(connection)) {
            if (BillingServiceConnection.getStartupListener(connection) != null) {
                BillingServiceConnection.getStartupListener(connection).onSetupFinished(result);
            }
        }
    }
}
