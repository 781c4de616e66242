/*
 * Callable that creates an auth client from the stored context and options through ClientFactory
 * and wraps it in a TaskHolder; each call creates a new client.
 */
package org.libpag.auth;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AuthWorkerTask implements Callable<TaskHolder<AuthApiOptions>> {
    public final AuthApiOptions options;
    public final Context context;

    public AuthWorkerTask(AuthApiOptions options, Context context) {
        this.options = options;
        this.context = context;
    }

    @Override
    public final TaskHolder<AuthApiOptions> call() {
        return new TaskHolder<>(ClientFactory.createClient(context, options));
    }
}
