/*
 * Queries a remote service for entries matching a key and a tag, and always delivers a bundle list
 * to the callback. If the service is absent, or the call throws RemoteException, an error is
 * logged and an empty list is sent. On success the results are converted with
 * ParamValidator.toBundles and a sync is started.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

import org.libpag.analytics2.ResultCallback;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class RemoteCallTask2 implements Runnable {
    public final RemoteServiceClient owner;
    public final String key;
    public final String tag;
    public final AppMetadata options;
    public final ResultCallback callback;

    @Override
    public void run() {
        ArrayList<Bundle> bundles = new ArrayList();

        try {
            RemoteService remoteService = RemoteServiceClient.getCallback(this.owner);
            if (remoteService == null) {
                this.owner.sdk.getReporter().getErrorLogger().log(StringDecoder.decode(""), this.key, this.tag);
            } else {
                // If this check throws, the finally block still sends the empty list before the
                // exception propagates.
                Preconditions.checkNotNull(this.options);
                bundles = ParamValidator.toBundles(remoteService.queryEntriesForCallback(this.key, this.tag, this.options));
                RemoteServiceClient.startSync(this.owner);
            }
        } catch (RemoteException e) {
            this.owner.sdk.getReporter().getErrorLogger().log(StringDecoder.decode(""), this.key, this.tag, e);
        } finally {
            // This runs on every path, so the callback is answered whether the query succeeded or
            // not.
            this.owner.sdk.getNetworkClient().sendBundleList(this.callback, bundles);
        }

    }

    public RemoteCallTask2(RemoteServiceClient remoteServiceClient, String key, String tag, AppMetadata options, ResultCallback callback) {
        this.owner = remoteServiceClient;
        this.key = key;
        this.tag = tag;
        this.options = options;
        this.callback = callback;
    }
}
