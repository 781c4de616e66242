/*
 * Execution step for PageManager.getPageCount. It casts the client and the task source, wraps the
 * source in a CountResultCallback, and asks the service for the count.
 */
package org.libpag.ipc;

import org.libpag.auth4.BaseServiceClient;
import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class PageCountListener implements BiCallback {
    public final PageManager manager;

    public PageCountListener(PageManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object wrapper, Object completionSource) {
        PageManager pageManager = this.manager;
        // Both casts throw ClassCastException on mismatched types.
        BaseServiceClient pageClient = (PageClient) wrapper;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        CountResultCallback callback = new CountResultCallback(pageManager, source);
        ((PageService) pageClient.getService()).getPageCount(callback);
    }
}
