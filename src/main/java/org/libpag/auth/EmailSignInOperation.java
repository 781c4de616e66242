/*
 * Signs in with an AuthCredential through the remote auth service and then checks that the
 * returned account belongs to the operation's current user. The constructor builds the request
 * once. buildApiCall's execution installs a TaskResultHandler and sends that request with
 * completionHandler. execute handles the response using state held by the Operation base:
 * firebaseApp, accountInfo, user, idToken and callback.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.AuthCredential;
import org.libpag.auth2.AuthResult;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.auth3.CredentialFactory;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.util2.Internal;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util.Checks;

@Internal
public final class EmailSignInOperation extends Operation<AuthResult, ResultListener> {
    public final CredentialSignInRequest request;

    public EmailSignInOperation(AuthCredential credential, @Nullable String str) {
        super(2);
        Checks.checkNotNull(credential, StringDecoder.decode(""));
        // CredentialFactory converts the credential and the optional string into the request body,
        // and the secure-token flag is then cleared on it. The request is built eagerly, so every
        // execution sends the same CredentialSignInRequest.
        AuthRequest2 authRequest = CredentialFactory.createCredential(credential, str);
        authRequest.setReturnSecureToken(false);
        request = new CredentialSignInRequest(authRequest);
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, source) -> {
                    // A new handler is created on each execution, which ties it to that run's
                    // completion source.
                    resultHandler = new TaskResultHandler<>(this, source);
                    client.getService().handleRequest(request, completionHandler);
                })).build();
    }

    @Override
    public final void execute() {
        UserImpl user = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
        // the signed-in account must be the one this operation was started for
        if (!this.user.getUid().equalsIgnoreCase(user.getUid())) {
            // On a uid mismatch the operation ends with this status, and neither the listener
            // callback nor setResult runs.
            setStatus(new Status(17024));
            return;
        }
        // The listener receives the token and the rebuilt user before setResult is called.
        callback.onResult(idToken, user);
        setResult(new AuthResultImpl(user));
    }
}
