/*
 * Execution step for PageManager.hasPage. It casts the connected client and the task source, wraps
 * the source in a HasPageCallback, and asks the service whether pageId exists.
 */
package org.libpag.ipc;

import org.libpag.auth4.BaseServiceClient;
import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class HasPageListener implements BiCallback {
    public final PageManager manager;
    /**
     * Already checked as non-null and non-empty by PageManager.hasPage before this object is
     * built.
     */
    public final String pageId;

    public HasPageListener(PageManager manager, String pageId) {
        this.manager = manager;
        this.pageId = pageId;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        PageManager pageManager = this.manager;
        String id = this.pageId;
        // Both casts throw ClassCastException on mismatched argument types.
        BaseServiceClient pageClient = (PageClient) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        HasPageCallback callback = new HasPageCallback(pageManager, source);
        ((PageService) pageClient.getService()).hasPage(id, callback);
    }
}
