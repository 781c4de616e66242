/*
 * Adapts a MethodRegistration.Builder to ApiCallExecutor. The listener key goes to the superclass,
 * and invoking the call runs the builder's unregister consumer with the client options and the
 * task completion source.
 */
package org.libpag.connection;

import org.libpag.api.Api;
import org.libpag.task.TaskCompletionSource;

public final class ApiCallWrapper extends ApiCallExecutor {
    public final MethodRegistration.Builder delegate;

    public ApiCallWrapper(MethodRegistration.Builder builder, ListenerHolder.ListenerKey listenerKey) {
        super(listenerKey);
        this.delegate = builder;
    }

    @Override
    public final void invoke(Api.ApiOptions client, TaskCompletionSource taskSource) {
        MethodRegistration.Builder.getUnregister(this.delegate).accept(client, taskSource);
    }
}
