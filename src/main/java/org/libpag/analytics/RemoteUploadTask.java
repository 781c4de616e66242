/*
 * Runnable that hands its AppMetadata payload to the RemoteService obtained from its
 * RemoteServiceClient, then starts that client's sync. If no service is returned, or connect
 * throws RemoteException, it logs an error through the analytics logger and stops.
 */
package org.libpag.analytics;

import android.os.RemoteException;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/**
 * Passes the app metadata to the remote service.
 */
public final class RemoteUploadTask implements Runnable {
    public final AppMetadata payload;
    
    public final RemoteServiceClient connection;

    @Override
    public final void run() {
        RemoteService service = RemoteServiceClient.getCallback(this.connection);
        // With no service the task returns before the payload is checked or sent.
        if (service == null) {
            this.connection.analytics.getLogger().error()
                                                   .log(StringDecoder.decode(""));
            return;
        }
        try {
            Preconditions.checkNotNull(this.payload);
            service.connect(this.payload);
            // Sync starts only after connect returns normally; a RemoteException skips it.
            RemoteServiceClient.startSync(this.connection);
        } catch (RemoteException exception) {
            this.connection.analytics.getLogger().error()
                                                   .log(StringDecoder.decode(""), exception);
        }
    }

    public RemoteUploadTask(RemoteServiceClient conn, AppMetadata params) {
        this.connection = conn;
        this.payload = params;
    }
}
