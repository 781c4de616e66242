/*
 * Public page API. Each operation builds a TaskApiCall that declares PAGE_FEATURE and uses a
 * listener as its execution step, then submits it through doWrite or doRead of ApiClient. The
 * returned Task completes when the matching Binder callback arrives. The static fields wire this
 * Api to PageClientFactory, so connecting creates a PageClient.
 */
package org.libpag.ipc;

import android.app.Activity;
import android.content.Context;

import org.libpag.annotation.NonNull;
import org.libpag.api.Api;
import org.libpag.api.ApiClient;
import org.libpag.availability.Feature;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.TaskApiCall;
import org.libpag.pages.PageOperations;
import org.libpag.task.Task;
import org.libpag.text.StringDecoder;

public final class PageManager extends ApiClient<Api.ApiOptionsHolder.NoOptions> implements PageOperations {
    /**
     * The client factory and connection builder are fields, so static initialization sets them
     * before the static block below reads them.
     */
    public static final Api.ClientFactory<PageClient> CLIENT_BUILDER = new Api.ClientFactory<>();
    public static final Api.ConnectionBuilder<PageClient, Api.ApiOptionsHolder.NoOptions> CLIENT_FACTORY = new PageClientFactory();
    public static final Api<Api.ApiOptionsHolder.NoOptions> CLIENT_API;

    static {
        // The static initializer runs after the field initializers in textual order, so
        // CLIENT_FACTORY and CLIENT_BUILDER are already set here.
        CLIENT_API = new Api<>(StringDecoder.decode(""), PageManager.CLIENT_FACTORY, PageManager.CLIENT_BUILDER);
    }

    public PageManager(@NonNull Context context) {
        // Both constructors use the same Api and default settings, differing only in whether a
        // Context or an Activity is bound.
        super(context, CLIENT_API, null, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    public PageManager(@NonNull Activity activity) {
        super(activity, CLIENT_API, null, ApiClient.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task<Void> clearCache() {
        ClearCacheListener listener = new ClearCacheListener(this);
        TaskApiCall call = TaskApiCall
                .newBuilder()
                .setFeatures(new Feature[]{Features.PAGE_FEATURE})
                .setExecution(listener)
                .build();
        // The Task completes through ClearCacheCallback, where status code 6 is treated specially.
        return this.doWrite(call);
    }

    @Override
    public final Task<Integer> getPageCount() {
        PageCountListener listener = new PageCountListener(this);
        TaskApiCall call = TaskApiCall
                .newBuilder()
                .setFeatures(new Feature[]{Features.PAGE_FEATURE})
                .setExecution(listener)
                .build();
        return this.doRead(call);
    }

    @Override
    public final Task<Boolean> hasPage(@NonNull String pageId) {
        // A null id fails here and an empty id fails on the next line, for example hasPage("").
        // Both happen before any connection work starts.
        Preconditions.checkNotNull(pageId);
        Preconditions.checkArgument(!pageId.isEmpty(), StringDecoder.decode(""));
        HasPageListener listener = new HasPageListener(this, pageId);
        TaskApiCall call = TaskApiCall
                .newBuilder()
                .setFeatures(new Feature[]{Features.PAGE_FEATURE})
                .setExecution(listener)
                .build();
        return this.doRead(call);
    }
}
