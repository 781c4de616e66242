/*
 * Receives service callbacks for one Operation and moves it forward. Result callbacks store their
 * payload on the operation's fields and then call Operation.run, so each value is already in place
 * when run proceeds. Failures go through setStatus. Phone-verification events mark the operation
 * completed and fan out to every registered PhoneCallbacks as separate tasks on the operation's
 * executor.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.auth2.PhoneAuthCredential;
import org.libpag.auth2.PhoneVerifier;

public final class CompletionHandler extends AuthCallbackStub {
    public final Operation<?, ?> operation;

    public CompletionHandler(Operation<?, ?> operation) {
        this.operation = operation;
    }

    @Override
    public final void onAuthResult(IdToken token) {
        // Stored before Operation.run, so the token is already on the operation when run proceeds.
        operation.idToken = token;
        Operation.run(operation);
    }

    @Override
    public final void onAuthResultWithExtra(IdToken token, GetAccountInfoUser accountInfo) {
        operation.idToken = token;
        operation.accountInfo = accountInfo;
        Operation.run(operation);
    }

    @Override
    public final void onAuthUriResponse(CreateAuthUriResponse response) {
        operation.authUriResponse = response;
        Operation.run(operation);
    }

    @Override
    public final void onResetPasswordResponse(ResetPasswordResponse response) {
        operation.resetPasswordResponse = response;
        Operation.run(operation);
    }

    @Override
    public final void onStatus(Status status) {
        // The status goes to notifyStatus first, and only then becomes the operation's outcome
        // through setStatus.
        Operation.notifyStatus(operation, status);
        operation.setStatus(status);
    }

    @Override
    public final void onTokenResult(MultiFactorRequest request) {
        operation.multiFactorRequest = request;
        // Stores the multi-factor request and ends the operation with status code 17078 instead of
        // calling run.
        operation.setStatus(new Status(17078));
    }

    @Override
    public final void onCompleted() {
        Operation.run(operation);
    }

    @Override
    public final void onCancelled() {
        Operation.run(operation);
    }

    @Override
    public final void onVerified() {
        Operation.run(operation);
    }

    @Override
    public final void onResponseData(ResponseData data) {
        Operation.run(operation);
    }

    @Override
    public final void onInfo(String content) {
        operation.sessionId = content;
        Operation.run(operation);
    }

    @Override
    public final void onCodeSent(final String verificationId) {
        operation.verificationId = verificationId;
        // markCompleted comes before dispatch, so the flag is set before any callback task is
        // queued.
        Operation.markCompleted(operation, true);
        dispatch((callbacks, args) -> callbacks.onCodeSentWithToken(verificationId, new PhoneVerifier.ForceResendingToken()));
    }

    @Override
    public final void onError(final String verificationId) {
        operation.verificationId = verificationId;
        Operation.markCompleted(operation, true);
        dispatch((callbacks, args) -> callbacks.onCodeSent(verificationId));
    }

    @Override
    public final void onResult(final PhoneAuthCredential credential) {
        Operation.markCompleted(operation, true);
        dispatch(new ListenerAction(this, credential));
    }

    @Override
    public final void onStatusWithResult(final Status status, PhoneAuthCredential credential) {
        // Records the status as the outcome, then sends each callback onVerificationFailed with
        // the exception AuthErrorMapper builds from that same status.
        operation.setStatus(status);
        dispatch((callbacks, args) -> callbacks.onVerificationFailed(AuthErrorMapper.toException(status)));
    }

    /**
     * Holds the lock on operation.callbacks while handing the executor one task per callback. The
     * lock covers only the iteration and the execute calls, so when each task runs depends on the
     * executor.
     */
    private void dispatch(final Dispatcher action) {
        synchronized (operation.callbacks) {
            for (final PhoneVerifier.PhoneCallbacks callbacks : operation.callbacks) {
                operation.executor.execute(() -> action.dispatch(callbacks));
            }
        }
    }
}
