/*
 * Decides whether a ConnectionHelper may connect its clients, then starts them. Clients are split
 * into sign-in clients not marked for retry and all others, an ErrorCodeCache supplies an
 * availability code per client, and one error code is derived from one of the two groups. A
 * non-zero code aborts the attempt through a posted ClientRegisterTask. A zero code connects the
 * helper's api client when a connection is in progress, then connects each client with its
 * callback, or posts a CancelTask for a sign-in client whose own code is non-zero.
 */
package org.libpag.connection;

import org.libpag.annotation.Callback;
import org.libpag.api.Api;
import org.libpag.auth4.BaseServiceClient;
import org.libpag.auth4.ErrorCodeCache;
import org.libpag.availability.ConnectionResult;
import org.libpag.annotations.MemberLabel;

import java.util.ArrayList;
import java.util.Map;

public final class ConnectionBuildTask extends LockedRunnable {
    public final ConnectionHelper                             connectionHelper;
    public final Map<Api.ApiClient, ConnectionResultCallback> pendingCallbacks;

    public ConnectionBuildTask(ConnectionHelper connectionHelper,
                               Map map) {
        super(connectionHelper);
        this.connectionHelper = connectionHelper;
        this.pendingCallbacks = map;
    }

    @Override
    @MemberLabel("mLock")
    @Callback
    public final void execute() {
        final ErrorCodeCache errorCodeCache = new ErrorCodeCache(ConnectionHelper
            .getAvailability(this.connectionHelper));
        ArrayList<Api.ApiClient> resolvableClients = new ArrayList<Api.ApiClient>();
        final ArrayList<Api.ApiClient> allClients = new ArrayList<Api.ApiClient>();

        // Clients that need sign-in and are not marked for retry are checked separately.
        for (Api.ApiClient client : this.pendingCallbacks.keySet()) {
            if (!client.requiresSignIn() || ConnectionResultCallback
                .shouldRetry(this.pendingCallbacks.get(client))) {
                allClients.add(client);
            } else {
                resolvableClients.add(client);
            }
        }
        int errorCode;
        // When any unmarked sign-in client is present, that group alone decides the code; the
        // other clients are not checked in this step.
        if (!resolvableClients.isEmpty()) {
            int resolvableSize = resolvableClients.size();
            int i = 0;
            errorCode = -1;
            // Stop at the first sign-in client that is not available.
            while (i < resolvableSize) {
                Api.ApiClient client = resolvableClients.get(i);
                i++;
                errorCode = errorCodeCache.getErrorCode(ConnectionHelper.getAppContext(this.connectionHelper), client);
                // E.g. codes 0, 0, 2 for three sign-in clients stop at the third with 2; all zeros
                // leave 0 and let connecting go ahead.
                if (errorCode != 0) {
                    break;
                }
            }
        } else {
            int allSize = allClients.size();
            int i = 0;
            // If the map is empty this loop never runs, so -1 stays and the attempt is aborted
            // with error code -1.
            errorCode = -1;
            // Stop as soon as any client is available.
            while (i < allSize) {
                Api.ApiClient client = allClients.get(i);
                i++;
                errorCode = errorCodeCache.getErrorCode(ConnectionHelper.getAppContext(this.connectionHelper), client);
                // E.g. codes 2, 0 stop at the second with 0; codes 2, 3 leave 3, the last client's
                // code, which aborts.
                if (errorCode == 0) {
                    break;
                }
            }
        }
        if (errorCode != 0) {

            final ConnectionResult result = new ConnectionResult(errorCode, null);
            ConnectionHelper.getConnectionManager(this.connectionHelper)
                .postCallback(new ClientRegisterTask(this, this.connectionHelper, result));
        } else {
            // The helper's own api client is connected only while a connection is in progress and
            // such a client exists.
            if (ConnectionHelper.isConnectionInProgress(this.connectionHelper) && ConnectionHelper
                .getApiClient(this.connectionHelper) != null) {
                ConnectionHelper.getApiClient(this.connectionHelper).connect();
            }
            for (Api.ApiClient client : this.pendingCallbacks.keySet()) {
                BaseServiceClient.ConnectionProgressListener connectionProgressListener = this.pendingCallbacks.get(client);
                // Codes are checked again per client because a sign-in client marked for retry was
                // never required to be zero; e.g. with codes 0 for a plain client and 2 for that
                // sign-in client, the plain one connects and the sign-in one is cancelled.
                if (client.requiresSignIn() && errorCodeCache.getErrorCode(ConnectionHelper
                    .getAppContext(this.connectionHelper), client) != 0) {
                    ConnectionHelper.getConnectionManager(this.connectionHelper).postCallback
                        (new CancelTask(this, this.connectionHelper, connectionProgressListener));
                } else {
                    client.connect(connectionProgressListener);
                }
            }
        }
    }
}
