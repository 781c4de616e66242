/*
 * Operation whose call runs through a ResultHandler built around this operation, not an inline
 * request. Once answered, execute builds a user from the inherited account info, notifies the
 * listener with the ID token and then completes with an AuthResultImpl wrapping that user.
 */
package org.libpag.auth;

import org.libpag.auth2.AuthResult;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.connection.TaskApiCall;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class AuthStateTaskDefault extends Operation<AuthResult, ResultListener> {
    public AuthStateTaskDefault() {
        super(2);
    }

    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return TaskApiCall.<AuthApiClient, AuthResult>newBuilder()
                .setExecution(new ResultHandler(this))
                .build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        UserImpl user = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
        callback.onResult(idToken, user);
        setResult(new AuthResultImpl(user));
    }
}
