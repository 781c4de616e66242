/*
 * Wraps an org.libpag.api.ApiClient as the client type UnsupportedOperationStub expects. execute
 * forwards to the wrapped client's doWrite and enqueue to doRead, while the looper and context
 * come straight from the wrapped client. addListener and removeListener are empty, so nothing is
 * tracked here.
 */
package org.libpag.connection;

import android.content.Context;
import android.os.Looper;

public final class ClientAdapter<O extends org.libpag.api.Api.ApiOptionsHolder> extends UnsupportedOperationStub {
    public final org.libpag.api.ApiClient<O> client;

    public ClientAdapter(org.libpag.api.ApiClient<O> client) {
        super(org.libpag.text.StringDecoder.decode("s/BShQYQ6v67aCWfqdnCqd8iAA+hNa9SGc+WZyJgidTmVW9oei6f2RcanuaN8ZQ4K8oVt7jWUdUdAXD4J5LFISuZQLQuAnUPB1UQVZktxxl3mjGCo9E3yw3y/z5JW9/3HILUILkgJiH0JNRhxP0Xe2Kl"));
        this.client = client;
    }

    @Override
    public final <A extends org.libpag.api.Api.ApiOptions, T extends ApiCalls.ApiMethodImpl<? extends org.libpag.api.Result, A>> T execute(@org.libpag.annotation.NonNull T method) {
        return this.client.doWrite(method);
    }

    @Override
    public final <A extends org.libpag.api.Api.ApiOptions, R extends org.libpag.api.Result, T extends ApiCalls.ApiMethodImpl<R, A>> T enqueue(@org.libpag.annotation.NonNull T call) {
        return this.client.doRead(call);
    }

    @Override
    public final Looper getLooper() {
        return this.client.getLooper();
    }

    @Override
    public final Context getContext() {
        return this.client.getContext();
    }

    /**
     * Empty, so the removeListener call that ChainablePendingResult.flush makes on this adapter
     * has no effect.
     */
    @Override
    public final void addListener(ChainablePendingResult listener) {
    }

    @Override
    public final void removeListener(ChainablePendingResult listener) {
    }
}
