package org.libpag.ipc;

import org.libpag.client.BaseClient;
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
        BaseClient pageClient = (PageClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        ClearCacheCallback callback = new ClearCacheCallback(pageManager, source);
        ((PageService) pageClient.getView()).clearCache(callback);
    }
}
