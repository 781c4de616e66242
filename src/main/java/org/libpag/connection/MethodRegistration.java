/*
 * Pairs a listener registration with its unregistration, assembled through Builder. The builder
 * collects a register and an unregister callback, each receiving the client options and a
 * TaskCompletionSource, plus a ListenerHolder, optional features and an auto-resolve flag. build()
 * requires register, unregister and listenerHolder, then wraps them into a ClientFactoryTask for
 * registration and an ApiCallWrapper built with the holder's key for unregistration. The Callback2
 * overloads adapt that older callback type to BiCallback so both store the same field.
 */
package org.libpag.connection;

import org.libpag.api.Api;
import org.libpag.auth4.Preconditions;
import org.libpag.availability.Feature;
import org.libpag.keep.Keep;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Callback2;

@Keep
public class MethodRegistration<A extends Api.ApiOptions, L> {
    public final ListenerRegistration<A, L> registration;
    /**
     * Built in Builder.build from the builder and the listener holder's key.
     */
    public final ApiCallExecutor<A, L>      unregistration;

    @Keep
    public static <A extends Api.ApiOptions, L> Builder<A, L> builder() {
        // The null only picks the Builder(ClientConstants) constructor, which delegates to the
        // no-argument one.
        return new Builder<A, L>(null);
    }

    public MethodRegistration(ListenerRegistration<A, L> registration,
                              ApiCallExecutor<A, L> unregistration) {
        this.registration = registration;
        this.unregistration = unregistration;
    }

    // The last parameter only selects this constructor.
    public MethodRegistration(ListenerRegistration registration,
                              ApiCallExecutor unregistration,
                              ClientConstants constants) {
        this(registration, unregistration);
    }

    @Keep
    public static class Builder<A extends Api.ApiOptions, L> {
        public BiCallback<A, TaskCompletionSource<Boolean>> register;
        public BiCallback<A, TaskCompletionSource<Void>>    unregister;
        public ListenerHolder<L>                            listenerHolder;
        /**
         * Null unless features() is called; handed as is to ClientFactoryTask.
         */
        public Feature[]                                    features;
        /**
         * Stays true when allowAutoResolve() is never called.
         */
        public boolean                                      allowAutoResolve = true;

        public Builder() {
        }

        // The parameter only selects this constructor.
        public Builder(ClientConstants constants) {
            this();
        }

        @Deprecated
        @Keep
        public Builder<A, L> register(Callback2<A, TaskCompletionSource<Boolean>> callback) {
            // The lambda captures the older callback and forwards both arguments, so either
            // overload leaves register holding a BiCallback.
            this.register = (client, source) -> callback.accept(client, source);
            return this;
        }

        @Keep
        public Builder<A, L> register(BiCallback<A, TaskCompletionSource<Boolean>> callback) {
            this.register = callback;
            return this;
        }

        @Deprecated
        @Keep
        public Builder<A, L> unregister(Callback2<A, TaskCompletionSource<Void>> callback) {
            this.unregister = (client, source) -> callback.accept(client, source);
            return this;
        }

        @Keep
        public Builder<A, L> unregister(BiCallback<A, TaskCompletionSource<Void>> callback) {
            this.unregister = callback;
            return this;
        }

        /**
         * These return the stored callbacks, which are null until the matching register or
         * unregister method has been called.
         */
        public static BiCallback getRegister(Builder builder) {
            return builder.register;
        }

        public static BiCallback getUnregister(Builder builder) {
            return builder.unregister;
        }

        @Keep
        public Builder<A, L> listenerHolder(ListenerHolder<L> listenerHolder) {
            this.listenerHolder = listenerHolder;
            return this;
        }

        @Keep
        public Builder<A, L> features(Feature... features) {
            // Stores the varargs array itself; a call with no arguments stores an empty array
            // rather than null.
            this.features = features;
            return this;
        }

        @Keep
        public Builder<A, L> allowAutoResolve(boolean allowAutoResolve) {
            this.allowAutoResolve = allowAutoResolve;
            return this;
        }

        @Keep
        public MethodRegistration<A, L> build() {
            // Missing pieces are checked in this order: unregister, then register, then
            // listenerHolder, so the first one absent is the one reported.
            Preconditions.checkArgument(
                this.unregister != null,
                StringDecoder.decode("")
            );
            Preconditions.checkArgument(
                this.register != null,
                StringDecoder.decode("")
            );
            Preconditions.checkArgument(
                this.listenerHolder != null,
                StringDecoder.decode("")
            );
            ClientFactoryTask registrationTask = new ClientFactoryTask(
                this,
                this.listenerHolder,
                this.features,
                this.allowAutoResolve
            );
            return new MethodRegistration<A, L>(
                registrationTask,
                new ApiCallWrapper(this, this.listenerHolder.getKey()),
                null
            );
        }

    }

}
