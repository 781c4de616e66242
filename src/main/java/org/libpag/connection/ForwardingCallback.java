/*
 * Adapts a builder's execution function into a TaskApiCall: features and the auto-resolve flag go
 * to the superclass, and doExecute hands the API and completion source straight to
 * builder.execution.
 */
package org.libpag.connection;

import org.libpag.api.Api;
import org.libpag.availability.Feature;
import org.libpag.task.TaskCompletionSource;

public final class ForwardingCallback<A extends Api.ApiOptions, ResultT> extends TaskApiCall<A, ResultT> {
    public final TaskApiCall.Builder<A, ResultT> builder;

    public ForwardingCallback(TaskApiCall.Builder<A, ResultT> builder, Feature[] features, boolean autoResolve) {
        super(features, autoResolve);
        this.builder = builder;
    }

    @Override
    public final void doExecute(A api, TaskCompletionSource<ResultT> taskCompletionSource) {
        this.builder.execution.accept(api, taskCompletionSource);
    }
}
