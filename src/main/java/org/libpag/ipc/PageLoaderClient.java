/*
 * Abstract base for clients of PageManager.CLIENT_API, bound through ApiClient with no options and
 * default settings; subclasses supply loadPage and clearPages, each of which returns a Task with
 * no value.
 */
package org.libpag.ipc;

import android.app.Activity;
import android.content.Context;

import org.libpag.api.Api;
import org.libpag.api.ApiClient;
import org.libpag.task.Task;

/**
 * Client of the page service for loading and clearing pages.
 */
public abstract class PageLoaderClient extends ApiClient<Api.ApiOptionsHolder.NoOptions> {
    public PageLoaderClient(Context context) {
        super(context, PageManager.CLIENT_API, null, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Activity-bound variant, otherwise built the same way as the Context constructor.
     */
    public PageLoaderClient(Activity activity) {
        super(activity, PageManager.CLIENT_API, null, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    public abstract Task<Void> loadPage(String pageId);

    public abstract Task<Void> clearPages();
}
