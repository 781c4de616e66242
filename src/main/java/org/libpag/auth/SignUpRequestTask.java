/*
 * Starts enrolling a phone number as a second factor. The constructor checks its inputs and packs
 * them, together with the session's id token, into a StartMfaEnrollmentRequest. buildApiCall then
 * returns a TaskApiCall whose execution binds a TaskResultHandler to the task's completion source
 * and sends that request through the client's service, with completionHandler receiving the reply.
 */
package org.libpag.auth;

import org.libpag.auth2.PhoneVerifier;
import org.libpag.auth3.MultiFactorSession;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class SignUpRequestTask extends Operation<Void, PhoneVerifier.PhoneCallbacks> {
    public final StartMfaEnrollmentRequest request;

    public SignUpRequestTask(MultiFactorSession session, String phoneNumber, String localeHeader, long timeoutInSeconds, boolean forceNewSession, boolean requireSmsVerification, String safetyNetToken, String recaptchaToken, boolean isGooglePlayServicesAvailable) {
        super(8);
        // session must be non-null and phoneNumber non-empty; Preconditions rejects any other
        // input before a request is built.
        Preconditions.checkNotNull(session);
        Preconditions.checkNotEmpty(phoneNumber);
        this.request = new StartMfaEnrollmentRequest(session.getIdToken(), phoneNumber, localeHeader, timeoutInSeconds, forceNewSession, requireSmsVerification, safetyNetToken, recaptchaToken, isGooglePlayServicesAvailable);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    // resultHandler is assigned before the request goes out, which ties this
                    // operation to the task's completion source.
                    resultHandler = new TaskResultHandler<>(this, source);
                    client.getService().handleRequest(request, completionHandler);
                }))
                .build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
    }
}
