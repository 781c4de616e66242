package org.libpag.ipc;

import org.libpag.client.BaseClient;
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
        BaseClient pageClient = (PageClient) wrapper;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        CountResultCallback callback = new CountResultCallback(pageManager, source);
        ((PageService) pageClient.getView()).getPageCount(callback);
    }
}
