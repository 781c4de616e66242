/*
 * Base for one API call that is also its own pending result: ApiMethodImpl extends
 * BasePendingResult and receives success through setResult and failure through onFailure. run()
 * hands the client options to doExecute, which subclasses implement to make the remote call, and
 * turns a RemoteException into a failed result with INTERNAL_ERROR and the exception's message.
 * onFailure builds that failed result with createFailedResult, sets it, and then passes it to the
 * onResult hook, which does nothing unless overridden.
 */
package org.libpag.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import org.libpag.annotation.ConnectionListener;
import org.libpag.annotation.NonNull;
import org.libpag.api.Api;
import org.libpag.api.GoogleApiClient;
import org.libpag.api.StatusCodes;
import org.libpag.api.Result;
import org.libpag.auth4.Preconditions;
import org.libpag.auth4.ServiceClient;
import org.libpag.keep.Keep;
import org.libpag.text.StringDecoder;

@Keep
public class ApiCalls {

    @Keep
    public interface ResultCallbacks<R> {
        @Keep
        void setResult(R r);

        @Keep
        void onFailure(Status status);
    }

    @Keep
    public abstract static class ApiMethodImpl<R extends Result, A extends Api.ApiOptions> extends BasePendingResult<R>
        implements ResultCallbacks<R> {
        /**
         * Null when built from a ClientKey or a CallbackHandler; only the Api-based constructor
         * sets it.
         */
        @Keep
        public final Api<?>           apiClient;
        /**
         * Null only with the CallbackHandler constructor; ClientConnectionHelper.enqueue uses it
         * to look up the client the call runs on.
         */
        @Keep
        public final Api.ClientKey<A> clientKey;

        @Deprecated
        @Keep
        public ApiMethodImpl(@NonNull Api.ClientKey<A> clientKey, @NonNull GoogleApiClient googleApiClient) {
            super(Preconditions.checkNotNull(googleApiClient, StringDecoder.decode("")));
            this.clientKey = Preconditions.checkNotNull(clientKey);
            this.apiClient = null;
        }

        @Keep
        public ApiMethodImpl(@NonNull Api<?> api, @NonNull GoogleApiClient googleApiClient) {
            super(Preconditions.checkNotNull(googleApiClient, StringDecoder.decode("")));
            Preconditions.checkNotNull(api, StringDecoder.decode(""));
            // Unchecked cast: the options type of the key is taken from the Api's declared key
            // without a check.
            this.clientKey = (Api.ClientKey<A>) api.getClientKey();
            this.apiClient = api;
        }

        @Keep
        @ConnectionListener
        public ApiMethodImpl(@NonNull BasePendingResult.CallbackHandler<R> callbackHandler) {
            super(callbackHandler);
            this.clientKey = null;
            this.apiClient = null;
        }

        @Keep
        public final Api.ClientKey<A> getClientKey() {
            return this.clientKey;
        }

        @Keep
        public final Api<?> getApi() {
            return this.apiClient;
        }

        @Keep
        public void onResult(@NonNull R r) {
        }

        @Keep
        public abstract void doExecute(@NonNull A a) throws RemoteException;

        @Keep
        public final void run(@NonNull A a) throws DeadObjectException {
            Api.ApiOptions apiOptions = a;
            // A ServiceClient is replaced by its getAccountName() value before doExecute; any
            // other options object passes through unchanged.
            if (a instanceof ServiceClient) {
                apiOptions = ((ServiceClient) apiOptions).getAccountName();
            }
            try {
                doExecute((A) apiOptions);
            } catch (DeadObjectException e) {
                setRemoteFailure(e);
                throw e;
            } catch (RemoteException remoteException) {
                setRemoteFailure(remoteException);
            }
        }

        @Keep
        private void setRemoteFailure(@NonNull RemoteException remoteException) {
            onFailure(new Status(StatusCodes.INTERNAL_ERROR, remoteException.getLocalizedMessage(), null));
        }

        @Override
        @Keep
        public final void onFailure(@NonNull Status status) {
            // Only a non-success status is accepted; a success status is rejected by checkArgument
            // before any result is built.
            Preconditions.checkArgument(!status.isSuccess(), StringDecoder.decode(""));
            R failedResult = createFailedResult(status);
            // The failed result is set first, and only then handed to the onResult hook.
            setResult(failedResult);
            onResult(failedResult);
        }
    }

}
