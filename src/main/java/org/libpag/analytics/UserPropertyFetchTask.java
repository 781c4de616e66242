/*
 * Runnable that, while holding the monitor of a shared AtomicReference, queries the owner's remote
 * service for entries by name and origin and stores the result there. A missing service or a
 * RemoteException stores an empty list instead, and the finally block notifies a thread waiting on
 * that monitor in every case.
 */
package org.libpag.analytics;

import android.os.RemoteException;
import android.text.TextUtils;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queries the remote service and hands the result over through a shared reference.
 */
public final class UserPropertyFetchTask implements Runnable {
    public final RemoteServiceClient owner; public final AtomicReference resultRef; public final String name;

    public final String origin; public final AppMetadata filter;

    public UserPropertyFetchTask(RemoteServiceClient owner, AtomicReference resultRef, String unused, String name, String origin, AppMetadata filter) {
        this.owner = owner;
        this.resultRef = resultRef;
        this.name = name;
        this.origin = origin;
        this.filter = filter;
    }

    @Override
    public void run() {
        synchronized (resultRef) {
            try {
                RemoteService service = RemoteServiceClient.getCallback(owner);
                if (service == null) {
                    owner.analytics.getLogger().warn()
                            .log(
                                    StringDecoder.decode(""),
                                    null, name, origin);
                    resultRef.set(Collections.emptyList());
                } else {
                    if (TextUtils.isEmpty(null)) {
                        // filter must be non-null on this path; a failing check is not caught by
                        // the RemoteException handler, though the finally block still notifies.
                        Preconditions.checkNotNull(filter);
                        resultRef.set(service.queryEntriesForCallback(name, origin, filter));
                    } else {
                        resultRef.set(service.queryEntries(null, name, origin));
                    }
                    // startSync is reached only after a successful query.
                    RemoteServiceClient.startSync(owner);
                }
            } catch (RemoteException remoteException) {
                owner.analytics.getLogger().warn()
                        .log(
                                StringDecoder.decode(""),
                                null, name, remoteException);
                resultRef.set(Collections.emptyList());
            } finally {
                // notify wakes only one waiter on resultRef, and it runs inside the synchronized
                // block, as Object.notify requires.
                resultRef.notify();
            }
        }
    }
}
