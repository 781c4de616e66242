/*
 * Receives one API's connection progress for a ConnectionHelper and, under the helper's state
 * lock, records failures and then checks whether the whole connection can be completed. The helper
 * is held weakly, so progress that arrives after the helper has been collected is ignored.
 */
package org.libpag.connection;

import static org.libpag.auth4.Preconditions.checkState;

import android.os.Looper;

import org.libpag.annotation.NonNull;
import org.libpag.api.Api;
import org.libpag.auth4.BaseServiceClient;
import org.libpag.availability.ConnectionResult;
import org.libpag.text.StringDecoder;

import java.lang.ref.WeakReference;

public final class ConnectionResultCallback implements BaseServiceClient.ConnectionProgressListener{

    public final WeakReference<ConnectionHelper> owner;
    public final Api<?> request;
    public final boolean allowRetry;

    public ConnectionResultCallback(ConnectionHelper helper, Api<?> request,
            boolean allowRetry) {
        this.owner = new WeakReference<>(helper);
        this.request = request;
        this.allowRetry = allowRetry;
    }

    @Override
    public final void onConnectionProgress(@NonNull ConnectionResult result) {
        ConnectionHelper helper = owner.get();
        if (helper == null) {
            return;
        }

        // Must run on the looper of the connection manager's status listener; checkState fails the
        // call otherwise.
        checkState(
                Looper.myLooper() ==
                ConnectionHelper.getConnectionManager(helper).statusListener.getLooper(),
                StringDecoder.decode(""));
        ConnectionHelper.getStateLock(helper).lock();
        try{
            // Results count only while accessCheckState(helper, 0) holds; otherwise the lock is
            // released with no change.
            if(ConnectionHelper.accessCheckState(helper, 0)){
                if (!result.isSuccess()) {
                    ConnectionHelper.accessRecordResult(helper, result, this.request, this.allowRetry);
                }

                // Checked after successes too, so whichever client reports last can trigger
                // completion.
                if (ConnectionHelper.accessTryCompleteAll(helper)) {
                    ConnectionHelper.accessCompleteConnection(helper);
                }
            }
        }finally{
            ConnectionHelper.getStateLock(helper).unlock();
        }
    }

    public static boolean shouldRetry(ConnectionResultCallback client) {
        return client.allowRetry;
    }
}
