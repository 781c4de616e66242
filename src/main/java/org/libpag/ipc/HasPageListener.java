package org.libpag.ipc;

import org.libpag.client.BaseClient;
import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class HasPageListener implements BiCallback {
    public final PageManager manager;
    public final String pageId;

    public HasPageListener(PageManager manager, String pageId) {
        this.manager = manager;
        this.pageId = pageId;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        PageManager pageManager = this.manager;
        String id = this.pageId;
        BaseClient pageClient = (PageClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        HasPageCallback callback = new HasPageCallback(pageManager, source);
        ((PageService) pageClient.getView()).hasPage(id, callback);
    }
}
