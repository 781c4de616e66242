/*
 * Holds a listener registration and an API call executor, both typed to Api.ApiOptions, so the two
 * can be stored and passed together.
 */
package org.libpag.connection;

import org.libpag.annotation.NonNull;
import org.libpag.api.Api;

public final class ConnectionPair {

    public final ApiCallExecutor<Api.ApiOptions, ?> listenerTask;
    public final ListenerRegistration<Api.ApiOptions, ?> clientTask;

    public ConnectionPair(@NonNull ListenerRegistration<Api.ApiOptions, ?> clientTask,
                          @NonNull ApiCallExecutor<Api.ApiOptions, ?> listenerTask) {
        this.clientTask = clientTask;
        this.listenerTask = listenerTask;
    }

}
