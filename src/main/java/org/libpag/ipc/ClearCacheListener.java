/*
 * Execution step for PageManager.clearCache. Once connected, it receives the PageClient and the
 * task source, wraps the source in a ClearCacheCallback, and calls clearCache on the bound
 * service.
 */
package org.libpag.ipc;

import org.libpag.auth4.BaseServiceClient;
import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class ClearCacheListener implements BiCallback {
    public final PageManager manager;

    public ClearCacheListener(PageManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        PageManager pageManager = this.manager;
        // Either cast throws ClassCastException if the caller passes objects of other types.
        BaseServiceClient pageClient = (PageClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        ClearCacheCallback callback = new ClearCacheCallback(pageManager, source);
        ((PageService) pageClient.getService()).clearCache(callback);
    }
}
