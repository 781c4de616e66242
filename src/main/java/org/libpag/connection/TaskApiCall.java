package org.libpag.connection;

import android.os.RemoteException;

import org.libpag.api.Api;
import org.libpag.auth4.Preconditions;
import org.libpag.availability.Feature;
import org.libpag.keep.Keep;
import org.libpag.nullness.Nullable;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Callback2;

/**
 * A call run against an API client that completes a task completion source.
 */
@Keep
public abstract class TaskApiCall<A extends Api.ApiOptions, ResultT> {
    public final Feature[] features;
    public final boolean autoResolve;

    /** @deprecated Use {@link #newBuilder()}. */
    @Keep
    @Deprecated
    public TaskApiCall() {
        features = null;
        autoResolve = false;
    }

    @Keep
    public TaskApiCall(Feature[] features, boolean autoResolve) {
        this.features = features;
        this.autoResolve = autoResolve;
    }

    @Keep
    public abstract void doExecute(A api, TaskCompletionSource<ResultT> taskCompletionSource) throws RemoteException;

    @Nullable
    public final Feature[] getFeatures() {
        return features;
    }

    @Keep
     public boolean isAutoResolve() {
        return autoResolve;
    }

    @Keep
    public static <A extends Api.ApiOptions, ResultT> Builder<A, ResultT> newBuilder() {
        return new Builder<>();
    }

    @Keep
    public static class Builder<A extends Api.ApiOptions, ResultT> {
        public BiCallback<A, TaskCompletionSource<ResultT>> execution;
        public Feature[] features;
        public boolean autoResolve = true;

        public Builder() {}

        /** Sets the execution function to run. Mandatory. */
        @Deprecated
        @Keep
        public Builder<A, ResultT> setLegacyExecutor(
                final Callback2<A, TaskCompletionSource<ResultT>> execution) {
            this.execution =
                    (name, target) -> execution.accept(name, target);
            return this;
        }

        /** Sets the execution function to run. Mandatory. */
         @Keep
        public Builder<A, ResultT> setExecution(
                BiCallback<A, TaskCompletionSource<ResultT>> execution) {
            this.execution = execution;
            return this;
        }

        /**
         * Sets the array of features passed to the built call.
         */
        @Keep
        public Builder<A, ResultT> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        /**
         * Sets whether the built call should attempt to auto-resolve error conditions. Defaults
         * to true.
         */
        @Keep
        public Builder<A, ResultT> setAutoResolve(boolean aR) {
            this.autoResolve = aR;
            return this;
        }

        @Keep
        public TaskApiCall<A, ResultT> build() {
            Preconditions.checkArgument(execution != null, StringDecoder.decode(""));
            return new ForwardingCallback(this, features, autoResolve);
        }
    }
}
