/*
 * Execution step for ConnectionCallback.clearPages. It casts the connected client and the task
 * source, wraps the source in a ClearPagesCallback, and sends clearPages to the service the client
 * holds.
 */
package org.libpag.ipc;

import org.libpag.auth4.BaseServiceClient;
import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class ClearPagesListener implements BiCallback {
    public final ConnectionCallback service;

    public ClearPagesListener(ConnectionCallback service) {
        this.service = service;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        ConnectionCallback callbackService = this.service;
        // The casts throw ClassCastException when the arguments are not a PageClient and a
        // TaskCompletionSource.
        BaseServiceClient pageClient = (PageClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        ClearPagesCallback callback = new ClearPagesCallback(callbackService, source);
        ((PageService) pageClient.getService()).clearPages(callback);
    }
}
