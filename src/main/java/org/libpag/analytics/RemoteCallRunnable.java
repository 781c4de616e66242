/*
 * When run, sends the stored extras Bundle and request to the remote service callback of a
 * RemoteServiceClient. A missing callback is logged as an error and nothing is sent. A
 * RemoteException from the call is logged rather than thrown, so it never escapes run.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.RemoteException;

import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

public final class RemoteCallRunnable implements Runnable {
    public final AppMetadata request;
    public final Bundle extras;
    public final RemoteServiceClient service;

    public RemoteCallRunnable(RemoteServiceClient service, AppMetadata request, Bundle extras) {
        this.service = service;
        this.request = request;
        this.extras = extras;
    }

    @Override
    public final void run() {
        RemoteService invoker = RemoteServiceClient.getCallback(this.service);
        if (invoker == null) {
            this.service.core.getReporter().getErrorLogger().log(StringDecoder.decode(""));
            return;
        }

        try {
            Preconditions.checkNotNull(this.request);
            invoker.sendBundle(this.extras, this.request);
        } catch (RemoteException e) {
            this.service.core.getReporter().getErrorLogger().log(StringDecoder.decode(""), e);
        }
    }
}
