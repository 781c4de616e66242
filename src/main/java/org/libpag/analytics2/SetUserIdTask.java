/*
 * Sets the user id on the remote measurement service, stamped with the wall-clock time taken when
 * the task was created.
 */
package org.libpag.analytics2;

public final class SetUserIdTask extends ApiHolder {

    public final AppMeasurement measurementClient;
    public final String userId;

    public SetUserIdTask(AppMeasurement client, String userId) {
        super(client, true);
        measurementClient = client;
        this.userId = userId;
    }

    @Override
    public final void execute() {
        AppMeasurement.getRemoteService(measurementClient).setUserId(userId, wallClockTime);
    }
}
