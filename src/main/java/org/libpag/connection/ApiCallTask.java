/*
 * Wraps one API method call as a task whose failures all end at that call's onFailure. execute
 * runs the call against the client taken from the connection state. A RuntimeException thrown
 * there becomes a Status with code DEVELOPER_ERROR, whose message is built from the exception's
 * simple class name and localized message. onResult hands the call and the autoResolve flag to a
 * pending-call registry.
 */
package org.libpag.connection;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import org.libpag.api.Api;
import org.libpag.api.Result;
import org.libpag.api.StatusCodes;
import org.libpag.format.StringFormatter;
import org.libpag.nullness.NonNull;

/**
 * Runs a single API method call and reports failures to it.
 */
public final class ApiCallTask<A extends ApiCalls.ApiMethodImpl<? extends Result, Api.ApiOptions>> extends ApiErrorHandler {
    public final A apiCall;

    public ApiCallTask(int i, A acall) {
        super(i);
        this.apiCall = acall;
    }

    @Override
    public final void execute(GoogleApiManager.ApiConnectionState<?> apiState) throws DeadObjectException {
        try {
            this.apiCall.run(apiState.getClient());
        } catch (RuntimeException runtimeexception) {
            onRuntimeException(runtimeexception);
        }
    }

    @Override
    public final void onStatus(@NonNull Status status) {
        this.apiCall.onFailure(status);
    }

    @Override
    public final void onRuntimeException(@NonNull RuntimeException runtimeexception) {
        String s = runtimeexception.getClass().getSimpleName();
        String s1 = runtimeexception.getLocalizedMessage();
        String s2 = StringFormatter.pad(s1, s.length() + 2);
        String s3 = StringFormatter.join(s2, s);
        String s4 = StringFormatter.concat("", s3, s1);
        this.apiCall.onFailure(new Status(StatusCodes.DEVELOPER_ERROR, s4));
    }

    @Override
    public final void onResult(@NonNull PendingCallRegistry connectionRegistry, boolean autoResolve) {
        connectionRegistry.register(apiCall, autoResolve);
    }
}
