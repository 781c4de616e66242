package org.libpag.connection;

/**
 * LockedTask that resumes the connection helper.
 */
public final class ConnectionResumeTask extends LockedTask {

    /**
     * The object managing the state we're connecting to.
     */
    public final ClientConnectionHelper callback;

    public ConnectionResumeTask(ClientConnectionHelper connectionState, ApiClientConnection callback) {
        super(callback);
        this.callback = connectionState;
    }

    @Override
    public final void execute() {
        callback.onConnectionSuspended(1);
    }
}
