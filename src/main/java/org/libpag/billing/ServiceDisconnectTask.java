package org.libpag.billing;

/**
 * Marks the client as disconnected and reports the result through the connection.
 */
public final class ServiceDisconnectTask implements Runnable {

    public final BillingServiceConnection connection;

    public ServiceDisconnectTask(BillingServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        BillingClientImpl.setConnectionState(connection.client, 0);
        BillingClientImpl.setBillingService(connection.client, null);
        BillingServiceConnection.notifyResult(connection, Results.RESULT_NEG3);
    }
}
