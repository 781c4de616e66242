package org.libpag.connection;

/**
 * LockedTask that resumes the connection helper.
 */
public final class ConnectionResumeTask extends LockedTask {

    /**
     * The object managing the state we're connecting to.
     */
    public final ClientConnectionHelper helper;

    public ConnectionResumeTask(ClientConnectionHelper helper, ApiClientConnection connection) {
        super(connection);
        this.helper = helper;
    }

    @Override
    public final void execute() {
        helper.onConnectionSuspended(1);
    }
}
