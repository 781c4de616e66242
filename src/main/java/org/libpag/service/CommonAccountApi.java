/*
 * Clears the default account through the common service's remote interface. clearDefaultAccount
 * wraps a ClearAccountCall and hands it to the client to execute. Once connected, doExecute sends
 * the service a Callbacks binder. The service's later transaction with code 1 carries a status
 * code, which Callbacks turns into a Status and sets as the call's result.
 */
package org.libpag.service;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.libpag.api.GoogleApiClient;
import org.libpag.api.PendingResult;
import org.libpag.connection.ApiCalls;
import org.libpag.ipc.RemoteStubBase;
import org.libpag.text.StringDecoder;

/**
 * Account calls of the common service.
 */
public final class CommonAccountApi {
    public final PendingResult<Status> clearDefaultAccount(GoogleApiClient client) {
        return client.execute(new ClearAccountCall(client));
    }

    public static final class ClearAccountCall extends ApiCalls.ApiMethodImpl<Status, CommonClient> {
        public ClearAccountCall(GoogleApiClient client) {
            super(CommonApis.API, client);
        }

        @Override
        public final void doExecute(CommonClient client) throws RemoteException {
            client.getService().clearDefaultAccount(new Callbacks(this));
        }

        @Override
        public final Status createFailedResult(Status status) {
            // A failure is reported as the failing Status itself, since the result type is Status
            // too.
            return status;
        }
    }

    /**
     * Receives the service's answer and completes the pending call with it.
     */
    public static final class Callbacks extends RemoteStubBase {
        public final ClearAccountCall call;

        public Callbacks(ClearAccountCall call) {
            super(StringDecoder.decode(""));
            this.call = call;
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            // Only transaction 1 carries the answer; returning false leaves any other code
            // unhandled here.
            if (code != 1) {
                return false;
            }
            this.call.setResult(new Status(data.readInt()));
            return true;
        }
    }
}
