/*
 * Task posted by ConnectionBuildTask when its client checks end with a non-zero error code;
 * execute aborts the build task's ConnectionHelper connection with the ConnectionResult carrying
 * that code.
 */
package org.libpag.connection;

import org.libpag.availability.ConnectionResult;
import org.libpag.annotations.MemberLabel;

public final class ClientRegisterTask extends LockedTask {
    public ClientRegisterTask(ConnectionBuildTask task, ApiClientConnection connection, ConnectionResult result) {
        super(connection);
        this.task = task;
        this.result = result;
    }

    @Override
    @MemberLabel("mLock")
    public final void execute() {
        ConnectionHelper.accessAbortConnection(this.task.connectionHelper, this.result);
    }

    public final ConnectionBuildTask task;
    public final ConnectionResult result;
}
