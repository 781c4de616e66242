package org.libpag.safetynet;

import org.libpag.api.Api;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;

/**
 * Turns verify-apps on; the task completes from the service's Status.
 */
public final class EnableVerifyAppsCallback extends TaskApiCall<Api.ApiClient, Void> {
    public EnableVerifyAppsCallback(SafetyNetClient client) {
    }

    @Override
    public final void doExecute(Api.ApiClient client, TaskCompletionSource<Void> taskCompletionSource) {
        SafetyNet.SERVICE.setVerifyApps(true, new ResultStatusCallback(null, taskCompletionSource));
    }
}
