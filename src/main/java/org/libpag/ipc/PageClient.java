/*
 * Connection-level client for the page service. It supplies the base client with the descriptor,
 * service package and required features, and turns the IBinder received on connect into a
 * PageService. Calls made through the result then go either straight to a local object or through
 * a PageServiceProxy.
 */
package org.libpag.ipc;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import org.libpag.availability.Feature;
import org.libpag.auth4.BaseAccountClient;
import org.libpag.auth4.ConnectionSettings;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;
import org.libpag.text.StringDecoder;

public final class PageClient extends BaseAccountClient {
    public PageClient(Context context, Looper looper, ConnectionSettings settings, ConnectionCallbacks4 callbacks, ConnectionFailureListener failureListener) {
        super(context, looper, 126, settings, callbacks, failureListener);
    }

    @Override
    public final String getInterfaceDescriptor() {
        return StringDecoder.decode("");
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        // The full Features list, so all three features are required for this client.
        return Features.FEATURES;
    }

    @Override
    public final String getServicePackageName() {
        return StringDecoder.decode("");
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives a null service rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the service object itself only when it lives in this process
        // and is registered under the descriptor. Otherwise the binder is wrapped in a proxy that
        // transacts.
        IInterface localInterface = iBinder.queryLocalInterface(StringDecoder.decode(""));
        return localInterface instanceof PageService ? (PageService) localInterface : new PageServiceProxy(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
