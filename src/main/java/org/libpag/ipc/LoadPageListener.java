/*
 * Execution step for ConnectionCallback.loadPage. It casts the client and the task source, wraps
 * the source in a LoadPageCallback, and sends loadPage with the stored id to the service.
 */
package org.libpag.ipc;

import org.libpag.auth4.BaseServiceClient;
import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class LoadPageListener implements BiCallback {
    public final ConnectionCallback service;
    /**
     * May be null, because ConnectionCallback.loadPage does not check it. Parcel.writeString
     * encodes a null as a null marker.
     */
    public final String pageId;

    public LoadPageListener(ConnectionCallback service, String pageId) {
        this.service = service;
        this.pageId = pageId;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        ConnectionCallback callbackService = this.service;
        String id = this.pageId;
        // The casts throw ClassCastException for arguments of other types.
        BaseServiceClient pageClient = (PageClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        LoadPageCallback callback = new LoadPageCallback(callbackService, source);
        ((PageService) pageClient.getService()).loadPage(id, callback);
    }
}
