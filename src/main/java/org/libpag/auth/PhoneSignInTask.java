/*
 * Signs in with an email-link credential as an Operation that yields an AuthResult. buildApiCall
 * supplies the execution step, which installs a TaskResultHandler for the completer and sends the
 * SignInWithEmailLinkAidlRequest. execute reads the inherited firebaseApp, accountInfo, user and
 * idToken fields. It either ends with status 17024 or notifies the listener and sets the result.
 */
package org.libpag.auth;

import com.google.android.gms.common.api.Status;

import org.libpag.auth2.AuthResult;
import org.libpag.auth2.EmailAuthCredential2;
import org.libpag.auth4.Preconditions;
import org.libpag.auth3.AuthResultImpl;
import org.libpag.auth3.ResultListener;
import org.libpag.auth3.UserImpl;
import org.libpag.text.StringDecoder;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.util2.Internal;

/**
 * Phone sign in task.
 */
@Internal
public final class PhoneSignInTask extends Operation<AuthResult, ResultListener> {
    public final SignInWithEmailLinkAidlRequest request;

    public PhoneSignInTask(EmailAuthCredential2 phoneAuthCredential) {
        super(2);
        Preconditions.checkNotNull(phoneAuthCredential, StringDecoder.decode(""));
        this.request = new SignInWithEmailLinkAidlRequest(phoneAuthCredential);
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        UserImpl impl = AuthApiHelper.userFromAccountInfo(firebaseApp, accountInfo);
        // The uid comparison ignores letter case. An account whose uid otherwise differs from the
        // current user's ends the task with status 17024 and no result.
        if (!user.getUid().equalsIgnoreCase(impl.getUid())) {
            setStatus(new Status(17024));
            return;
        }
        // The listener is told about the token and the user before the task result is set.
        callback.onResult(idToken, impl);
        setResult(new AuthResultImpl(impl));
    }


    @Override
    public final TaskApiCall<AuthApiClient, AuthResult> buildApiCall() {
        return
                TaskApiCall
                .<AuthApiClient, AuthResult>newBuilder()
                .setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (connection, taskCompletionSource) -> {
                    PhoneSignInTask task = PhoneSignInTask.this;
                    // A handler is created for each call from this execution's completer, and it
                    // must be assigned before handleRequest sends the request.
                    task.resultHandler = new TaskResultHandler<>(task, taskCompletionSource);
                    connection.getService().handleRequest(PhoneSignInTask.this.request, PhoneSignInTask.this.completionHandler);
                }))
                .build();
    }
}
