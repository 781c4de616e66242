package org.libpag.safetynet;

import org.libpag.api.Api;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;

/**
 * Turns verify-apps off; the task completes from the service's Status.
 */
public final class AttestCallback extends TaskApiCall<Api.ApiClient, Void> {
    public AttestCallback(SafetyNetClient client) {
    }

    @Override
    public final void doExecute(Api.ApiClient client, TaskCompletionSource<Void> taskCompletionSource) {
        SafetyNet.SERVICE.setVerifyApps(false, new ResultStatusCallback(this, taskCompletionSource));
    }
}
