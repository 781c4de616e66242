/*
 * Client entry point for loading a page and clearing pages. Each method builds a write TaskApiCall
 * that declares one required Feature, and its execution step is a listener that calls the bound
 * PageService. The returned Task completes when the matching callback fires.
 */
package org.libpag.ipc;

import android.app.Activity;
import android.content.Context;

import org.libpag.annotation.Nullable;
import org.libpag.availability.Feature;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.Task;

public final class ConnectionCallback extends PageLoaderClient {
    public ConnectionCallback(Context context) {
        super(context);
    }

    public ConnectionCallback(Activity activity) {
        super(activity);
    }

    @Override
    public final Task<Void> loadPage(@Nullable String pageId) {
        return doWrite(TaskApiCall
                .newBuilder()
                .setExecution(new LoadPageListener(this, pageId))
                .setFeatures(new Feature[]{Features.COUNT_FEATURE})
                .build());
    }

    @Override
    public final Task<Void> clearPages() {
        return doWrite(TaskApiCall
                .newBuilder()
                .setExecution(new ClearPagesListener(this))
                .setFeatures(new Feature[]{Features.CLEAR_FEATURE})
                .build());
    }
}
