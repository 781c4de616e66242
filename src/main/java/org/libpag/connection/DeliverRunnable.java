/*
 * Cancels the availability notifications for the helper's application context when run.
 */
package org.libpag.connection;

public final class DeliverRunnable implements Runnable {
    public final ConnectionHelper owner;

    public DeliverRunnable(ConnectionHelper helper) {
        this.owner = helper;
    }

    @Override
    public final void run() {
        ConnectionHelper.getAvailability(owner).cancelNotifications(ConnectionHelper.getAppContext(owner));
    }
}
