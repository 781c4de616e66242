/*
 * Runs a remote attribute query for a thread waiting on the shared holder. run() sets the holder
 * to the entry list from the remote service, or to an empty list when the service handle is
 * missing or the call throws RemoteException. It then calls notify() to wake a waiter. The whole
 * body runs under the holder's monitor, which notify() requires and which ties the set to the
 * wakeup. The constructor's third argument is not stored.
 */
package org.libpag.analytics;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class RemoteListQuery implements Runnable {
    public final RemoteServiceClient service;
    public final AtomicReference resultHolder;
    public final String sourceId;
    public final String dataName;
    public final AppMetadata options;
    public final boolean includeHidden;

    public RemoteListQuery(RemoteServiceClient service, AtomicReference resultHolder, String unused, String sourceId,
                           String dataName, AppMetadata options, boolean includeHidden) {
        this.service = service;
        this.resultHolder = resultHolder;
        this.sourceId = sourceId;
        this.dataName = dataName;
        this.options = options;
        this.includeHidden = includeHidden;
    }

    @Override
    public final void run() {
        synchronized (resultHolder) {
            try {
                RemoteService callbackService = RemoteServiceClient.getCallback(service);
                if (callbackService == null) {
                    service.core.getReporter().error()
                            .log(StringDecoder.decode(""), null, sourceId, dataName);
                    // An empty list is stored on this failure path so the holder does not stay
                    // unset.
                    resultHolder.set(Collections.emptyList());
                } else {
                    if (TextUtils.isEmpty(null)) {
                        Preconditions.checkNotNull(options);
                        this.resultHolder.set(
                                callbackService.queryEntriesFilteredForCallback(sourceId, dataName, includeHidden, options));
                    } else {
                        this.resultHolder.set(
                                callbackService.queryEntriesFiltered(null, sourceId, dataName, includeHidden));
                    }

                    // A sync starts only after a query succeeds; both failure paths skip it.
                    RemoteServiceClient.startSync(service);
                }
            } catch (RemoteException e) {
                service.core.getReporter().error()
                        .log(StringDecoder.decode(""), null, sourceId, e);
                resultHolder.set(Collections.emptyList());
            } finally {
                // Placed in finally so that a waiter is woken even if an unchecked exception
                // escapes; notify wakes only one thread waiting on the holder.
                resultHolder.notify();
            }
        }
    }
}
