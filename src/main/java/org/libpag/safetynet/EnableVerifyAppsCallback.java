package org.libpag.safetynet;

import com.google.android.gms.common.api.Status;

import org.libpag.api.Api;
import org.libpag.connection.StatusTaskUtils;
import org.libpag.connection.TaskApiCall;
import org.libpag.service.StatusCallback;
import org.libpag.task.TaskCompletionSource;

/**
 * Turns verify-apps on; the task completes from the service's Status.
 */
public final class EnableVerifyAppsCallback extends TaskApiCall<Api.ApiClient, Void> {
    public EnableVerifyAppsCallback(SafetyNetClient client) {
    }

    @Override
    public final void doExecute(Api.ApiClient client, final TaskCompletionSource<Void> taskCompletionSource) {
        SafetyNet.SERVICE.setVerifyApps(true, new StatusCallback() {
            @Override
            public void onStatus(Status status) {
                StatusTaskUtils.setResultFromStatus(status, taskCompletionSource);
            }
        });
    }
}
