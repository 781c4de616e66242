/*
 * Operation with no request data of its own. buildApiCall hands execution to a BinderListener
 * wrapping this operation. execute calls the RecaptchaCallback's onComplete before completing with
 * no value.
 */
package org.libpag.auth;

import org.libpag.auth3.RecaptchaCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class RecaptchaVerificationOperation extends Operation<Void, RecaptchaCallback> {

    public RecaptchaVerificationOperation() {
        super(5);
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder()
                .setExecution(new BinderListener(this))
                .build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }

    @Override
    public final void execute() {
        callback.onComplete();
        setResult(null);
    }
}
