/*
 * Adapts a RecaptchaVerificationOperation to the BiCallback shape that a connection calls with a
 * service and a completer. It binds that completer to the operation through a new
 * TaskResultHandler, then sends a DeleteAidlRequest built from the operation user's refresh token.
 */
package org.libpag.auth;

import org.libpag.connection.BiCallback;
import org.libpag.task.TaskCompletionSource;

public final class BinderListener implements BiCallback {
    public final RecaptchaVerificationOperation owner;

    public BinderListener(RecaptchaVerificationOperation owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object service, Object completer) {

        RecaptchaVerificationOperation task = owner;
        AuthApiClient delegate = (AuthApiClient) service;

        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completer;
        // This is assigned before handleRequest, so the operation already holds this call's
        // completer when the request is sent.
        task.resultHandler = new TaskResultHandler<>(task, taskCompletionSource);

        delegate.getService().handleRequest(new DeleteAidlRequest(task.user.getRefreshToken()),
                task.completionHandler);
    }
}
