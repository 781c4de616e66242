/*
 * An operation with no result value that sends a StartMfaSignInRequest, built from a phone factor
 * and the other arguments, to the AuthService. The request is built once in the constructor.
 * buildApiCall wraps the send in a TaskApiCall, and execute has no work to do because no result is
 * produced.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;
import org.libpag.auth2.PhoneVerifier;
import org.libpag.auth2.PhoneMultiFactorInfo;
import org.libpag.auth4.Preconditions;
import org.libpag.connection.BiCallback;
import org.libpag.connection.TaskApiCall;
import org.libpag.task.TaskCompletionSource;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class PhoneVerifyOperation extends Operation<Void, PhoneVerifier.PhoneCallbacks> {
    public final StartMfaSignInRequest request;

    public PhoneVerifyOperation(PhoneMultiFactorInfo phoneMultiFactorInfo, String str, @Nullable String str2, long j, boolean z, boolean z2, String str3, String str4, boolean z3) {
        super(8);
        // The phone factor is checked for null and the second argument for emptiness before the
        // request is assembled from all nine arguments.
        Preconditions.checkNotNull(phoneMultiFactorInfo);
        Preconditions.checkNotEmpty(str);
        this.request = new StartMfaSignInRequest(phoneMultiFactorInfo, str, str2, j, z, z2, str3, str4, z3);
    }

    @Override
    public final void execute() {
    }

    @Override
    public final TaskApiCall<AuthApiClient, Void> buildApiCall() {
        return TaskApiCall.<AuthApiClient, Void>newBuilder().setExecution((BiCallback) ((BiCallback<AuthApiClient, TaskCompletionSource>) (client, taskCompletionSource) -> {
            // The handler is bound to this call's task source before the request goes out.
            this.resultHandler = new TaskResultHandler<>(this, taskCompletionSource);
            client.getService().handleRequest(this.request, this.completionHandler);
        })).build();
    }

    @Override
    public final String getOperationName() {
        return StringDecoder.decode("");
    }
}
