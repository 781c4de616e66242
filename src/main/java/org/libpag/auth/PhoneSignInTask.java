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
    public final PhoneSignInRequest client;

    public PhoneSignInTask(EmailAuthCredential2 phoneAuthCredential) {
        super(2);
        Preconditions.checkNotNull(phoneAuthCredential, StringDecoder.decode(""));
        this.client = new PhoneSignInRequest(phoneAuthCredential);
    }

    @Override
    public final String getName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        UserImpl impl = UserFactory.createUser(app, accountInfo);
        if (!user.getUid().equalsIgnoreCase(impl.getUid())) {
            setFailure(new Status(17024));
            return;
        }
        listener.onResult(token, impl);
        setResult(new AuthResultImpl(impl));
    }


    @Override
    public final TaskApiCall<AuthServiceClient, AuthResult> buildTask() {
        return
                TaskApiCall
                .<AuthServiceClient, AuthResult>newBuilder()
                .run((BiCallback) ((BiCallback<AuthServiceClient, TaskCompletionSource>) (connection, taskCompletionSource) -> {
                    PhoneSignInTask task = PhoneSignInTask.this;
                    task.resultHandler = new TaskResultHandler<>(task, taskCompletionSource);
                    connection.getService().send(PhoneSignInTask.this.client, PhoneSignInTask.this.callback);
                }))
                .build();
    }
}
