/*
 * Fetches user attributes from the remote service and hands a Bundle to the callback. run() turns
 * the filtered entry list into a Bundle and then starts a sync. Each entry is stored as a string,
 * long or double, using its first non-null value in that order. Whatever happens, the finally
 * block sends the current bundle through the network client. If the service handle is missing or
 * the remote call throws RemoteException, an error is logged and the callback receives the initial
 * empty Bundle.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import org.libpag.analytics2.ResultCallback;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class RemoteFetchTask implements Runnable {
    public final RemoteServiceClient service;
    public final AppMetadata options;
    public final String sourceId;
    public final String dataName;
    public final boolean includeHidden;
    public final ResultCallback callback;

    public RemoteFetchTask(RemoteServiceClient service, String sourceId, String dataName, AppMetadata options,
                           boolean includeHidden, ResultCallback callback) {
        this.service = service;
        this.sourceId = sourceId;
        this.dataName = dataName;
        this.options = options;
        this.includeHidden = includeHidden;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Bundle bundle = new Bundle();
        try {
            RemoteService callbackService = RemoteServiceClient.getCallback(service);
            if (callbackService == null) {
                service.core.getReporter().error().log(StringDecoder.decode(""), sourceId, dataName);
                return;
            }

            Preconditions.checkNotNull(options);
            List<UserAttributeParcel> entries = callbackService
                                                    .queryEntriesFilteredForCallback(sourceId, dataName, includeHidden, options);
            Bundle entriesBundle = new Bundle();
            if (entries != null) {
                // Entries whose three values are all null are left out. A name seen twice keeps
                // the later value, because a Bundle put overwrites.
                for (UserAttributeParcel entry : entries) {
                    if (entry.stringValue != null) {
                        entriesBundle.putString(entry.name, entry.stringValue);
                    } else if (entry.longValue != null) {
                        entriesBundle.putLong(entry.name, entry.longValue);
                    } else if (entry.doubleValue != null) {
                        entriesBundle.putDouble(entry.name, entry.doubleValue);
                    }
                }
            }
            // Assigned only after the loop completes, so if anything throws earlier, the finally
            // block sends the empty Bundle instead.
            bundle = entriesBundle;
            RemoteServiceClient.startSync(service);
        } catch (RemoteException e) {
            service.core.getReporter().error().log(StringDecoder.decode(""), sourceId, e);
        } finally {
            service.core.getNetworkClient().sendBundle(callback, bundle);
        }
    }
}
